/*
 * This screen follows the guide's main screen but uses the other ad manager, AdManager, whose
 * showInterstitial also takes a close listener. The activity is the single click listener for all
 * three entries and tells them apart by view id. onCreate must call bindViews before
 * setClickListeners, because setClickListeners uses the fields bindViews sets.
 */
package com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.ads.manager.AdManager;

import com.galnenor.game.R;

/**
 * Advice hub opened by the menu: its entries open the advice, details and information screens,
 * each once the interstitial closes.
 */
public class HGAT_Advice_MainActivity extends AppCompatActivity implements View.OnClickListener {

    public TextView adviceInformationText, detailsText, informationText;

    public void bindViews() {
        adviceInformationText = findViewById(R.id.txt_advice_information);
        detailsText = findViewById(R.id.txt_details);
        informationText = findViewById(R.id.txt_information);
    }

    public void setClickListeners() {
        adviceInformationText.setOnClickListener(this);
        detailsText.setOnClickListener(this);
        informationText.setOnClickListener(this);
    }

    /**
     * The tapped view's id maps to a screen class. Any other id returns before showInterstitial is
     * called, so no ad is requested and nothing starts.
     */
    public void onClick(View view) {
        final Class<?> screen;
        switch (view.getId()) {
            case R.id.txt_advice_information:
                screen = HGAT_Advice_AdviceInformationActivity.class;
                break;
            case R.id.txt_details:
                screen = HGAT_Advice_DetailsActivity.class;
                break;
            case R.id.txt_information:
                screen = HGAT_Advice_InformationActivity.class;
                break;
            default:
                return;
        }
        AdManager.getInstance().showInterstitial(this, new AdManager.AdCloseListener() {
            public void onAdClosed() {
                startActivity(new Intent(HGAT_Advice_MainActivity.this, screen));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_main);
        // The interstitial is loaded at creation, ahead of any tap, because onClick only shows it
        // and never loads it.
        AdManager.getInstance().loadInterstitial(this);
        bindViews();
        setClickListeners();
    }
}
