/*
 * Ends the advice chain: it inflates its layout and shows a banner and one native ad, with no
 * outgoing navigation. It loads no interstitial, as nothing here calls showInterstitial.
 */
package com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import common.ads.manager.AdManager;

import com.galnenor.game.R;

public class HGAT_Advice_AdviceThreeActivity extends AppCompatActivity {

    public ImageView freeView;

    public void bindViews() {
        freeView = findViewById(R.id.imgFree);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_advice_three);

        AdManager.getInstance().showBanner(this, findViewById(R.id.banner_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));

        bindViews();
    }
}
