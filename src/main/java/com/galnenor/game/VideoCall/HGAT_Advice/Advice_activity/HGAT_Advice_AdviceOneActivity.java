/*
 * Shows the first advice step with a banner and a native ad, and forwards a tap on imgBannerSix to
 * HGAT_Advice_AdviceTwoActivity after an interstitial closes. onCreate inflates the layout before
 * bindViews looks up views. bindViews must run before setClickListeners, or bannerSixView is still
 * null when the listener is set.
 */
package com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import common.ads.manager.AdManager;

import com.galnenor.game.R;

public class HGAT_Advice_AdviceOneActivity extends AppCompatActivity implements View.OnClickListener{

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
                // Only imgBannerSix has a case. The start of AdviceTwo waits for the close
                // callback, and this screen stays on the back stack.
                AdManager.getInstance().showInterstitial(this, new AdManager.AdCloseListener() {
                    public void onAdClosed() {
                        startActivity(new Intent(HGAT_Advice_AdviceOneActivity.this, HGAT_Advice_AdviceTwoActivity.class));
                    }
                });
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_advice_one);

        AdManager.getInstance().loadInterstitial(this);
        AdManager.getInstance().showBanner(this, findViewById(R.id.banner_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));

        bindViews();
        setClickListeners();

    }
}
