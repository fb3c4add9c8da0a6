/*
 * Checks under Robolectric the first-run flow: the intro's slides and its Skip, Next and Done
 * buttons, the stored flag that makes a later launch skip the intro, and the splash's two-second
 * delay. Slides and buttons are found by visible text, so changing a label in the intro or a slide
 * layout breaks these lookups.
 */
package com.galnenor.game;

import static com.galnenor.game.Screens.assertOpens;
import static com.galnenor.game.Screens.open;
import static com.galnenor.game.Screens.tap;
import static com.galnenor.game.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galnenor.game.VideoCall.HGAT_StartActivity;
import com.galnenor.game.VideoCall.HGAT_WelcomeActivity;
import com.galnenor.game.activities.HGAT_SplashActivity;

import common.sdk.ads.intro.pages.support.LaunchPreferences;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    private static final String FIRST_SLIDE = "Meet new people face to face by video call.";
    private static final String SECOND_SLIDE = "Chat by text and get advice for every call.";

    /**
     * The flag is read through a separate LaunchPreferences over the same preference file the
     * welcome screen writes.
     */
    private static String introShown() {
        return new LaunchPreferences(RuntimeEnvironment.getApplication()).getIntroShown();
    }

    @Test
    public void firstLaunchShowsTheFirstSlideAndSkipOpensTheSplash() {
        HGAT_WelcomeActivity welcome = open(HGAT_WelcomeActivity.class);
        assertNotNull(withText(welcome, FIRST_SLIDE));
        assertNull(withText(welcome, SECOND_SLIDE));
        // Nothing is stored yet on a first launch, so the flag is the empty default.
        assertEquals("", introShown());

        assertOpens(HGAT_SplashActivity.class, tap(welcome, withText(welcome, "Skip")));
        // Skip stores the text "True"; the later-launch test seeds that exact value.
        assertEquals("True", introShown());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void nextShowsTheSecondSlideWhereDoneOpensTheSplash() {
        HGAT_WelcomeActivity welcome = open(HGAT_WelcomeActivity.class);
        assertNull(withText(welcome, "Done"));

        // Next only swaps the slide, so no screen starts and tap gives null.
        assertNull(tap(welcome, withText(welcome, "Next")));
        assertNotNull(withText(welcome, SECOND_SLIDE));
        // On the last slide Next is GONE, and ViewGroup.findViewsWithText skips children that are
        // not VISIBLE, so Next is not found.
        assertNull(withText(welcome, "Next"));
        assertEquals("", introShown());

        assertOpens(HGAT_SplashActivity.class, tap(welcome, withText(welcome, "Done")));
        assertEquals("True", introShown());
    }

    @Test
    public void laterLaunchGoesStraightToTheSplash() {
        new LaunchPreferences(RuntimeEnvironment.getApplication()).setIntroShown("True");
        HGAT_WelcomeActivity welcome = open(HGAT_WelcomeActivity.class);
        // The redirect happens during setup, so the intent is already queued without any tap.
        assertOpens(HGAT_SplashActivity.class, shadowOf(welcome).getNextStartedActivity());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void splashOpensTheStartScreenAfterAWhile() {
        HGAT_SplashActivity splash = open(HGAT_SplashActivity.class);
        // The clock moves in two steps: nothing starts by 1900 ms, and the start screen opens at
        // 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertOpens(HGAT_StartActivity.class, shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
