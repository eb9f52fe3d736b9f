/*
 * Building one leaves the AdManager's tally untouched, because the constructor body is empty.
 */
package com.engine;

public class Playheaven {
	public Playheaven(String token, String secret, String placement, AdManager admgr, android.app.Activity activity) {
	}
}
