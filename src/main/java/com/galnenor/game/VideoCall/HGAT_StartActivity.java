/*
 * Start screen with four tappable views (rate, start, more, done), all handled by the single
 * onClick of this activity. Rate and more open store pages. Start and done show an interstitial
 * and move on once it closes, to the menu or straight to the views main activity. It also holds
 * selectedMode, a static shared across screens, which defaults to "video".
 */
package com.galnenor.game.VideoCall;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.sdk.ads.AdsManager;

import com.galnenor.game.GuideApp.HGAT_MainActivity;
import com.galnenor.game.R;

public class HGAT_StartActivity extends AppCompatActivity implements View.OnClickListener {

    public LinearLayout rateButton;
    public LinearLayout startButton;
    public LinearLayout moreButton;
    /**
     * Being static, it lives for the whole process rather than one activity instance. The menu
     * buttons overwrite it with "video" or "text".
     */
    public static String selectedMode = "video";
    public TextView doneText;

    /**
     * Must run after setContentView and before setListeners, which would throw on the still-null
     * fields otherwise.
     */
    public void bindViews() {
        rateButton=findViewById(R.id.imgRate);
        startButton=findViewById(R.id.imgStart);
        moreButton=findViewById(R.id.imgMore);
        doneText=findViewById(R.id.done);
    }

    /**
     * Registers this activity for all four views, and onClick tells them apart by id.
     */
    public void setListeners() {
        startButton.setOnClickListener(this);
        rateButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        doneText.setOnClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advice_activity_start);
        AdsManager.getInstance().loadInterstitialAd(this);
        AdsManager.getInstance().showNativeAd(this, findViewById(R.id.fl_adplaceholder), findViewById(R.id.native_ad_container));
        bindViews();
        setListeners();


    }



    @Override
    public void onClick(View v) {
        // Each case is one of the four ids registered in setListeners, so other ids fall through
        // with no action.
        switch (v.getId())
        {
            case R.id.imgRate:
                // The app's own package name selects its store listing.
                String packageName=getPackageName();
                try {
                    // The market scheme opens an installed store app. The
                    // ActivityNotFoundException case handles devices that lack one.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                            + packageName)));
                } catch (ActivityNotFoundException e) {
                    // No store app: the same page on the web.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                break;
            case R.id.imgMore:
                // The developer id comes from the static field of the GuideApp main activity
                // imported above.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id="
                                + HGAT_MainActivity.developerId)));

                break;
            case R.id.imgStart:
                // The menu opens only after the interstitial's close callback fires.
                AdsManager.getInstance().showInterstitialAd(HGAT_StartActivity.this, new AdsManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(HGAT_StartActivity.this, HGAT_MenuActivity.class));
                    }
                });
                break;
            case R.id.done:
                AdsManager.getInstance().showInterstitialAd(HGAT_StartActivity.this, new AdsManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        // Fully qualified because the HGAT_MainActivity import refers to the
                        // GuideApp class. This one is the separate class in the HGAT_Views
                        // package.
                        startActivity(new Intent(HGAT_StartActivity.this, com.galnenor.game.VideoCall.HGAT_Views.HGAT_MainActivity.class));
                    }
                });
                break;

        }
    }

}
