/*
 * Shows a menu of seventeen tappable tiles. Each tile opens the Web activity on its own HTML page
 * bundled under the app's asset www folder, and each tap also calls for an ad. onCreate sets up
 * the ad SDK with automatic interstitials, inflates the layout, then makes this activity the one
 * click listener for every tile. onClick maps the tapped view's id to a page URL and passes it in
 * the "stringUrl" extra that Web reads.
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

public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * One field per tile of activity_main: rel_N holds the view with id Rel_N, and tapping it
	 * opens page TUBEMATE followed by N as two digits.
	 */
	RelativeLayout rel_1;
	RelativeLayout rel_2;
	RelativeLayout rel_3;
	RelativeLayout rel_4;
	RelativeLayout rel_5;
	RelativeLayout rel_6;
	RelativeLayout rel_7;
	RelativeLayout rel_8;
	RelativeLayout rel_9;
	RelativeLayout rel_10;
	RelativeLayout rel_11;
	RelativeLayout rel_12;
	RelativeLayout rel_13;
	RelativeLayout rel_14;
	RelativeLayout rel_15;
	RelativeLayout rel_16;
	RelativeLayout rel_17;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK is initialized before the interstitial calls that configure it;
		// setSecondsBetweenAds(10) asks for at least ten seconds between automatic interstitials.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.enableAutoInterstitial();
		StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences()
		.setSecondsBetweenAds(10));
		// The layout must be set before findViewById, or each lookup below returns null and the
		// next setOnClickListener throws.
		setContentView(R.layout.activity_main);

		rel_1 = findViewById(R.id.Rel_1);
		rel_1.setOnClickListener(this);
		rel_2 = findViewById(R.id.Rel_2);
		rel_2.setOnClickListener(this);
		rel_3 = findViewById(R.id.Rel_3);
		rel_3.setOnClickListener(this);
		rel_4 = findViewById(R.id.Rel_4);
		rel_4.setOnClickListener(this);
		rel_5 = findViewById(R.id.Rel_5);
		rel_5.setOnClickListener(this);
		rel_6 = findViewById(R.id.Rel_6);
		rel_6.setOnClickListener(this);
		rel_7 = findViewById(R.id.Rel_7);
		rel_7.setOnClickListener(this);
		rel_8 = findViewById(R.id.Rel_8);
		rel_8.setOnClickListener(this);
		rel_9 = findViewById(R.id.Rel_9);
		rel_9.setOnClickListener(this);
		rel_10 = findViewById(R.id.Rel_10);
		rel_10.setOnClickListener(this);
		rel_11 = findViewById(R.id.Rel_11);
		rel_11.setOnClickListener(this);
		rel_12 = findViewById(R.id.Rel_12);
		rel_12.setOnClickListener(this);
		rel_13 = findViewById(R.id.Rel_13);
		rel_13.setOnClickListener(this);
		rel_14 = findViewById(R.id.Rel_14);
		rel_14.setOnClickListener(this);
		rel_15 = findViewById(R.id.Rel_15);
		rel_15.setOnClickListener(this);
		rel_16 = findViewById(R.id.Rel_16);
		rel_16.setOnClickListener(this);
		rel_17 = findViewById(R.id.Rel_17);
		rel_17.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.Rel_1:
			String url_1 = "file:///android_asset/www/TUBEMATE01.html";
			Intent i = new Intent(this, Web.class);
			// The extra key must match the one Web reads, or Web gets no URL.
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			// startActivity only queues the launch and returns at once, so the ad is requested
			// while Web is still being started.
			callStartApp();
			break;
		case R.id.Rel_2:
			 url_1 = "file:///android_asset/www/TUBEMATE02.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_3:
			 url_1 = "file:///android_asset/www/TUBEMATE03.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_4:
			// For this tile, and for Rel_10, Rel_13 and Rel_15, the ad is requested before Web is
			// started rather than after.
			callStartApp();
			 url_1 = "file:///android_asset/www/TUBEMATE04.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);

			break;
		case R.id.Rel_5:
			 url_1 = "file:///android_asset/www/TUBEMATE05.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_6:
			 url_1 = "file:///android_asset/www/TUBEMATE06.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_7:
			 url_1 = "file:///android_asset/www/TUBEMATE07.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();

			break;
		case R.id.Rel_8:
			 url_1 = "file:///android_asset/www/TUBEMATE08.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();

			break;
		case R.id.Rel_9:
			 url_1 = "file:///android_asset/www/TUBEMATE09.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_10:
			callStartApp();
			 url_1 = "file:///android_asset/www/TUBEMATE10.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			break;
		case R.id.Rel_11:
			 url_1 = "file:///android_asset/www/TUBEMATE11.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_12:
			 url_1 = "file:///android_asset/www/TUBEMATE12.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();

			break;
		case R.id.Rel_13:
			callStartApp();
			url_1 = "file:///android_asset/www/TUBEMATE13.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			

			break;
		case R.id.Rel_14:
			 url_1 = "file:///android_asset/www/TUBEMATE14.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_15:
			callStartApp();
			 url_1 = "file:///android_asset/www/TUBEMATE15.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			

			break;
		case R.id.Rel_16:
			 url_1 = "file:///android_asset/www/TUBEMATE16.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();
			break;
		case R.id.Rel_17:
			url_1 = "file:///android_asset/www/TUBEMATE17.html";
			 i = new Intent(this, Web.class);
			i.putExtra("stringUrl", url_1);
			startActivity(i);
			callStartApp();
			break;
		}
	}

	/**
	 * Shows an ad on each call, in addition to the automatic interstitials set up in onCreate.
	 */
	private void callStartApp() {
		 StartAppAd.showAd(this);
	}

	/**
	 * Opens Web with no extras; being public and taking a View, it has the signature an
	 * android:onClick attribute in a layout needs.
	 */
	public void goToWarning(View v) {
		Intent i = new Intent(this, Web.class);
		startActivity(i);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		
		super.onPause();
	}

	@Override
	public void onBackPressed() {
		 // The ad SDK sees the back press first; super.onBackPressed then finishes this activity.
		 StartAppAd.onBackPressed(this);
		super.onBackPressed();
	}

	


}
