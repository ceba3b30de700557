/*
 * Previews one font at a time. onCreate reads a font file name and its list position from the
 * launching Intent, loads that file from the fonts folder in assets, and applies it to a sample
 * alphabet, the text box and the title. The next and previous buttons move the position through
 * the static name array in Fonts_Free_MainActivity and reapply the font to the sample and title,
 * while typing in the box copies the text into the sample. A non-counted wake lock keeps the
 * screen lit while this screen is in front, and a full-screen ad loads at start and shows when
 * ready unless the screen is paused.
 */
package com.dorvivio.android.font.fontsfrees.hundredsamsunggalaxyfontsstylefree;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.ads.InterstitialAdListener;

public class Fonts_Free_FontFlipActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onPause() {
		super.onPause();
		isPause = true;
		fonts_free_wl.release();
	}
	/**
	 * Created in onCreate, shown by its own listener once loaded, and destroyed in onDestroy.
	 */
	com.facebook.ads.InterstitialAd interstitialAd;

	// Declare variables

	TextView fonts_free_fonttitle, fonts_free_title;

	// Create variables and view
	private Typeface typeFace;

	EditText fonts_free_ev;

	TextView fonts_free_txtprec, fonts_free_font;

	ProgressDialog fonts_free_dialog;

	Button fonts_free_share;

	ImageButton btn_more, btn_invit, btn_next, btn_prev, btn_set;

	Thread fonts_free_th;

	private ScrollView fonts_free_scrol;

	LinearLayout fonts_free_r1;

	RelativeLayout fonts_free_rel;

	PowerManager.WakeLock fonts_free_wl;

	float fonts_free_backlight;

	LayoutInflater fonts_free_inflater;

	View.OnClickListener fonts_free_listener;

	View.OnTouchListener fonts_free_touch_listener;

	String fonts_free_fstyle;

	/**
	 * Index of the current font in Fonts_Free_MainActivity.fonts_free_cname; the next and previous
	 * handlers keep it from going below 0 or past the last index.
	 */
	int fonts_free_pos;

	boolean isToggel = true;
	/**
	 * True from onPause until onResume; onAdLoaded checks it so an ad that finishes loading while
	 * the screen is hidden is skipped, and this class does not show it later.
	 */
	private boolean isPause;

	View.OnClickListener onclickDisplaySettings = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Open the system display settings
			Intent dialogIntent = new Intent(android.provider.Settings.ACTION_DISPLAY_SETTINGS);
			dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(dialogIntent);
		}

	};

	public void onBackPressed() {

		super.onBackPressed();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fonts_free_test);
		interstitialAd = new com.facebook.ads.InterstitialAd(Fonts_Free_FontFlipActivity.this, getString(R.string.facebook_fullscreen_id));
		// Set listeners for the Interstitial Ad
		interstitialAd.setAdListener(new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
			}

			@Override
			public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
			}

			@Override
			public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
			}

			@Override
			public void onAdLoaded(com.facebook.ads.Ad ad) {
				if (!isPause) {
					// Show the ad
					interstitialAd.show();
				}
			}

			@Override
			public void onAdClicked(com.facebook.ads.Ad ad) {
			}

			@Override
			public void onLoggingImpression(com.facebook.ads.Ad ad) {
			}
		});
		// Loading runs in the background, so onAdLoaded may fire after the preview is already on
		// screen; onError is empty, so a failed load simply shows nothing.
		interstitialAd.loadAd();
		// Get Items From Intent
		Intent i = getIntent();
		fonts_free_fstyle = i.getStringExtra("item");
		// Falls back to 0 when the Intent carries no position, so stepping then starts from the
		// first name.
		fonts_free_pos = i.getIntExtra("position", 0);

		// Keeps the screen on while this screen is in front
		PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
		// FULL_WAKE_LOCK keeps the screen and keyboard lit. It is not reference counted: onResume
		// acquires it again and onPause releases it, so it is not held in the background.
		fonts_free_wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, "screen");
		// Without this, the acquire here plus the one in onResume would stack, and the single
		// release in onPause would leave the screen held on.
		fonts_free_wl.setReferenceCounted(false);
		fonts_free_wl.acquire();

		fonts_free_inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// get id
		fonts_free_ev = (EditText) findViewById(R.id.et);

		fonts_free_rel = (RelativeLayout) findViewById(R.id.rel);
		btn_more = (ImageButton) findViewById(R.id.btn_more);
		btn_invit = (ImageButton) findViewById(R.id.invit);
		btn_next = (ImageButton) findViewById(R.id.btn_next);
		btn_prev = (ImageButton) findViewById(R.id.btn_pre);
		fonts_free_title = (TextView) findViewById(R.id.creation_title);
		fonts_free_fonttitle = (TextView) findViewById(R.id.font_title);

		// This header font sits at the root of assets, unlike the previewed fonts, which are read
		// from assets/fonts.
		Typeface face = Typeface.createFromAsset(getAssets(), "Scribble.ttf");
		fonts_free_title.setTypeface(face);

		// Click Listener
		btn_more.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.more)));
				startActivity(browserIntent);
			}
		});

		btn_invit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// The message ends with a store link built from getPackageName(), so it names this
				// installed app's own package.
				sharingIntent.putExtra(Intent.EXTRA_TEXT, "Try this awesome application " + getResources().getString(R.string.app_name)
						+ " .click the link to download now http://play.google.com/store/apps/details?id=" + getPackageName());
				startActivity(Intent.createChooser(sharingIntent, "Share using"));
			}
		});

		btn_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only advances while a later name exists: with 10 names the last index is 9, so
				// at 9 the click does nothing and the view is unchanged.
				if (fonts_free_pos < Fonts_Free_MainActivity.fonts_free_cname.length - 1) {
					fonts_free_pos++;
					fonts_free_fstyle = Fonts_Free_MainActivity.fonts_free_cname[fonts_free_pos];
					typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + fonts_free_fstyle);
					fonts_free_font.setTypeface(typeFace);
					// Drops the extension for the title, so Sample.ttf is shown as Sample.
					String st = fonts_free_fstyle.replaceAll(".ttf", "");
					fonts_free_fonttitle.setText(st);
					fonts_free_fonttitle.setTypeface(typeFace);
				}

			}
		});

		btn_prev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// At position 0 the index stays 0 and the lines after this block reload and
				// reapply the same font; otherwise it steps back one.
				if (fonts_free_pos > 0) {
					if (fonts_free_pos == 0) {
						fonts_free_pos = 0;
					} else {
						fonts_free_pos--;
					}

				}
				fonts_free_fstyle = Fonts_Free_MainActivity.fonts_free_cname[fonts_free_pos];

				typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + fonts_free_fstyle);
				fonts_free_font.setTypeface(typeFace);
				String st = fonts_free_fstyle.replaceAll(".ttf", "");
				fonts_free_fonttitle.setText(st);
				fonts_free_fonttitle.setTypeface(typeFace);
			}
		});

		fonts_free_r1 = (LinearLayout) findViewById(R.id.background);
		// The click handlers above use fonts_free_font, which is only looked up here; that works
		// because a click cannot be delivered before onCreate returns.
		fonts_free_font = (TextView) findViewById(R.id.tv);
		fonts_free_scrol = (ScrollView) findViewById(R.id.scrollView1);
		btn_set = (ImageButton) findViewById(R.id.btn_set);

		// Sample text shown in the selected font
		fonts_free_font
				.setText("a b c d e f g h i j k l m n o p q r s t u v w x y z \n  \n1 2 3 4 5 6 7 8 9 0");

		typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + fonts_free_fstyle);
		// The text box gets the font only here; the next and previous handlers update the sample
		// and title but leave the box as it was.
		fonts_free_ev.setTypeface(typeFace);
		fonts_free_font.setTypeface(typeFace);

		String st = fonts_free_fstyle.replaceAll(".ttf", "");
		fonts_free_fonttitle.setText(st);
		fonts_free_fonttitle.setTypeface(typeFace);

		// Button Click Listener
		fonts_free_share = (Button) findViewById(R.id.share);
		// Starts Fonts_Free_MainActivity without finishing this activity, so this screen stays
		// behind it.
		fonts_free_share.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Fonts_Free_FontFlipActivity.this, Fonts_Free_MainActivity.class);
				startActivity(i);
			}
		});

		fonts_free_touch_listener = new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				switch (v.getId()) {
					case R.id.share:

						if (event.getAction() == MotionEvent.ACTION_DOWN) {
						} else if (event.getAction() == MotionEvent.ACTION_UP) {
						}

				}
				return false;
			}
		};

		// Each edit copies the box's whole text into the sample view, so the user's own words are
		// previewed in the current font.
		fonts_free_ev.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (!s.equals(null)) {
					fonts_free_font.setText(fonts_free_ev.getText());
				}
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void afterTextChanged(Editable s) {
			}
		});

		btn_set.setOnClickListener(onclickDisplaySettings);
	}

	@Override
	protected void onDestroy() {
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		// Already released in onPause; releasing again does nothing.
		fonts_free_wl.release();
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		isPause = false;
		// Runs after onCreate on first start too, so the lock is held from creation and taken back
		// after each return to the screen.
		fonts_free_wl.acquire();
	}

	@Override
	public void onClick(View v) {

	}
}
