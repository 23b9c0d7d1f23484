/*
 * Robolectric tests drive the app's screens by launching activities and clicking their views, then
 * check which activity each click starts, which URL extra it carries and what the web screen
 * loads. Ad requests are checked by counting the lines the StartAppAd class logs under its tag in
 * ShadowLog. The launcher path goes through Start.launch, which resolves the manifest's launcher
 * entry.
 */
package com.renbevo.mate.freeappstopmusictube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static final String PAGE = "file:///android_asset/www/TUBEMATE05.html";

	/**
	 * Puts the page URL under the "stringUrl" key, the extra these tests expect Web to load.
	 */
	private static Intent web(String url) {
		return new Intent().putExtra("stringUrl", url);
	}

	/** How often the ad SDK was asked for this call. */
	private static long asked(String call) {
		// Matches by prefix, so "showAd" counts a message such as "showAd MainActivity"; within
		// one test the count keeps growing.
		return ShadowLog.getLogsForTag("StartAppAd").stream()
				.filter(log -> log.msg.startsWith(call)).count();
	}

	@Test
	public void launcherEntryShowsSplash() throws Exception {
		Activity splash = Start.launch();
		assertTrue(splash instanceof Splash);
		assertTrue(splash.findViewById(R.id.rel_splash).isShown());
	}

	@Test
	public void tappingSplashOpensHomeAndRequestsAd() throws Exception {
		Activity splash = Start.launch();
		splash.findViewById(R.id.rel_splash).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertEquals(1, asked("showAd"));
	}

	@Test
	public void eachTileOpensItsOwnPageAndRequestsAd() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Tiles are found by the ids Rel_1 to Rel_17, looked up by name rather than by constant.
		for (int n = 1; n <= 17; n++) {
			int id = main.getResources().getIdentifier("Rel_" + n, "id", main.getPackageName());
			main.findViewById(id).performClick();
			// Taking the next started intent removes it from the queue, so each pass sees only its
			// own tile's intent.
			Intent started = shadowOf(main).getNextStartedActivity();
			// The %02d pads the number, so n = 7 gives www/TUBEMATE07.html.
			String page = String.format("www/TUBEMATE%02d.html", n);
			assertEquals(Web.class.getName(), started.getComponent().getClassName());
			assertEquals("file:///android_asset/" + page, started.getStringExtra("stringUrl"));
			// Opening the asset throws if the page is not bundled, so this also proves the file
			// exists.
			main.getAssets().open(page).close();
			// After the nth tap the count must be exactly n.
			assertEquals(n, asked("showAd"));
		}
	}

	@Test
	public void webLoadsGivenPageWithJavaScript() {
		Web web = Robolectric.buildActivity(Web.class, web(PAGE)).setup().get();
		WebView view = web.findViewById(R.id.webView1);
		assertEquals(PAGE, shadowOf(view).getLastLoadedUrl());
		assertTrue(view.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void warningOpensWebWithoutPage() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ArrayList<View> found = new ArrayList<>();
		// The button is found by its text "Warning", and the first match is the one clicked.
		main.getWindow().getDecorView().findViewsWithText(found, "Warning", View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertFalse(started.hasExtra("stringUrl"));
		Web web = Robolectric.buildActivity(Web.class, started).setup().get();
		assertNull(shadowOf((WebView) web.findViewById(R.id.webView1)).getLastLoadedUrl());
	}

	@Test
	public void backClosesEachScreenAfterTheSdk() {
		for (Activity screen : new Activity[] {
				Robolectric.setupActivity(Splash.class),
				Robolectric.setupActivity(MainActivity.class),
				Robolectric.buildActivity(Web.class, web(PAGE)).setup().get() }) {
			screen.onBackPressed();
			assertTrue(screen.isFinishing());
		}
		// Each of the three screens must log exactly one onBackPressed.
		assertEquals(3, asked("onBackPressed"));
	}
}
