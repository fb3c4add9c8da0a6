/*
 * Each step entry goes through one click handler that picks the target screen, asks the shared
 * AdsManager to show an interstitial, and starts the screen only from the close callback. onCreate
 * loads the interstitial and then runs bindViews before setClickListeners. That order matters:
 * setClickListeners dereferences the three fields that bindViews fills, so reversing them throws a
 * NullPointerException.
 */
package com.galnenor.game.GuideApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.sdk.ads.AdsManager;

import com.galnenor.game.R;

/**
 * The guide's main screen: each entry opens its step screen once the interstitial closes. Holds
 * the developer id that the start screen's More link names.
 */
public class HGAT_MainActivity extends AppCompatActivity implements View.OnClickListener {
    public static String developerId = "Galnenor";

    public TextView step2Text;
    public TextView step3Text;
    public TextView step4Text;

    public void bindViews() {
        step2Text = findViewById(R.id.txt_step2);
        step3Text = findViewById(R.id.txt_step3);
        step4Text = findViewById(R.id.txt_step4);
    }

    public void setClickListeners() {
        step2Text.setOnClickListener(this);
        step3Text.setOnClickListener(this);
        step4Text.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The target is picked before any ad is requested and is final so the anonymous listener
        // can capture it. A view with any other id returns early, so no ad shows and nothing
        // opens.
        final Class<?> step;
        switch (view.getId()) {
            case R.id.txt_step2:
                step = HGAT_Step2Activity.class;
                break;
            case R.id.txt_step3:
                step = HGAT_Step3Activity.class;
                break;
            case R.id.txt_step4:
                step = HGAT_Step4Activity.class;
                break;
            default:
                return;
        }
        AdsManager.getInstance().showInterstitialAd(this, new AdsManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // This runs only inside the close callback, so if the ad manager never calls
                // onAdClosed, no step screen opens.
                startActivity(new Intent(HGAT_MainActivity.this, step));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.at_activity_guide);
        AdsManager.getInstance().loadInterstitialAd(this);
        bindViews();
        setClickListeners();
    }
}
