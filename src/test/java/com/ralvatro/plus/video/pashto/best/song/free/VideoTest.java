/*
 * Checks the player screen, Video. The "posvalue" extra chooses which embed URL its WebView loads,
 * with JavaScript on and autoplay=1, and an intent without the extra loads another fixed URL. The
 * options menu holds one close item that finishes the activity, Back finishes it too, and resume
 * and pause reach the WebView. The open and player helpers are package-level statics, so MainTest
 * reuses them to follow a tapped row to its URL.
 */
package com.ralvatro.plus.video.pashto.best.song.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
	static Video open(Intent intent) {
		// setup() takes the activity through create, start and resume, so the player has loaded
		// its page before the method returns.
		return Robolectric.buildActivity(Video.class, intent).setup().get();
	}

	static WebView player(Video video) {
		// The player is a WebView subclass, so the cast lets shadowOf return a ShadowWebView that
		// records loaded URLs and lifecycle calls.
		return (WebView) video.findViewById(R.id.dmWebVideoView);
	}

	@Test
	public void playsTheChosenVideoWithAutoplay() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Video.class);
		Video video = open(intent.putExtra("posvalue", 3));
		assertNotNull(video.findViewById(R.id.aaadView));
		assertTrue(player(video).getSettings().getJavaScriptEnabled());
		assertEquals("https://www.dailymotion.com/embed/video/x1ds42v?autoplay=1",
				shadowOf(player(video)).getLastLoadedUrl());

		Video first = open(new Intent(RuntimeEnvironment.getApplication(), Video.class));
		assertEquals("https://www.dailymotion.com/embed/video/x2o8mb8?autoplay=1",
				shadowOf(player(first)).getLastLoadedUrl());
	}

	@Test
	public void menuItemClosesThePlayer() {
		Video video = open(new Intent(RuntimeEnvironment.getApplication(), Video.class));
		// A Robolectric menu that holds added items without needing an action bar.
		Menu menu = new RoboMenu(video);
		assertTrue(video.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals(R.id.close, menu.getItem(0).getItemId());

		// The return value is not checked; only whether the activity is finishing matters.
		video.onOptionsItemSelected(menu.getItem(0));
		assertTrue(video.isFinishing());
	}

	@Test
	public void backLeavesAndLifecycleReachesThePlayer() {
		// The controller stops after start, so the WebView's resume and pause flags can be checked
		// before and after each step.
		ActivityController<Video> controller = Robolectric.buildActivity(Video.class).create().start();
		ShadowWebView player = shadowOf(player(controller.get()));
		assertFalse(player.wasOnResumeCalled());
		controller.resume();
		assertTrue(player.wasOnResumeCalled());
		assertFalse(player.wasOnPauseCalled());
		controller.pause();
		assertTrue(player.wasOnPauseCalled());

		// Back is triggered by calling the handler directly rather than through a key event.
		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
	}
}
