/*
 * Checks under Robolectric the advice screens: the hub's three entries, the banner taps that lead
 * from one advice screen to another, and which taps close their screen or do nothing. Every step
 * goes through Screens, which builds the activity, clicks, drains the main looper and reads the
 * next started intent. AdManager and AdsManager as built here call the close listener at once, so
 * the intent is there as soon as the tap returns.
 */
package com.galnenor.game;

import static com.galnenor.game.Screens.assertOpens;
import static com.galnenor.game.Screens.open;
import static com.galnenor.game.Screens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_AdviceActivity;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_AdviceInformationActivity;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_AdviceOneActivity;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_AdviceThreeActivity;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_AdviceTwoActivity;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_DetailsActivity;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_DetailsOneActivity;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_DetailsTwoActivity;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_InformationActivity;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_InformationOneActivity;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_InformationTwoActivity;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdviceTest {

    @Test
    public void hubOpensEachAdviceScreen() {
        // One hub serves all three taps, since a tap only records the started intent and the hub
        // itself stays in front.
        HGAT_Advice_MainActivity hub = open(HGAT_Advice_MainActivity.class);
        assertOpens(HGAT_Advice_AdviceInformationActivity.class, tap(hub, R.id.txt_advice_information));
        assertOpens(HGAT_Advice_DetailsActivity.class, tap(hub, R.id.txt_details));
        assertOpens(HGAT_Advice_InformationActivity.class, tap(hub, R.id.txt_information));
    }

    @Test
    public void eachBannerOpensTheScreenItNames() throws ClassNotFoundException {
        // Each row is a screen, a banner id and the expected target. The same banner id leads to
        // different targets on different screens: imgBannerEight opens AdviceThree from Advice but
        // DetailsTwo from Details.
        assertBannerOpens(HGAT_Advice_AdviceActivity.class, R.id.imgBannerFive, HGAT_Advice_AdviceOneActivity.class);
        assertBannerOpens(HGAT_Advice_AdviceActivity.class, R.id.imgBannerEight, HGAT_Advice_AdviceThreeActivity.class);
        assertBannerOpens(HGAT_Advice_AdviceOneActivity.class, R.id.imgBannerSix, HGAT_Advice_AdviceTwoActivity.class);
        assertBannerOpens(HGAT_Advice_AdviceTwoActivity.class, R.id.imgBannerEight, HGAT_Advice_AdviceThreeActivity.class);
        assertBannerOpens(HGAT_Advice_DetailsActivity.class, R.id.imgBannerEight, HGAT_Advice_DetailsTwoActivity.class);
        assertBannerOpens(HGAT_Advice_DetailsActivity.class, R.id.imgBannerFour, HGAT_Advice_InformationOneActivity.class);
        assertBannerOpens(HGAT_Advice_DetailsActivity.class, R.id.imgBannerTwo, HGAT_Advice_DetailsOneActivity.class);
        assertBannerOpens(HGAT_Advice_DetailsOneActivity.class, R.id.imgBannerEight, HGAT_Advice_AdviceThreeActivity.class);
        assertBannerOpens(HGAT_Advice_DetailsOneActivity.class, R.id.imgBannerFour, HGAT_Advice_AdviceOneActivity.class);
        assertBannerOpens(HGAT_Advice_DetailsTwoActivity.class, R.id.imgBannerFour, HGAT_Advice_AdviceOneActivity.class);
        assertBannerOpens(HGAT_Advice_DetailsTwoActivity.class, R.id.imgBannerTwo, HGAT_Advice_AdviceTwoActivity.class);
        assertBannerOpens(HGAT_Advice_InformationActivity.class, R.id.imgBannerSix, HGAT_Advice_InformationOneActivity.class);
        assertBannerOpens(HGAT_Advice_InformationOneActivity.class, R.id.imgBannerEight, HGAT_Advice_InformationTwoActivity.class);
    }

    /** Opens the screen, taps the banner, then opens the screen it started, which must show. */
    private static void assertBannerOpens(Class<? extends Activity> screen, int banner,
            Class<? extends Activity> next) throws ClassNotFoundException {
        // Each call builds a new instance, so no intent queued by an earlier tap can be read as
        // this one's.
        Activity shown = open(screen);
        Intent started = tap(shown, banner);
        assertOpens(next, started);
        // A banner tap leaves its screen open, unlike the advice information screen checked below.
        assertFalse(shown.isFinishing());
        // Building the target from the started intent proves its class exists (Class.forName would
        // throw) and that its window comes up shown.
        assertTrue(open(started).getWindow().getDecorView().isShown());
    }

    @Test
    public void adviceInformationClosesItselfWhileViewsWithoutACaseDoNothing() {
        HGAT_Advice_AdviceInformationActivity information = open(HGAT_Advice_AdviceInformationActivity.class);
        // A view that no click case handles starts nothing, so tap gives null.
        assertNull(tap(information, R.id.imgFree));
        assertOpens(HGAT_Advice_AdviceActivity.class, tap(information, R.id.imgBannerEight));
        assertTrue(information.isFinishing());

        HGAT_Advice_AdviceActivity advice = open(HGAT_Advice_AdviceActivity.class);
        // On the advice screen imgBannerSix opens nothing, although on AdviceOne it opens
        // AdviceTwo.
        assertNull(tap(advice, R.id.imgBannerSix));
        assertNull(tap(advice, R.id.imgFree));
        // None of the ignored taps finishes the advice screen.
        assertFalse(advice.isFinishing());
    }
}
