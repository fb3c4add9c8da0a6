/*
 * The menu writes a static mode string before this screen opens, and bindViews reads it once to
 * choose the label. A mode changed later is not shown until the activity is created again. The
 * guide entry asks AdsManager for an interstitial and starts the guide's main screen from its
 * close callback. bindViews must run before setClickListeners, which uses guideText.
 */
package com.galnenor.game.VideoCall.HGAT_Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.sdk.ads.AdsManager;

import com.galnenor.game.R;
import com.galnenor.game.VideoCall.HGAT_StartActivity;

/**
 * Main screen of the call part: shows the mode chosen in the menu, read from
 * HGAT_StartActivity.selectedMode, and opens the guide once the interstitial closes.
 */
public class HGAT_MainActivity extends AppCompatActivity {
    public TextView modeText;
    public TextView guideText;

    public void bindViews() {
        modeText = findViewById(R.id.txt_mode);
        guideText = findViewById(R.id.txt_guide);
        // Only the exact string "video" picks the video label; "text", null or any other value
        // gets the text label. Calling equals on the literal keeps a null mode from throwing.
        modeText.setText("video".equals(HGAT_StartActivity.selectedMode) ? R.string.mode_video : R.string.mode_text);
    }

    public void setClickListeners() {
        guideText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsManager.getInstance().showInterstitialAd(HGAT_MainActivity.this, new AdsManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        // Qualified: this class has the same simple name as the guide's.
                        startActivity(new Intent(HGAT_MainActivity.this, com.galnenor.game.GuideApp.HGAT_MainActivity.class));
                    }
                });
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.at_activity_main);
        AdsManager.getInstance().loadInterstitialAd(this);
        bindViews();
        setClickListeners();
    }
}
