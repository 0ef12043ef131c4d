/*
 * Android activity for the game that loads a native library when the class loads, registers one
 * banner and four full-screen ad sources with the inherited ad manager, then runs the base setup
 * and shows the banner at the bottom.
 */
package com.torralin.PoolKing;

import android.os.Bundle;

import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.AppLovin;
import com.engine.ChartBoost;
import com.engine.EngineActive;
import com.engine.Playheaven;

public class PoolKing extends EngineActive {
	@Override
	protected String GetPublishPlatformStr() {
		return "googleplay";
	}	
	static {
		// Runs once at class load, so the native library is loaded before any lifecycle method
		// runs.
		System.loadLibrary("game");
	}
	
	@Override
    public void onDestroy() {
    	super.onDestroy();
    }
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
    public void onStart() {
    	super.onStart();	 
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// Ad sources are added before super.onCreate runs.
		admgr.AddBannerAd(new AdmobBanner("YOUR_ADMOB_AD_UNIT_ID", admgr, this));
		
		// Full-screen sources are added in this order.
		admgr.AddFullAd(new Playheaven("YOUR_PLAYHEAVEN_TOKEN", "YOUR_PLAYHEAVEN_SECRET", "main_menu", admgr, this));
		admgr.AddFullAd(new Admob("YOUR_ADMOB_AD_UNIT_ID", admgr, this));
		admgr.AddFullAd(new ChartBoost("YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE", admgr, this));
		admgr.AddFullAd(new AppLovin(admgr, this));
		
		super.onCreate(savedInstanceState);
		// Called only after the base setup has finished.
		BottomAd();
	}	
		
}
