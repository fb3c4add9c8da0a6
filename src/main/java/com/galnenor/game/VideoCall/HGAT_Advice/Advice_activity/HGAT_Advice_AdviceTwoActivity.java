/*
 * Shows the second advice step with a banner and a native ad. A tap on imgBannerEight shows an
 * interstitial and, when it closes, opens HGAT_Advice_AdviceThreeActivity. onCreate keeps the
 * order of layout, ad requests, view lookup and then listener registration on the looked-up view.
 */
package com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import common.ads.manager.AdManager;

import com.galnenor.game.R;

public class HGAT_Advice_AdviceTwoActivity extends AppCompatActivity implements View.OnClickListener{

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
                // The Intent names HGAT_Advice_AdviceTwoActivity.this as its Context because,
                // inside the anonymous listener, plain this is the listener and not an activity.
                AdManager.getInstance().showInterstitial(this, new AdManager.AdCloseListener() {
                    public void onAdClosed() {
                        startActivity(new Intent(HGAT_Advice_AdviceTwoActivity.this, HGAT_Advice_AdviceThreeActivity.class));
                    }
                });
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_advice_two);

        AdManager.getInstance().loadInterstitial(this);
        AdManager.getInstance().showBanner(this, findViewById(R.id.banner_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));

        bindViews();
        setClickListeners();

    }
}
