/*
 * Checks that the launch intent resolves to Spalsh. It then checks that Spalsh starts Start and
 * finishes itself exactly 3000 ms after onCreate, not sooner.
 */
package com.ralvatro.plus.video.pashto.best.song.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpalshTest {
	@Test
	public void launcherOpensStartAfterThreeSecondsAndFinishes() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Spalsh.class.getName(), launch.getComponent().getClassName());
		// The clock is read before setup, so that the delay can be measured from onCreate and not
		// from after the first frames.
		long started = SystemClock.uptimeMillis();
		Spalsh splash = Robolectric.buildActivity(Spalsh.class, launch).setup().get();

		// Showing the screen moves the clock on by a few frames; the 3 s count from onCreate.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + 2999 - SystemClock.uptimeMillis()));
		// At 2999 ms, one millisecond short, nothing has started and the activity is not
		// finishing.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// One more millisecond reaches 3000 ms, so the delayed task runs and both starts Start and
		// finishes the splash.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(Start.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
