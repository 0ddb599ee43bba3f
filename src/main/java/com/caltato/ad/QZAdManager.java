/*
 * Drives Google Mobile Ads banner and interstitial ads for one Activity. initAd_am must run first:
 * it keeps the activity, optionally builds a banner and builds an interstitial that shows itself
 * once loaded; showAd_am adds the banner to a layout and loads it, showAd_amF loads the
 * interstitial, destoryAd_am frees the banner.
 */
package com.caltato.ad;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class QZAdManager {

	private static final String ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
	private static final String ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
	
	 protected InterstitialAd interstitial;
	 
	 private Activity activity;
	 private AdView adView;
	
	public void initAd_am(Activity ac, Boolean bShowBanner){
		 
		activity = ac;
		
		// Create the adView.
		if(bShowBanner==true){
			adView = new AdView(activity);
			adView.setAdUnitId(ADMOB_BANNER_ID);
			adView.setAdSize(AdSize.BANNER);
		}
		
		// Admob 插屏广告-----------开始-------------------
		interstitial = new InterstitialAd(activity);
		interstitial.setAdUnitId(ADMOB_INTERSTITIAL_ID);
		
		interstitial.setAdListener(new AdListener() {
	  	   @Override
	  	   public void onAdLoaded() {
	  		// Show the interstitial as soon as it has loaded
	  		if(interstitial.isLoaded()){
	  	    		 // Runs after each successful load started by showAd_amF, so a request leads
	  	    		 // straight to display.
	  	    		 interstitial.show();
	  	    	}
	  	   }
	  	   
	  	   @Override
	  	   public void onAdFailedToLoad(int errorCode) {
	  	   }
	  	  });
		//---------------------end-------------------
	}
	public void showAd_am(int id){
		if(activity != null && adView!=null){
			RelativeLayout layout = activity.findViewById(id); 
			layout.addView(adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
	}
	public void showAd_amF(){
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}
	public void destoryAd_am(){
		if(adView!=null){
			adView.destroy();
			// Clearing the field turns later showAd_am calls into no-ops until initAd_am runs
			// again with a banner.
			adView = null;
		}
	}
}
