/*
 * Drives the font preview screen under Robolectric, opening it the way the list does, with the
 * tapped file name and its index as extras. The tests check that the title, sample text and text
 * box take the chosen font and that typing replaces the sample. They also check that the next and
 * previous buttons stop at the ends of the list, what each other button starts, and that the
 * interstitial ad and the wake lock follow whether the screen is in front.
 */
package com.dorvivio.android.font.fontsfrees.hundredsamsunggalaxyfontsstylefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class Fonts_Free_FontFlipActivityTest {

	/**
	 * Shared with the list activity, so a position here means the same font, in the same order, as
	 * a tap on the list.
	 */
	private static final String[] FILES = Fonts_Free_MainActivity.fonts_free_cname;

	/**
	 * Returns an uncreated controller with the same "item" and "position" extras the list puts in,
	 * so each test drives only the lifecycle steps it needs.
	 */
	private static ActivityController<Fonts_Free_FontFlipActivity> open(int position) {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), Fonts_Free_FontFlipActivity.class);
		i.putExtra("item", FILES[position]);
		i.putExtra("position", position);
		return Robolectric.buildActivity(Fonts_Free_FontFlipActivity.class, i);
	}

	/**
	 * Asset paths are relative to the assets root: fonts sit under "fonts/", while Scribble.ttf is
	 * read from the root itself.
	 */
	private static Typeface face(String asset) {
		return Typeface.createFromAsset(RuntimeEnvironment.getApplication().getAssets(), asset);
	}

	/**
	 * The title drops only the ".ttf" suffix, so position 1 must read "DejaVuSerif-Bold", and the
	 * title and the sample text must both use that file's typeface.
	 */
	private static void assertShows(Fonts_Free_FontFlipActivity a, int position) {
		TextView title = (TextView) a.findViewById(R.id.font_title);
		assertEquals(FILES[position].replace(".ttf", ""), title.getText().toString());
		assertEquals(face("fonts/" + FILES[position]), title.getTypeface());
		assertEquals(face("fonts/" + FILES[position]), ((TextView) a.findViewById(R.id.tv)).getTypeface());
	}

	@Test
	public void previewShowsTheOpenedFont() {
		Fonts_Free_FontFlipActivity a = open(1).setup().get();
		assertShows(a, 1);
		assertEquals("DejaVuSerif-Bold", ((TextView) a.findViewById(R.id.font_title)).getText().toString());
		assertEquals("a b c d e f g h i j k l m n o p q r s t u v w x y z \n  \n1 2 3 4 5 6 7 8 9 0",
				((TextView) a.findViewById(R.id.tv)).getText().toString());
		assertEquals(face("fonts/" + FILES[1]), ((EditText) a.findViewById(R.id.et)).getTypeface());
		// The creation title keeps Scribble.ttf whatever font was opened.
		assertEquals(face("Scribble.ttf"), ((TextView) a.findViewById(R.id.creation_title)).getTypeface());
	}

	@Test
	public void typingReplacesThePreviewText() {
		Fonts_Free_FontFlipActivity a = open(0).setup().get();
		((EditText) a.findViewById(R.id.et)).setText("Hello fonts");
		assertEquals("Hello fonts", ((TextView) a.findViewById(R.id.tv)).getText().toString());
	}

	@Test
	public void nextAndPreviousStayWithinTheList() {
		// There are four files, so last is 3 and the screen opens at 2. A second next must stay on
		// 3 and one previous gives 2. Four more presses of previous stop at 0 rather than
		// wrapping, and next then reaches 1.
		int last = FILES.length - 1;
		Fonts_Free_FontFlipActivity a = open(last - 1).setup().get();
		a.findViewById(R.id.btn_next).performClick();
		assertShows(a, last);
		a.findViewById(R.id.btn_next).performClick();
		assertShows(a, last);

		a.findViewById(R.id.btn_pre).performClick();
		assertShows(a, last - 1);
		for (int i = 0; i < FILES.length; i++) {
			a.findViewById(R.id.btn_pre).performClick();
		}
		assertShows(a, 0);
		a.findViewById(R.id.btn_next).performClick();
		assertShows(a, 1);
	}

	@Test
	public void buttonsOpenMoreInviteSettingsAndTheList() {
		Fonts_Free_FontFlipActivity a = open(0).setup().get();

		a.findViewById(R.id.btn_more).performClick();
		// getNextStartedActivity hands back started intents one at a time in order, so each click
		// is checked against the intent that click started.
		Intent more = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(a.getString(R.string.more), more.getDataString());

		a.findViewById(R.id.invit).performClick();
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.contains(a.getString(R.string.app_name)));
		assertTrue(text.contains("details?id=" + a.getPackageName()));

		a.findViewById(R.id.btn_set).performClick();
		Intent settings = shadowOf(a).getNextStartedActivity();
		assertEquals(Settings.ACTION_DISPLAY_SETTINGS, settings.getAction());
		assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		// The share button starts the font list activity.
		a.findViewById(R.id.share).performClick();
		assertEquals(Fonts_Free_MainActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void adIsShownOnceLoadedOnlyWhileTheScreenIsInFront() {
		// The log count builds up over the whole test. Idling the main looper delivers the posted
		// load, and the first screen, fully set up, shows the ad once. The later screens are
		// paused or destroyed before the load arrives and must add no log.
		open(0).setup();
		ShadowLooper.idleMainLooper();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

		open(0).create().start().resume().pause();
		ShadowLooper.idleMainLooper();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

		open(0).create().destroy();
		ShadowLooper.idleMainLooper();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void wakeLockIsHeldOnlyWhileTheScreenIsInFront() {
		ActivityController<Fonts_Free_FontFlipActivity> controller = open(0).setup();
		// The latest lock is the one this screen created, and that same object is checked through
		// stop, restart and destroy.
		PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
		assertTrue(lock.isHeld());
		controller.pause().stop();
		assertFalse(lock.isHeld());
		controller.restart().resume();
		assertTrue(lock.isHeld());
		controller.pause().stop().destroy();
		assertFalse(lock.isHeld());
	}
}
