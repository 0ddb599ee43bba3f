// Ads SDK stand-in.
package com.google.android.gms.ads;

/**
 * The SDK's AdListener is an abstract class, not an interface.
 */
public interface AdListener {
	void onAdLoaded();
	void onAdFailedToLoad(int errorCode);
}
