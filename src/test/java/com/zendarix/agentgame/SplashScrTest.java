/*
 * Tests the splash delay by moving the paused main looper forward. Nothing may start at 1.9
 * seconds, and by 2 seconds Mainmain must be started and the splash finishing.
 */
package com.zendarix.agentgame;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app at its launcher activity, as a device would. */
@RunWith(RobolectricTestRunner.class)
public class SplashScrTest {

    @Test
    public void opensMainmainAfterTwoSeconds() {
        SplashScr splash = Robolectric.buildActivity(SplashScr.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The extra 100 ms makes 2000 ms in all, so the launch must happen within this last step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Screens.opened(splash, Mainmain.class);
        assertTrue(splash.isFinishing());
    }
}
