/*
 * Two-slide intro built on the AppIntro library, shown full screen with primary-colour Done and
 * Skip controls. A string flag kept in LaunchPreferences records whether the intro was seen. Skip
 * and Done both set it to "True" and move to the splash screen, and a later launch that finds
 * "True" goes straight to the splash screen.
 */
package com.galnenor.game.VideoCall;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import common.sdk.ads.intro.pages.support.LaunchPreferences;
import common.sdk.ads.intro.pages.support.SlideFragment;

import com.github.paolorotolo.appintro.AppIntro;
import com.galnenor.game.R;
import com.galnenor.game.activities.HGAT_SplashActivity;

public class HGAT_WelcomeActivity extends AppIntro{

    /**
     * Created in onCreate before the flag check. The skip and done handlers write to this same
     * instance.
     */
    public LaunchPreferences settingsStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for the intro window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        settingsStore = new LaunchPreferences(this);
        // The comparison is case-sensitive and matches only the exact string "True" written by the
        // two handlers below.
        if(settingsStore.getIntroShown().equals("True")) {
            startActivity(new Intent(this, HGAT_SplashActivity.class));
            finish();
        }
        // Slides appear in the order added, so layout1 is first and layout2 second.
        addSlide(SlideFragment.newInstance(R.layout.advice_wc_layout1));
        addSlide(SlideFragment.newInstance(R.layout.advice_wc_layout2));

        setProgressIndicator();
        setColorDoneText(getResources().getColor(R.color.colorPrimary));
        setColorSkipButton(getResources().getColor(R.color.colorPrimary));
    }
    /**
     * Runs the library's own skip handling first, then marks the intro seen so the next launch
     * skips it, and finishes so Back does not return here.
     */
    @Override
    public void onSkipPressed(Fragment currentFragment) {
        super.onSkipPressed(currentFragment);
        settingsStore.setIntroShown("True");
        startActivity(new Intent(this, HGAT_SplashActivity.class));
        finish();

    }

    /**
     * Follows the same steps as skip: store "True", open the splash screen, then finish this
     * activity.
     */
    @Override
    public void onDonePressed(Fragment currentFragment) {
        super.onDonePressed(currentFragment);
        settingsStore.setIntroShown("True");
        startActivity(new Intent(this, HGAT_SplashActivity.class));
        finish();
    }
}
