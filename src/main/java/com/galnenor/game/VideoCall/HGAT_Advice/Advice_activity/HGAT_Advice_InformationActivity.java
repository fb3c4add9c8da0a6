/*
 * Shows the information entry screen with a banner and two native ad slots. A tap on imgBannerSix
 * shows an interstitial and, once it closes, opens HGAT_Advice_InformationOneActivity. The lookups
 * in bindViews need the layout set first, and setClickListeners needs bannerSixView already bound.
 */
package com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import common.ads.manager.AdManager;

import com.galnenor.game.R;

public class HGAT_Advice_InformationActivity extends AppCompatActivity implements View.OnClickListener{

    public ImageView freeView, bannerSixView;

    public void bindViews() {
        freeView = findViewById(R.id.imgFree);
        bannerSixView = findViewById(R.id.imgBannerSix);
    }

    public void setClickListeners() {
        bannerSixView.setOnClickListener(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBannerSix:
                // Navigation sits in the close callback, so nothing opens until AdManager calls
                // onAdClosed. The current screen is not finished, and Back returns to it.
                AdManager.getInstance().showInterstitial(this, new AdManager.AdCloseListener() {
                    public void onAdClosed() {
                        startActivity(new Intent(HGAT_Advice_InformationActivity.this, HGAT_Advice_InformationOneActivity.class));
                    }
                });
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_information);

        AdManager.getInstance().loadInterstitial(this);
        AdManager.getInstance().showBanner(this, findViewById(R.id.banner_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder2), findViewById(R.id.native_ad_container2));

        bindViews();
        setClickListeners();

    }
}
