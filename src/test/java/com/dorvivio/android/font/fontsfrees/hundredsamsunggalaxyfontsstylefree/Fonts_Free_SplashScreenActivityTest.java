/*
 * Runs the launcher splash screen under Robolectric. It shows the app name with the screen kept
 * on, starts the font list after exactly 3000 ms of main-looper time and then finishes. It clears
 * keep-screen-on once stopped, starts nothing if back is pressed first, and reports a network only
 * when an active one is connected.
 */
package com.dorvivio.android.font.fontsfrees.hundredsamsunggalaxyfontsstylefree;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The app's start: the launcher activity, through to the font list. */
@RunWith(RobolectricTestRunner.class)
public class Fonts_Free_SplashScreenActivityTest {

	@Test
	public void startShowsSplashThenFontListAfterThreeSeconds() {
		ActivityController<Fonts_Free_SplashScreenActivity> controller = Robolectric
				.buildActivity(Fonts_Free_SplashScreenActivity.class).create().start().resume();
		Fonts_Free_SplashScreenActivity splash = controller.get();
		ViewGroup content = (ViewGroup) splash.findViewById(android.R.id.content);
		// The first child of the content view must be the text that holds the app name.
		assertEquals(splash.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
		assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

		// The clock is advanced in two steps, so the list must start at 3000 ms and not one
		// millisecond sooner.
		ShadowLooper.idleMainLooper(2999, MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		ShadowLooper.idleMainLooper(1, MILLISECONDS);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Fonts_Free_MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// Pausing and stopping must clear the keep-screen-on flag that was set at start.
		controller.pause().stop();
		assertEquals(0, splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Building the list from the splash screen's own intent confirms that this intent alone is
		// enough to show every font.
		Fonts_Free_MainActivity main = Robolectric.buildActivity(Fonts_Free_MainActivity.class, next).setup().get();
		assertEquals(Fonts_Free_MainActivity.fonts_free_cname.length,
				((ListView) main.findViewById(R.id.list)).getAdapter().getCount());
	}

	@Test
	public void backDuringTheTimerOpensNothingLater() {
		Fonts_Free_SplashScreenActivity splash = Robolectric
				.buildActivity(Fonts_Free_SplashScreenActivity.class).create().start().resume().get();
		// Back finishes the splash screen at once, and idling a full 3000 ms afterwards must still
		// start no activity.
		splash.onBackPressed();
		assertTrue(splash.isFinishing());
		ShadowLooper.idleMainLooper(3000, MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void isNetworkAvailableNeedsAConnectedActiveNetwork() {
		Fonts_Free_SplashScreenActivity splash = Robolectric.buildActivity(Fonts_Free_SplashScreenActivity.class).create().get();
		ConnectivityManager cm = (ConnectivityManager) splash.getSystemService(Context.CONNECTIVITY_SERVICE);

		// There are three cases. Connected Wi-Fi gives true, Wi-Fi that is still connecting gives
		// false, and no active network at all also gives false rather than failing.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(splash.isNetworkAvailable());

		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
		assertFalse(splash.isNetworkAvailable());

		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(splash.isNetworkAvailable());
	}
}
