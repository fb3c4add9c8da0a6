/*
 * Shows an information screen with a banner, one native ad and a ResumeAdController that is
 * refreshed on every resume. A tap on imgBannerEight shows an interstitial. Once it closes, the
 * tap opens HGAT_Advice_AdviceActivity and finishes this activity, so Back from there does not
 * return here.
 */
package com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import common.ads.manager.AdManager;
import common.ads.manager.display.activity.resume.ResumeAdController;

import com.galnenor.game.R;

public class HGAT_Advice_AdviceInformationActivity extends AppCompatActivity implements View.OnClickListener{

    public ImageView freeView, bannerEightView;
    public ResumeAdController adController;

    public void bindViews() {
        freeView = findViewById(R.id.imgFree);
        bannerEightView = findViewById(R.id.imgBannerEight);

        // The listener is set inside bindViews, so bannerEightView must already be looked up.
        // finish() follows startActivity so this screen leaves the back stack once the next one is
        // launched.
        bannerEightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.getInstance().showInterstitial(HGAT_Advice_AdviceInformationActivity.this, new AdManager.AdCloseListener() {
                    public void onAdClosed() {
                        startActivity(new Intent(HGAT_Advice_AdviceInformationActivity.this, HGAT_Advice_AdviceActivity.class));
                        finish();
                    }
                });
            }
        });
    }

    public void onClick(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_advice_information);

        AdManager.getInstance().loadInterstitial(this);
        AdManager.getInstance().showBanner(this, findViewById(R.id.banner_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));

        bindViews();
        // Created after bindViews. onResume dereferences this field, and Android runs onCreate
        // before the first onResume, so it is set by then.
        adController = new ResumeAdController(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        adController.refresh();
    }
}
