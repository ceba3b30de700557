/*
 * Shows the splash layout with the screen kept on, then after SPLASH_TIME_OUT milliseconds (3000)
 * starts Fonts_Free_MainActivity and finishes itself. The keep-on flag is cleared again in onStop
 * and onDestroy, and isNetworkAvailable reports whether a connected network exists.
 */
package com.dorvivio.android.font.fontsfrees.hundredsamsunggalaxyfontsstylefree;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.facebook.ads.InterstitialAd;

public class Fonts_Free_SplashScreenActivity extends Activity {

	// Splash screen timer
	private static int SPLASH_TIME_OUT = 3000;
	InterstitialAd entryInterstitialAd;
	private InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fonts_free_layout);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// The Handler is built on the main thread, so the runnable runs there once the 3000 ms
		// delay has passed.
		new Handler().postDelayed(new Runnable() {

			/*
			 * Showing splash screen with a timer.
			 */

			@Override
			public void run() {
				// Back during the timer has finished the splash already; then nothing opens.
				if (isFinishing()) {
					return;
				}
				Intent i = new Intent(Fonts_Free_SplashScreenActivity.this, Fonts_Free_MainActivity.class);
					startActivity(i);
				// Finishing removes the splash from the back stack, so Back in the main screen
				// does not return here.
				finish();
			}
		}, SPLASH_TIME_OUT);
	}

public boolean isNetworkAvailable() {
    ConnectivityManager connectivityManager 
          = (ConnectivityManager)getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
    // False when there is no active network, where getActiveNetworkInfo returns null, or when that
    // network is not connected.
    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
}

	@Override
	protected void onStop() {
		// Clears the keep-on flag as soon as the splash leaves the screen.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		System.gc();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
		finish();

	}
}
