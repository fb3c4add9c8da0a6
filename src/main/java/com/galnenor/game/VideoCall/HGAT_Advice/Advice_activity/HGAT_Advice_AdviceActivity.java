/*
 * Shows an advice screen with a blinking text, a banner and two native ad slots, and sends two
 * tappable banner images on to further screens behind an interstitial ad. onCreate inflates the
 * layout, requests the ads, binds the views and then wires the clicks. That order matters because
 * the view lookups need the inflated layout and the listener registration needs the bound fields.
 * A tap on imgBannerEight leads to HGAT_Advice_AdviceThreeActivity and a tap on imgBannerFive to
 * HGAT_Advice_AdviceOneActivity, each started from the ad-close callback.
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

public class HGAT_Advice_AdviceActivity extends AppCompatActivity implements View.OnClickListener{

    public ImageView freeView, bannerFiveView, bannerSixView, bannerEightView;
    public TextView joinDownloadText;

    public void bindViews() {
        freeView = findViewById(R.id.imgFree);
        bannerFiveView = findViewById(R.id.imgBannerFive);
        bannerSixView = findViewById(R.id.imgBannerSix);
        bannerEightView = findViewById(R.id.imgBannerEight);
        joinDownloadText = findViewById(R.id.txtJoinDownload);
        // The blink starts as soon as the TextView is found, so calling bindViews before
        // setContentView would fail here on a null view.
        joinDownloadText.startAnimation(AnimationUtils.loadAnimation(this,R.anim.blink_animation));
    }

    public void setClickListeners() {
        bannerFiveView.setOnClickListener(this);
        bannerSixView.setOnClickListener(this);
        bannerEightView.setOnClickListener(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBannerEight:
                // The next screen is started inside onAdClosed rather than after this call, so
                // navigation waits until AdManager invokes the callback. No finish() follows, so
                // this screen stays on the back stack.
                AdManager.getInstance().showInterstitial(this, new AdManager.AdCloseListener() {
                    public void onAdClosed() {
                        startActivity(new Intent(HGAT_Advice_AdviceActivity.this, HGAT_Advice_AdviceThreeActivity.class));
                    }
                });
                break;

            case R.id.imgBannerFive:
                AdManager.getInstance().showInterstitial(this, new AdManager.AdCloseListener() {
                    public void onAdClosed() {
                        startActivity(new Intent(HGAT_Advice_AdviceActivity.this, HGAT_Advice_AdviceOneActivity.class));
                    }
                });
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_advice);

        // Requested in onCreate, before any tap can reach showInterstitial.
        AdManager.getInstance().loadInterstitial(this);
        AdManager.getInstance().showBanner(this, findViewById(R.id.banner_container));
        // Each native slot gets its own placeholder frame and container, so the two calls fill
        // separate areas of the layout.
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));
        AdManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder2), findViewById(R.id.native_ad_container2));

        bindViews();
        setClickListeners();

    }
}
