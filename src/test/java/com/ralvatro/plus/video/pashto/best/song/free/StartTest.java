/*
 * Checks Start's buttons. With no interstitial loaded, SongsList opens Main at once. With one
 * loaded, it shows the ad and opens Main only after the ad's close callback runs. The rabab button
 * sends a view intent for a store page URL.
 */
package com.ralvatro.plus.video.pashto.best.song.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * A fresh Start is built per test method, so an ad marked loaded in one test does not leak
	 * into another.
	 */
	private final Start start = Robolectric.buildActivity(Start.class).setup().get();

	@Test
	public void songsListOpensMainAtOnceWithoutAd() {
		assertNotNull(start.findViewById(R.id.adView));
		start.findViewById(R.id.SongsList).performClick();
		assertEquals(Main.class.getName(),
				shadowOf(start).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void songsListOpensMainOnlyOnceTheAdHasClosed() {
		// Marking an ad loaded makes the click show it instead of starting Main directly.
		start.mInterstitialAd.makeAdAvailable();
		start.findViewById(R.id.SongsList).performClick();
		assertNull(shadowOf(start).getNextStartedActivity());

		// Running the main looper delivers the close callback posted by show().
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Main.class.getName(),
				shadowOf(start).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void rababOpensTheStoreLink() {
		start.findViewById(R.id.rabab).performClick();
		// Robolectric records the ACTION_VIEW intent without resolving it, so its action and data
		// can be read back.
		Intent view = shadowOf(start).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.instrument.app&hl=en"),
				view.getData());
	}
}
