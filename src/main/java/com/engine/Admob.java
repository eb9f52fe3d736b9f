/*
 * Building one leaves the AdManager's tally untouched, because the constructor body is empty.
 */
package com.engine;

public class Admob {
	public Admob(String id, AdManager admgr, android.app.Activity activity) {
	}
}
