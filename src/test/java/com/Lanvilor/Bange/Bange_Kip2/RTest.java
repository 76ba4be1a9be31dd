/*
 * Checks under Robolectric that every drawable and raw id resolves to a name built from the
 * package, the R subclass and the field, then loads one drawable and one raw file.
 */
package com.Lanvilor.Bange.Bange_Kip2;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// getInt(null) works because R ids are static fields.
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class })
			for (Field f : type.getFields())
				assertEquals("com.Lanvilor.Bange.Bange_Kip2:" + type.getSimpleName() + "/" + f.getName(),
						res.getResourceName(f.getInt(null)));
		assertNotNull(res.getDrawable(R.drawable.banner, null));
		// openRawResource throws if the file is missing, so opening and closing is enough.
		res.openRawResource(R.raw.corona_map_view).close();
	}
}
