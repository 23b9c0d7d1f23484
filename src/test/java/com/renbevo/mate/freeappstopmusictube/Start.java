package com.renbevo.mate.freeappstopmusictube;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app in Robolectric as a phone's launcher does, by the manifest's launcher
 * entry, and prints which screen is up. Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/**
	 * getLaunchIntentForPackage gives null if the manifest has no launcher entry, and asSubclass
	 * throws if that entry is not an Activity.
	 */
	static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void start() throws ClassNotFoundException {
		System.out.println("Screen up: " + launch().getClass().getSimpleName());
	}
}
