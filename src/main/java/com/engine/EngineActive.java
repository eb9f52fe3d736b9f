/*
 * Activity base class in which each instance gets its own fresh AdManager, starting at zero ads.
 */
package com.engine;

public class EngineActive extends android.app.Activity {
	public AdManager admgr = new AdManager();

	protected void BottomAd() {
	}
}
