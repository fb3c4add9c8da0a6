/*
 * Menu screen with three text buttons: advice, video call and chat. Each tap shows an interstitial
 * ad, and the next screen opens only from the ad's close callback. The video and chat buttons
 * first write the shared static HGAT_StartActivity.selectedMode ("video" or "text") so it holds
 * the chosen mode before the next screen starts.
 */
package com.galnenor.game.VideoCall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.sdk.ads.AdsManager;

import com.galnenor.game.R;
import com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity.HGAT_Advice_MainActivity;
import com.galnenor.game.VideoCall.HGAT_Views.HGAT_MainActivity;

public class HGAT_MenuActivity extends AppCompatActivity {
    public TextView adviceText;
    public TextView videoCallText;
    public TextView chatText;

    /**
     * Called from onCreate after setContentView, so the three text views exist. Each listener
     * defers startActivity to onAdClosed, so navigation happens only if the ad manager calls that
     * listener.
     */
    public final void setupButtons() {
        adviceText = findViewById(R.id.txt_advice);
        videoCallText = findViewById(R.id.txt_videocall);
        chatText = findViewById(R.id.txt_chat);

        adviceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The advice button leaves selectedMode unchanged and opens the advice main
                // screen.
                AdsManager.getInstance().showInterstitialAd(HGAT_MenuActivity.this, new AdsManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(HGAT_MenuActivity.this, HGAT_Advice_MainActivity.class));
                    }
                });
            }
        });

        videoCallText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the ad is shown. The value is already in place by the time the room
                // type screen starts, even if the user then backs out.
                HGAT_StartActivity.selectedMode = "video";
                AdsManager.getInstance().showInterstitialAd(HGAT_MenuActivity.this, new AdsManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(HGAT_MenuActivity.this, HGAT_RoomTypeActivity.class));
                    }
                });
            }
        });

        chatText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chat skips the room type screen and goes straight to the views main activity
                // with mode "text".
                HGAT_StartActivity.selectedMode = "text";
                AdsManager.getInstance().showInterstitialAd(HGAT_MenuActivity.this, new AdsManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(HGAT_MenuActivity.this, HGAT_MainActivity.class));
                    }
                });
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.at_activity_menu);
        // Asks for an interstitial when the menu opens, ahead of the button taps that show one.
        AdsManager.getInstance().loadInterstitialAd(this);
        // The layout must be set first, because both ad views are looked up in it.
        AdsManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));
        setupButtons();
    }


}
