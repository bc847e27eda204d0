/*
 * Checks the song list screen, Main, under Robolectric. Its adapter must hold the titles, and each
 * row must show an icon. A tap on a row starts Video with the row's position in the "posvalue"
 * extra, and that extra picks the embed URL Video loads. When an interstitial is marked loaded,
 * the tap shows the ad first, and Video starts only once the ad's close callback has run on the
 * main looper.
 */
package com.ralvatro.plus.video.pashto.best.song.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own Main, already
	 * taken through create, start and resume by setup().
	 */
	private final Main main = Robolectric.buildActivity(Main.class).setup().get();
	private final ListView list = (ListView) main.findViewById(R.id.listView);

	@Test
	public void listShowsEveryTitleWithAnIcon() {
		assertNotNull(main.findViewById(R.id.aadView));
		ListAdapter adapter = list.getAdapter();
		assertEquals(75, adapter.getCount());
		assertEquals("Pashto FIlm New Songs", adapter.getItem(0));
		assertEquals("Armani Kor Ta Razi", adapter.getItem(1));
		assertEquals("Arbaz Khan Pashto", adapter.getItem(74));

		// Passing a null view makes the adapter inflate a new row rather than reuse one.
		View row = adapter.getView(10, null, list);
		assertEquals("Ro RO Darzam Gula", ((TextView) row.findViewById(R.id.item)).getText().toString());
		assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
	}

	@Test
	public void tapOpensVideoForThatRow() {
		assertEquals("https://www.dailymotion.com/embed/video/x2elyxl?autoplay=1", urlPlayedForRow(8));
		assertEquals("https://www.dailymotion.com/embed/video/x2ytcoo?autoplay=1", urlPlayedForRow(50));
	}

	private String urlPlayedForRow(int position) {
		// A null view is passed, with position and id both set to the row index.
		list.performItemClick(null, position, position);
		// Reuses VideoTest's helpers to open the started intent as a Video and read the URL its
		// player last loaded.
		return shadowOf(VideoTest.player(VideoTest.open(assertPlays(position)))).getLastLoadedUrl();
	}

	@Test
	public void tapWithAdOpensVideoOnlyOnceTheAdHasClosed() {
		main.mInterstitialAd.makeAdAvailable();
		// With an ad loaded, the tap shows it, and show() only posts the close callback to the
		// main looper.
		list.performItemClick(null, 40, 40);
		assertNull(shadowOf(main).getNextStartedActivity());

		// Running the looper delivers the posted onAdClosed, and its listener then starts Video.
		shadowOf(Looper.getMainLooper()).idle();
		assertPlays(40);
	}

	private Intent assertPlays(int position) {
		// Takes the next started intent off the shadow's queue, so a second call sees only later
		// starts.
		Intent video = shadowOf(main).getNextStartedActivity();
		assertEquals(Video.class.getName(), video.getComponent().getClassName());
		// The default of -1 makes a missing extra fail the check.
		assertEquals(position, video.getIntExtra("posvalue", -1));
		return video;
	}
}
