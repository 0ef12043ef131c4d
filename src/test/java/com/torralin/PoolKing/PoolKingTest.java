/*
 * Launches the activity under Robolectric and checks the ad manager's contents by simple class
 * name.
 */
package com.torralin.PoolKing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolKingTest {
	@Test
	public void launchAddsAds() {
		String ads = "";
		for (Object ad : Robolectric.setupActivity(PoolKing.class).admgr)
			ads += ad.getClass().getSimpleName() + " ";
		// Order and count both matter, because each name is appended in iteration order followed
		// by one space, including the last.
		assertEquals("AdmobBanner Playheaven Admob ChartBoost AppLovin ", ads);
	}
}
