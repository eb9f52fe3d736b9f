/*
 * Keeps one public tally that both add methods raise by one, so banner and full ads share a count.
 */
package com.engine;

public class AdManager {
	public int ads;

	public void AddBannerAd(Object ad) {
		ads++;
	}

	public void AddFullAd(Object ad) {
		ads++;
	}
}
