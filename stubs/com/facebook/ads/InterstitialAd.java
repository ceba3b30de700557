// Stand-in for the ad SDK (Facebook Audience Network): not the real SDK; it serves no ads and
// uses no network. A load reports onAdLoaded later on the main thread, as a real load would.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {

	private final String placementId;

	private InterstitialAdListener listener;

	public InterstitialAd(Context context, String placementId) {
		this.placementId = placementId;
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdLoaded(InterstitialAd.this);
				}
			}
		});
	}

	public boolean show() {
		Log.i("InterstitialAd", "interstitial shown: " + placementId);
		if (listener != null) {
			listener.onInterstitialDisplayed(this);
		}
		return true;
	}

	public void destroy() {
		listener = null;
	}
}
