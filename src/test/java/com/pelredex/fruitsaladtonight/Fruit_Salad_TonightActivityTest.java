/*
 * Builds Fruit_Salad_TonightActivity off-device with Robolectric and checks that it runs inside a
 * Fruit_Salad_TonightApplication.
 */
package com.pelredex.fruitsaladtonight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fruit_Salad_TonightActivityTest {
	@Test
	public void startsInTheApp() {
		// setupActivity drives create, start and resume first, so a crash in those callbacks also
		// fails this test.
		org.junit.Assert.assertTrue(Robolectric.setupActivity(Fruit_Salad_TonightActivity.class).getApplication()
				instanceof Fruit_Salad_TonightApplication);
	}
}
