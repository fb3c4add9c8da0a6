/*
 * The intent comes from the package manager, so whichever activity the manifest marks as launcher
 * is opened through Screens.open.
 */
package com.galnenor.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, under Robolectric as its host; not a test, since surefire's name patterns do
 * not match it: `mvn -q test -Dtest=StartApp` starts the activity that the manifest marks
 * MAIN/LAUNCHER and prints the screen it shows and the texts on it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and Screens.open then fails
        // on the missing component.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Screens.open(launch);
        System.out.println("Screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so texts inside a
        // GONE or INVISIBLE group are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView prints before any children are walked. Button extends TextView, so button
        // labels print too.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
