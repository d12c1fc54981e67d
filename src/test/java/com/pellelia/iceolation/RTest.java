/*
 * Runs under Robolectric and checks that every int field of R's nested classes names the resource
 * its value resolves to.
 */
package com.pellelia.iceolation;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				if (f.getType() == int.class && c != R.styleable.class)
					assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
							.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
