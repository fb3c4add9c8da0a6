/*
 * Shows the at_step3 guide screen with the same flow as the other step screens. The layout is set,
 * a native ad is started, a non-cancellable loading dialog shows for 2000 ms, and then six labels,
 * four rows and the scroll view are bound. onDestroy dismisses the dialog in case the screen
 * closes before the timer.
 */
package com.galnenor.game.GuideApp;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.sdk.ads.AdsManager;

import com.galnenor.game.R;

@SuppressWarnings("deprecation")
public class HGAT_Step3Activity extends AppCompatActivity {
    public TextView textLabel1;
    public TextView textLabel2;
    public TextView textLabel3;
    public TextView textLabel4;
    public TextView textLabel5;
    public TextView textLabel6;
    public ScrollView mainScrollView;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public Dialog dialog;

    /**
     * Needs setContentView to have run first, or every lookup returns null. The bundle argument is
     * unused.
     */
    public final void init(Bundle savedInstanceState) {
        mainScrollView = findViewById(R.id.vscroll1);
        linearLayout1 = findViewById(R.id.linear1);
        linearLayout2 = findViewById(R.id.linear2);
        linearLayout3 = findViewById(R.id.linear3);
        linearLayout4 = findViewById(R.id.linear4);
        textLabel1 = findViewById(R.id.textview1);
        textLabel2 = findViewById(R.id.textview2);
        textLabel3 = findViewById(R.id.textview3);
        textLabel4 = findViewById(R.id.textview4);
        textLabel5 = findViewById(R.id.textview5);
        textLabel6 = findViewById(R.id.textview6);
    }

    /**
     * Called right after init. It has no body, so the bound views stay as the layout built them.
     */
    public final void initLogic() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the ad call and init, whose findViewById lookups search it.
        setContentView(R.layout.at_step3);
        // Uses the ad ids with suffix 2 from this layout. Each activity resolves ids against its
        // own content view, so the same names in another layout do not clash.
        AdsManager.getInstance().showNativeAdWithLoader(this,findViewById(R.id.iv_ad_load),findViewById(R.id.fl_adplaceholder2),findViewById(R.id.native_ad_container2));
        dialog = new Dialog(HGAT_Step3Activity.this);
        dialog.setContentView(R.layout.dialog_loading);
        // Only the delayed runnable, or onDestroy before it, dismisses the dialog; the user cannot
        // cancel it.
        dialog.setCancelable(false);
        // Clears the dialog window's default background so only the loading layout is drawn.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        // Runs on the main thread's looper. If onDestroy has already dismissed the dialog, this
        // later dismiss finds nothing showing.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                dialog.dismiss();
            }
        }, 2000);

        // Bound after the dialog is shown. The order does not matter to the lookups, only the
        // earlier setContentView does.
        init(savedInstanceState);
        initLogic();
    }

    /** A dialog still showing would leak its window; the delayed dismiss then does nothing. */
    @Override
    public void onDestroy() {
        dialog.dismiss();
        super.onDestroy();
    }
}
