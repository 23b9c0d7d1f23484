/*
 * Shows, in a WebView, the single page named by the caller's "stringUrl" extra, with the ad SDK
 * initialized.
 */
package com.renbevo.mate.freeappstopmusictube;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Web extends Activity {
	WebView webView;

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.web);
		// MainActivity's tiles set a "stringUrl" extra; goToWarning sets none, and then no page loads.
		String urlpath = getIntent().getStringExtra("stringUrl");
		webView = findViewById(R.id.webView1);

		webView.loadUrl(urlpath);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setEnabled(true);

	}
	@Override
public void onBackPressed() {
   // The ad SDK sees the back press before super finishes this screen and returns to the menu.
   StartAppAd.onBackPressed(this);
   super.onBackPressed();
}
}
