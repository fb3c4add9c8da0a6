/*
 * Shows a second details screen with a banner, two native ad slots and a ResumeAdController
 * refreshed on every resume. onClick opens the next screen directly, with no interstitial in
 * between. imgBannerEight leads to HGAT_Advice_AdviceThreeActivity and imgBannerFour to
 * HGAT_Advice_AdviceOneActivity. This screen is left on the back stack.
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

public class HGAT_Advice_DetailsOneActivity extends AppCompatActivity implements View.OnClickListener{

    public ImageView freeView, bannerFourView, bannerEightView;
    public ResumeAdController adController;

    public void bindViews() {
        freeView = findViewById(R.id.imgFree);
        bannerFourView = findViewById(R.id.imgBannerFour);
        bannerEightView = findViewById(R.id.imgBannerEight);
    }

    public void setClickListeners() {
        bannerFourView.setOnClickListener(this);
        bannerEightView.setOnClickListener(this);
    }

    public void onClick(View view) {
        int id = view.getId();
        Intent intent;

        if (id == R.id.imgBannerEight) {
            intent = new Intent(this, HGAT_Advice_AdviceThreeActivity.class);
        } else if (id != R.id.imgBannerFour) {
            return;
        } else {
            intent = new Intent(this, HGAT_Advice_AdviceOneActivity.class);
        }

        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_details_one);

        AdManager.getInstance().loadInterstitial(this);
        AdManager.getInstance().showBanner(this, findViewById(R.id.banner_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder2), findViewById(R.id.native_ad_container2));

        bindViews();
        setClickListeners();
        // onResume dereferences this field, and Android runs onCreate before the first onResume,
        // so the field is set by then.
        adController = new ResumeAdController(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        adController.refresh();
    }
}
