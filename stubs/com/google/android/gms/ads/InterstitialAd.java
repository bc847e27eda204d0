// Stand-in for the ads library (com.google.android.gms.ads), which no registry here serves.
// No ad server exists here, so loadAd loads nothing: an ad is loaded only when a test calls
// makeAdAvailable() itself. A shown ad closes later on the main thread, then tells the listener
// set at that time.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdClosed();
				}
			}
		});
	}

	/** For tests only: makes one ad loaded, as if the ad server had sent it. */
	public void makeAdAvailable() {
		loaded = true;
	}
}
