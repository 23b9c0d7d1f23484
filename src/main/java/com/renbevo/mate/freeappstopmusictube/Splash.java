/*
 * Entry screen that sets up the ad SDK, shows its splash ad, and opens MainActivity when the user
 * taps anywhere on the splash layout.
 */
package com.renbevo.mate.freeappstopmusictube;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class Splash extends Activity {
	
	RelativeLayout rel_splash;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.enableAutoInterstitial();
		StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences()
		.setSecondsBetweenAds(10));
		// The splash ad gets savedInstanceState and is requested before this activity's own layout
		// is set.
		StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.splash);
		
		rel_splash = findViewById(R.id.rel_splash);
		rel_splash.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// MainActivity is started first and the ad is requested after it; this activity is
				// not finished here.
				startActivity(new Intent(Splash.this, MainActivity.class));
				StartAppAd.showAd(Splash.this); 
			}
		});

	}
	@Override
	public void onBackPressed() {
	   StartAppAd.onBackPressed(this);
	   super.onBackPressed();
	}


	
}
