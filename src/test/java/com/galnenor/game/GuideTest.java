/*
 * Checks under Robolectric that the guide's main screen opens each step and that each step screen
 * shows its labels while a loading dialog covers them for two seconds. Timing is checked by
 * advancing the main looper's clock rather than by waiting in real time.
 */
package com.galnenor.game;

import static com.galnenor.game.Screens.assertOpens;
import static com.galnenor.game.Screens.open;
import static com.galnenor.game.Screens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.galnenor.game.GuideApp.HGAT_MainActivity;
import com.galnenor.game.GuideApp.HGAT_Step2Activity;
import com.galnenor.game.GuideApp.HGAT_Step3Activity;
import com.galnenor.game.GuideApp.HGAT_Step4Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void guideOpensEachStep() {
        HGAT_MainActivity guide = open(HGAT_MainActivity.class);
        assertOpens(HGAT_Step2Activity.class, tap(guide, R.id.txt_step2));
        assertOpens(HGAT_Step3Activity.class, tap(guide, R.id.txt_step3));
        assertOpens(HGAT_Step4Activity.class, tap(guide, R.id.txt_step4));
    }

    @Test
    public void eachStepShowsItsLabelsUnderALoadingDialogThatClosesAfterTwoSeconds() {
        HGAT_Step2Activity step2 = open(HGAT_Step2Activity.class);
        assertLoadsThenShows(step2.textLabel9.isShown());
        HGAT_Step3Activity step3 = open(HGAT_Step3Activity.class);
        assertLoadsThenShows(step3.textLabel6.isShown());
        HGAT_Step4Activity step4 = open(HGAT_Step4Activity.class);
        // Step 4 also needs linearLayout7 shown, so both its last label and that layout must be
        // visible.
        assertLoadsThenShows(step4.textLabel11.isShown() && step4.linearLayout7.isShown());
    }

    private static void assertLoadsThenShows(boolean lastLabelShown) {
        assertTrue(lastLabelShown);
        // The latest dialog is the one the step screen just built, because each step is opened
        // right before its check.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertFalse(shadowOf(loading).isCancelable());
        // The clock moves 1900 ms and then 100 ms, so the dialog must still show just before 2000
        // ms and be gone exactly at it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(loading.isShowing());
    }
}
