/*
 * The no-argument Handler binds to the looper of the thread that creates it, here the main thread,
 * so the delayed Runnable runs on the UI thread.
 */
package com.galnenor.game.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.galnenor.game.R;
import com.galnenor.game.VideoCall.HGAT_StartActivity;

/**
 * Splash shown for two seconds after the intro; it then opens the start screen and finishes, so
 * Back does not return here. The suppression covers the deprecated no-argument Handler constructor.
 */
@SuppressWarnings("deprecation")
public class HGAT_SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.at_activity_splash);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                startActivity(new Intent(HGAT_SplashActivity.this, HGAT_StartActivity.class));
                finish();
            }
        }, 2000);
    }
}
