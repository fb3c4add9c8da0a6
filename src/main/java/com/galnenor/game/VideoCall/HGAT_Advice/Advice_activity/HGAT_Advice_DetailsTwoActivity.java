/*
 * Shows a third details screen with a banner and two native ad slots, and forwards two banner taps
 * through an interstitial ad. imgBannerFour leads to HGAT_Advice_AdviceOneActivity and
 * imgBannerTwo to HGAT_Advice_AdviceTwoActivity. Each is started from the ad-close callback, so
 * this screen stays on the back stack. onCreate inflates, requests ads, binds views and then
 * registers this activity as the click listener for both banners.
 */
package com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import common.ads.manager.AdManager;

import com.galnenor.game.R;

public class HGAT_Advice_DetailsTwoActivity extends AppCompatActivity implements View.OnClickListener{

    public ImageView freeView, bannerFourView, bannerTwoView;

    public void bindViews() {
        freeView = findViewById(R.id.imgFree);
        bannerFourView = findViewById(R.id.imgBannerFour);
        bannerTwoView = findViewById(R.id.imgBannerTwo);
    }

    public void setClickListeners() {
        bannerFourView.setOnClickListener(this);
        bannerTwoView.setOnClickListener(this);
    }

    /**
     * The inverted test sends unknown ids to an early return, so the else branch handles exactly
     * imgBannerTwo. Both handled branches assign the listener before the shared showInterstitial
     * call.
     */
    public void onClick(View view) {
        int id = view.getId();
        AdManager.AdCloseListener listener;

        if (id == R.id.imgBannerFour) {
            // The Intent uses HGAT_Advice_DetailsTwoActivity.this as its Context, because plain
            // this inside the listener is the listener itself.
            listener = new AdManager.AdCloseListener() {
                public void onAdClosed() {
                    startActivity(new Intent(HGAT_Advice_DetailsTwoActivity.this, HGAT_Advice_AdviceOneActivity.class));
                }
            };
        } else if (id != R.id.imgBannerTwo) {
            return;
        } else {
            listener = new AdManager.AdCloseListener() {
                public void onAdClosed() {
                    startActivity(new Intent(HGAT_Advice_DetailsTwoActivity.this, HGAT_Advice_AdviceTwoActivity.class));
                }
            };
        }

        // Example: a tap on imgBannerFour sets the AdviceOne listener, this call hands it to
        // AdManager, and AdviceOne opens when onAdClosed is invoked.
        AdManager.getInstance().showInterstitial(this, listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_details_two);

        // Requested before bindViews and setClickListeners, so the request precedes any tap that
        // calls showInterstitial.
        AdManager.getInstance().loadInterstitial(this);
        AdManager.getInstance().showBanner(this, findViewById(R.id.banner_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder2), findViewById(R.id.native_ad_container2));

        bindViews();
        setClickListeners();

    }
}
