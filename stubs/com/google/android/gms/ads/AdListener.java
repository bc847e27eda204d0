// Stand-in for the ads library (com.google.android.gms.ads), which no registry here serves:
// only the members that the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {
	/** Called on the main thread once a shown interstitial has closed. */
	public void onAdClosed() {
	}
}
