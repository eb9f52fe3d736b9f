/*
 * Building one leaves the AdManager's tally untouched, because the constructor body is empty.
 */
package com.engine;

public class ChartBoost {
	public ChartBoost(String id, String signature, AdManager admgr, android.app.Activity activity) {
	}
}
