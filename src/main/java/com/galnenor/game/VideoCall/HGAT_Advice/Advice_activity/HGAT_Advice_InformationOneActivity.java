/*
 * Shows the middle information screen with a banner and one native ad. A tap on imgBannerEight
 * shows an interstitial and then opens HGAT_Advice_InformationTwoActivity from the close callback.
 * onCreate keeps the order of layout, ad requests, view binding and click registration.
 */
package com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import common.ads.manager.AdManager;

import com.galnenor.game.R;

public class HGAT_Advice_InformationOneActivity extends AppCompatActivity implements View.OnClickListener{
    public ImageView freeView, bannerEightView;

    public void bindViews() {
        freeView = findViewById(R.id.imgFree);
        bannerEightView = findViewById(R.id.imgBannerEight);
    }

    public void setClickListeners() {
        bannerEightView.setOnClickListener(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBannerEight:
                // The activity itself is passed to showInterstitial. Inside the listener, the
                // qualified HGAT_Advice_InformationOneActivity.this is needed for the Intent
                // because plain this would be the listener.
                AdManager.getInstance().showInterstitial(this, new AdManager.AdCloseListener() {
                    public void onAdClosed() {
                        startActivity(new Intent(HGAT_Advice_InformationOneActivity.this, HGAT_Advice_InformationTwoActivity.class));
                    }
                });
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_information_one);

        AdManager.getInstance().loadInterstitial(this);
        AdManager.getInstance().showBanner(this, findViewById(R.id.banner_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));

        bindViews();
        setClickListeners();

    }
}
