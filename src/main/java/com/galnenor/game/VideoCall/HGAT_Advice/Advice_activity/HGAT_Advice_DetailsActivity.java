/*
 * Shows the details hub with a blinking text, a banner and two native ad slots, and sends three
 * banner images to other screens behind an interstitial ad. onClick picks a destination by view
 * id: imgBannerEight goes to HGAT_Advice_DetailsTwoActivity, imgBannerFour to
 * HGAT_Advice_InformationOneActivity and imgBannerTwo to HGAT_Advice_DetailsOneActivity. onCreate
 * must inflate before bindViews and bind before setClickListeners, since each step reads what the
 * previous one set.
 */
package com.galnenor.game.VideoCall.HGAT_Advice.Advice_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.ads.manager.AdManager;

import com.galnenor.game.R;

public class HGAT_Advice_DetailsActivity extends AppCompatActivity implements View.OnClickListener {

    public ImageView freeView, bannerFourView, bannerTwoView, bannerEightView;
    public TextView joinDownloadText;

    public void bindViews() {
        freeView = findViewById(R.id.imgFree);
        bannerFourView = findViewById(R.id.imgBannerFour);
        bannerTwoView = findViewById(R.id.imgBannerTwo);
        bannerEightView = findViewById(R.id.imgBannerEight);
        joinDownloadText = findViewById(R.id.txtJoinDownload);
        // The blink begins as soon as the view is found, so this line needs the layout already
        // inflated or joinDownloadText is null.
        joinDownloadText.startAnimation(AnimationUtils.loadAnimation(this,R.anim.blink_animation));
    }

    public void setClickListeners() {
        bannerFourView.setOnClickListener(this);
        bannerTwoView.setOnClickListener(this);
        bannerEightView.setOnClickListener(this);
    }

    /**
     * Each branch only chooses the listener; one shared showInterstitial call at the end shows the
     * ad. An unknown id returns early, which also satisfies Java's definite-assignment rule for
     * the listener.
     */
    public void onClick(View view) {
        int id = view.getId();
        AdManager.AdCloseListener listener;
        if (id == R.id.imgBannerEight) {
            // Each listener builds its Intent from HGAT_Advice_DetailsActivity.this because,
            // inside the anonymous class, this refers to the listener.
            listener = new AdManager.AdCloseListener() {
                public void onAdClosed() {
                    startActivity(new Intent(HGAT_Advice_DetailsActivity.this, HGAT_Advice_DetailsTwoActivity.class));
                }
            };
        } else if (id == R.id.imgBannerFour) {
            listener = new AdManager.AdCloseListener() {
                public void onAdClosed() {
                    startActivity(new Intent(HGAT_Advice_DetailsActivity.this, HGAT_Advice_InformationOneActivity.class));
                }
            };
        } else if (id == R.id.imgBannerTwo) {
            listener = new AdManager.AdCloseListener() {
                public void onAdClosed() {
                    startActivity(new Intent(HGAT_Advice_DetailsActivity.this, HGAT_Advice_DetailsOneActivity.class));
                }
            };
        } else {
            return;
        }
        // Example: a tap on imgBannerTwo reaches this call with the DetailsOne listener, and that
        // screen opens only when AdManager calls onAdClosed. This activity is not finished, so
        // Back returns here.
        AdManager.getInstance().showInterstitial(this, listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_details);

        // Requested in onCreate, so the request is made before any of the three banner taps calls
        // showInterstitial.
        AdManager.getInstance().loadInterstitial(this);
        AdManager.getInstance().showBanner(this, findViewById(R.id.banner_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder2), findViewById(R.id.native_ad_container2));

        bindViews();
        setClickListeners();

    }
}
