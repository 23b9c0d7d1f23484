// A stand-in for the ad SDK, which is not part of this project: it only logs what it is asked.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	/**
	 * This only logs; the real call initialises the SDK.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
		Log.i("StartAppSDK", "init " + appId + " from " + context.getClass().getSimpleName()
				+ ", returnAds " + returnAds);
	}
}
