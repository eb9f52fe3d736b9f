/*
 * Android activity for the game: it loads the native "game" library, registers one banner and
 * three full-screen ad providers with the inherited ad manager, runs the base activity setup, then
 * places a banner at the bottom.
 */
package com.torralin.PopStar;

import android.os.Bundle;

import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.ChartBoost;
import com.engine.EngineActive;
import com.engine.Playheaven;

public class PopStar extends EngineActive {
	
	static {
        // Runs once when the class is first loaded, before any instance exists.
        System.loadLibrary("game");
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		admgr.AddBannerAd(new AdmobBanner("YOUR_ADMOB_PUBLISHER_ID",admgr, this));
		admgr.AddFullAd(new Playheaven("YOUR_PLAYHAVEN_TOKEN","YOUR_PLAYHAVEN_SECRET","pause_menu",admgr, this));
		admgr.AddFullAd(new Admob("YOUR_ADMOB_PUBLISHER_ID",admgr, this));
		admgr.AddFullAd(new ChartBoost("YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE",admgr, this));
		super.onCreate(savedInstanceState);
		// Called only after the base onCreate has run.
		BottomAd();
    }
	
    @Override
    public void onDestroy()
    {
    	super.onDestroy();
    	
    }
    @Override
    public void onPause()
    {
    	super.onPause();
    	
    }
    @Override
    public void onStart()
    {
    	super.onStart();
    	
    }
}
