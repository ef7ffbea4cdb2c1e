/*
 * Robolectric tests for the Maina splash screen. The first test checks that launching the
 * package's launch intent shows the maina layout and starts nothing at first. Once the splash
 * thread ends, it expects MainActivity to be started and Maina to be finishing. The second test
 * tears Maina down before the splash thread ends and expects nothing to be started.
 */
package com.dratabex.vitamin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainaTest {

	@Test
	public void launchShowsSplashThenOpensMainScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dratabex.vitamin");
		// The launch intent must resolve to Maina, so Maina is the package's launcher entry.
		assertEquals(Maina.class.getName(), launch.getComponent().getClassName());
		Maina maina = Robolectric.buildActivity(Maina.class, launch).setup().get();
		assertEquals(R.layout.maina, layoutOf(maina));
		// Nothing may start while the splash thread is still running.
		assertNull(shadowOf(maina).getNextStartedActivity());

		splashThread().join(10000);
		Intent next = shadowOf(maina).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(maina.isFinishing());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertEquals(R.layout.activity_main, layoutOf(main));
	}

	@Test
	public void leavingSplashOpensNothing() throws Exception {
		ActivityController<Maina> controller = Robolectric.buildActivity(Maina.class).setup();
		// Captured before teardown because splashThread only returns threads that are still alive.
		Thread splash = splashThread();
		controller.pause().stop().destroy();
		splash.join(10000);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
		assertFalse(controller.get().isFinishing());
	}

	private static int layoutOf(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of the content frame records the layout resource it was inflated from.
		return content.getChildAt(0).getSourceLayoutResId();
	}

	/** The live thread that Maina started for its splash. */
	private static Thread splashThread() {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Matches only a Thread subclass declared inside Maina, such as an anonymous one; a
			// plain Thread running a Runnable is not found.
			if (thread.isAlive() && thread.getClass().getEnclosingClass() == Maina.class) {
				return thread;
			}
		}
		throw new AssertionError("Maina started no splash thread");
	}
}
