// Ads SDK stand-in.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd extends Dialog {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) { super(context); }
	public void setAdUnitId(String id) {}
	public void setAdListener(AdListener l) { listener = l; }
	public boolean isLoaded() { return loaded; }
	/**
	 * Marks loaded and calls onAdLoaded at once, unlike the SDK, which reports later.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
		listener.onAdLoaded();
	}
}
