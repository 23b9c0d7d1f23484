// A stand-in for the ad SDK, which is not part of this project: it only logs which ads are asked for.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class StartAppAd {
	private static final String TAG = "StartAppAd";

	public static void enableAutoInterstitial() {
		Log.i(TAG, "enableAutoInterstitial");
	}

	public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
		Log.i(TAG, "setAutoInterstitialPreferences " + preferences);
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.i(TAG, "showSplash " + activity.getClass().getSimpleName()
				+ (savedInstanceState == null ? "" : ", recreated"));
	}

	/**
	 * This only logs; the real SDK displays an ad here.
	 */
	public static void showAd(Context context) {
		Log.i(TAG, "showAd " + context.getClass().getSimpleName());
	}

	public static void onBackPressed(Context context) {
		Log.i(TAG, "onBackPressed " + context.getClass().getSimpleName());
	}
}
