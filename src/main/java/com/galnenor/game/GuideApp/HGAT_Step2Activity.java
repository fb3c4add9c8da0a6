/*
 * Shows the at_step2 guide screen with a native ad in its ad slot and a loading dialog over the
 * content for two seconds. onCreate sets the layout, starts the ad, shows the dialog, schedules
 * its dismissal, then binds the views. onDestroy closes the dialog if the screen goes away before
 * the timer fires.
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
public class HGAT_Step2Activity extends AppCompatActivity {
    /**
     * These are filled only by init. Nothing in this class sets their text or listeners, so they
     * show whatever the layout defines.
     */
    public TextView textLabel1;
    public TextView textLabel2;
    public TextView textLabel3;
    public TextView textLabel4;
    public TextView textLabel5;
    public TextView textLabel6;
    public TextView textLabel7;
    public TextView textLabel8;
    public TextView textLabel9;
    public ScrollView mainScrollView;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public Dialog dialog;

    /**
     * Must run after setContentView, because each lookup searches the current content view and
     * would return null before it. The savedInstanceState argument is not read.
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
        textLabel9 = findViewById(R.id.textview9);
        textLabel5 = findViewById(R.id.textview5);
        textLabel6 = findViewById(R.id.textview6);
        textLabel8 = findViewById(R.id.textview8);
        textLabel7 = findViewById(R.id.textview7);
    }

    /**
     * Runs last in onCreate, after init. It has an empty body, so no view is changed after
     * binding.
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
        // Every findViewById below, in the ad call and in init, depends on this layout being set
        // first.
        setContentView(R.layout.at_step2);
        // Hands this layout's loader image, placeholder frame and native container (the ids with
        // suffix 1) to the ad manager.
        AdsManager.getInstance().showNativeAdWithLoader(this,findViewById(R.id.iv_ad_load),findViewById(R.id.fl_adplaceholder1),findViewById(R.id.native_ad_container1));
        dialog = new Dialog(HGAT_Step2Activity.this);
        dialog.setContentView(R.layout.dialog_loading);
        // Neither Back nor an outside tap closes the dialog; only the runnable posted below
        // dismisses it, 2000 ms later, or onDestroy if the screen closes first.
        dialog.setCancelable(false);
        // A transparent window background leaves only the loading layout's own drawing visible
        // over the screen.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        // The no-argument Handler uses the looper of the thread running onCreate, the main thread,
        // so the dismiss runs on the UI thread after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                dialog.dismiss();
            }
        }, 2000);

        // Binding happens while the dialog is already showing. The dialog covers the views but
        // does not affect the lookups.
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
