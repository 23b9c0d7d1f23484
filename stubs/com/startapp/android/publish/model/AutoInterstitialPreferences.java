// A stand-in for the ad SDK, which is not part of this project: it only holds what it is given.
package com.startapp.android.publish.model;

public class AutoInterstitialPreferences {
	private int secondsBetweenAds;

	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
		secondsBetweenAds = seconds;
		return this;
	}

	@Override
	public String toString() {
		return secondsBetweenAds + " seconds between ads";
	}
}
