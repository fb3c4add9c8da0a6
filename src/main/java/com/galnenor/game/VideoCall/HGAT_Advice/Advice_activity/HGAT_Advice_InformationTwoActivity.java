/*
 * Ends the information chain: it shows a banner and one native ad, has no click navigation, and
 * refreshes a ResumeAdController each time the activity resumes.
 */
package com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import common.ads.manager.AdManager;
import common.ads.manager.display.activity.resume.ResumeAdController;

import com.galnenor.game.R;

public class HGAT_Advice_InformationTwoActivity extends AppCompatActivity {

    public ImageView freeView;
    public ResumeAdController adController;

    public void bindViews() {
        freeView = findViewById(R.id.imgFree);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_information_two);

        AdManager.getInstance().showBanner(this, findViewById(R.id.banner_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));

        bindViews();
        // Set in onCreate, which Android runs before the first onResume, so the refresh below
        // finds it non-null.
        adController = new ResumeAdController(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        adController.refresh();
    }
}
