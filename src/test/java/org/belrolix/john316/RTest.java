/*
 * Checks under Robolectric that every constant in two R classes resolves, through the app's
 * Resources, back to the name "package:type/field" built from its nested class and field.
 */
package org.belrolix.john316;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Both classes are held to the same org.belrolix.john316 prefix, so their ids must all
		// belong to one app package.
		for (Class<?> r : new Class<?>[] {R.class, belrolix.john316.R.class})
			for (Class<?> type : r.getClasses())
				for (java.lang.reflect.Field field : type.getFields())
					assertEquals("org.belrolix.john316:" + type.getSimpleName() + "/" + field.getName(),
							resources.getResourceName(field.getInt(null)));
	}
}
