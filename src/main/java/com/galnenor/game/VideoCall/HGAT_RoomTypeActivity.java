/*
 * Room type picker that shows four native ads in four slots of its layout. Any room choice shows
 * an interstitial and then opens the views main activity. The choice is not passed on: every
 * caller of roomClick leads to the same screen.
 */
package com.galnenor.game.VideoCall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import common.sdk.ads.AdsManager;

import com.galnenor.game.R;
import com.galnenor.game.VideoCall.HGAT_Views.HGAT_MainActivity;

public class HGAT_RoomTypeActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.at_activity_room_type);
        // Requests the interstitial up front, so one can be ready by the time roomClick shows it.
        AdsManager.getInstance().loadInterstitialAd(this);
        AdsManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder1), findViewById(R.id.native_ad_container1));
        AdsManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder2), findViewById(R.id.native_ad_container2));
        AdsManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder3), findViewById(R.id.native_ad_container3));
        AdsManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder4), findViewById(R.id.native_ad_container4));
    }

    /**
     * Has the public (View) signature that a layout's onClick attribute needs. Nothing in this
     * class registers it as a listener, and the clicked view is ignored.
     */
    public void roomClick(View view) {
        AdsManager.getInstance().showInterstitialAd(HGAT_RoomTypeActivity.this, new AdsManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(HGAT_RoomTypeActivity.this, HGAT_MainActivity.class));
            }
        });
    }
}
