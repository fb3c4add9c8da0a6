/*
 * Checks under Robolectric the call part: the start screen's rate and more links and its two
 * entries, the menu's three entries and the mode each leaves, the room list, and the main screen's
 * mode label. The mode lives in a static field of HGAT_StartActivity. The last test therefore taps
 * the menu before each main screen is built, so the label is read from the mode that tap just set.
 */
package com.galnenor.game;

import static com.galnenor.game.Screens.assertOpens;
import static com.galnenor.game.Screens.open;
import static com.galnenor.game.Screens.tap;
import static com.galnenor.game.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_MainActivity;
import com.galnenor.game.VideoCall.HGAT_MenuActivity;
import com.galnenor.game.VideoCall.HGAT_RoomTypeActivity;
import com.galnenor.game.VideoCall.HGAT_StartActivity;
import com.galnenor.game.VideoCall.HGAT_Views.HGAT_MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallScreensTest {

    @Test
    public void startScreenRatesShowsMoreAndOpensTheMenuAndTheMainScreen() {
        HGAT_StartActivity start = open(HGAT_StartActivity.class);

        Intent rate = tap(start, R.id.imgRate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate link is a market: URI, while the more link below is a web address.
        assertEquals(Uri.parse("market://details?id=com.galnenor.game"), rate.getData());

        Intent more = tap(start, R.id.imgMore);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id="
                + com.galnenor.game.GuideApp.HGAT_MainActivity.developerId), more.getData());

        assertOpens(HGAT_MenuActivity.class, tap(start, R.id.imgStart));
        // R.id.done skips the menu and opens the call main screen directly.
        assertOpens(HGAT_MainActivity.class, tap(start, R.id.done));
    }

    @Test
    public void menuSetsTheModeAndOpensEachEntrysScreen() {
        HGAT_MenuActivity menu = open(HGAT_MenuActivity.class);

        assertOpens(HGAT_RoomTypeActivity.class, tap(menu, R.id.txt_videocall));
        assertEquals("video", HGAT_StartActivity.selectedMode);
        assertOpens(HGAT_MainActivity.class, tap(menu, R.id.txt_chat));
        assertEquals("text", HGAT_StartActivity.selectedMode);
        assertOpens(HGAT_Advice_MainActivity.class, tap(menu, R.id.txt_advice));
        assertEquals("text", HGAT_StartActivity.selectedMode);
    }

    @Test
    public void everyRoomOpensTheMainScreen() {
        HGAT_RoomTypeActivity rooms = open(HGAT_RoomTypeActivity.class);
        // The first child of android.R.id.content is the room layout's root. Only its direct
        // TextView children count as rooms; nested views are not walked.
        ViewGroup list = (ViewGroup) ((ViewGroup) rooms.findViewById(android.R.id.content)).getChildAt(0);
        int roomCount = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof TextView) {
                roomCount++;
                assertOpens(HGAT_MainActivity.class, tap(rooms, child));
            }
        }
        // Exactly four TextView children must exist, so adding or removing a room, or adding any
        // other label to that root, breaks the count.
        assertEquals(4, roomCount);
    }

    @Test
    public void mainScreenShowsTheModeChosenInTheMenuAndOpensTheGuide() throws Exception {
        HGAT_MenuActivity menu = open(HGAT_MenuActivity.class);
        HGAT_RoomTypeActivity rooms = (HGAT_RoomTypeActivity) open(tap(menu, R.id.txt_videocall));
        // Reaching this screen through the menu's video tap sets the mode to "video" before the
        // main screen is created and reads it.
        HGAT_MainActivity video = (HGAT_MainActivity) open(tap(rooms, withText(rooms, "Public room")));
        assertNotNull(withText(video, "Video call"));

        HGAT_MainActivity chat = (HGAT_MainActivity) open(tap(menu, R.id.txt_chat));
        // The chat tap rewrote the mode to "text", so this second main screen shows the text
        // label.
        assertEquals("Text chat", chat.modeText.getText().toString());

        assertOpens(com.galnenor.game.GuideApp.HGAT_MainActivity.class, tap(chat, R.id.txt_guide));
    }
}
