/*
 * Calls QZAdManager's init, show and destroy methods in order on a Robolectric activity, then
 * expects one layout child and a showing interstitial.
 */
package com.caltato.ad;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QZAdManagerTest {

	@Test
	public void runsAllFourJobs() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		RelativeLayout layout = new RelativeLayout(activity);
		// Same id that showAd_am receives below.
		layout.setId(7);
		activity.setContentView(layout);
		QZAdManager ads = new QZAdManager();
		ads.initAd_am(activity, true);
		ads.showAd_am(7);
		ads.showAd_amF();
		ads.destoryAd_am();
		// Repeats the call after destoryAd_am; the assert still expects one child, not two.
		ads.showAd_am(7);
		assertEquals(1, layout.getChildCount());
		assertTrue(ads.interstitial.isShowing());
	}
}
