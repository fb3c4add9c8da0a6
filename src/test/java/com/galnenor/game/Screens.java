/*
 * These helpers chain as open, tap, assertOpens, and then open again on the started intent to
 * follow a path through the app. open runs Robolectric's setup, which creates, starts, resumes and
 * shows the activity. tap clicks and then drains the main looper so that posted work runs.
 * assertOpens compares the intent's target class by name.
 */
package com.galnenor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

import org.robolectric.Robolectric;

/** Opens screens and taps through them under Robolectric as a user would. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that a started intent names, with that intent. */
    static Activity open(Intent started) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Taps the view and gives the intent of the screen that the tap started, or null. */
    static Intent tap(Activity activity, View view) {
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so a later tap on the same
        // activity sees only the intent it started.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent tap(Activity activity, int id) {
        return tap(activity, activity.findViewById(id));
    }

    static View withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    static void assertOpens(Class<? extends Activity> screen, Intent started) {
        assertNotNull("no screen opened", started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
