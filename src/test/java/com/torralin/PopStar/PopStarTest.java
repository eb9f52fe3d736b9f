/*
 * Robolectric test that a set-up PopStar activity ends with exactly four ads counted.
 */
package com.torralin.PopStar;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PopStarTest {
	@Test
	public void start() {
		// setup() drives the activity through its create, start and resume steps before the ad
		// count is read.
		Assert.assertEquals(4, Robolectric.buildActivity(PopStar.class).setup().get().admgr.ads);
	}
}
