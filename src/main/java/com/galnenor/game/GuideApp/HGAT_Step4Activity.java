/*
 * Shows the at_step4 guide screen, the longest of the steps, with eleven labels and seven row
 * layouts bound from its layout. onCreate sets the layout, asks the ad manager to fill the
 * suffix-2 ad slot, and shows a loading dialog for two seconds. The dialog is closed by a delayed
 * runnable, or by onDestroy if the screen ends first.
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
public class HGAT_Step4Activity extends AppCompatActivity {
    public TextView textLabel1;
    public TextView textLabel2;
    public TextView textLabel3;
    public TextView textLabel4;
    public TextView textLabel5;
    public TextView textLabel6;
    public TextView textLabel7;
    public TextView textLabel8;
    public TextView textLabel9;
    public TextView textLabel10;
    public TextView textLabel11;
    public ScrollView mainScrollView;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public Dialog dialog;

    /**
     * Relies on setContentView having run, since findViewById searches the current content view.
     * Ids textview1 through textview11 and linear1 through linear7 must all exist in at_step4, or
     * the matching field stays null.
     */
    public final void init(Bundle savedInstanceState) {
        mainScrollView = findViewById(R.id.vscroll1);
        linearLayout1 = findViewById(R.id.linear1);
        linearLayout2 = findViewById(R.id.linear2);
        linearLayout3 = findViewById(R.id.linear3);
        linearLayout4 = findViewById(R.id.linear4);
        linearLayout5 = findViewById(R.id.linear5);
        linearLayout6 = findViewById(R.id.linear6);
        linearLayout7 = findViewById(R.id.linear7);
        textLabel1 = findViewById(R.id.textview1);
        textLabel2 = findViewById(R.id.textview2);
        textLabel3 = findViewById(R.id.textview3);
        textLabel4 = findViewById(R.id.textview4);
        textLabel5 = findViewById(R.id.textview5);
        textLabel6 = findViewById(R.id.textview6);
        textLabel7 = findViewById(R.id.textview7);
        textLabel8 = findViewById(R.id.textview8);
        textLabel9 = findViewById(R.id.textview9);
        textLabel10 = findViewById(R.id.textview10);
        textLabel11 = findViewById(R.id.textview11);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * Called last in onCreate. With an empty body, the views keep what the layout gives them.
     */
    public final void initLogic() {

    }
    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ad call and init, which look up views in this layout.
        setContentView(R.layout.at_step4);
        // Passes this layout's loader image, placeholder frame and native container to the ad
        // manager.
        AdsManager.getInstance().showNativeAdWithLoader(this,findViewById(R.id.iv_ad_load),findViewById(R.id.fl_adplaceholder2),findViewById(R.id.native_ad_container2));
        dialog = new Dialog(HGAT_Step4Activity.this);
        dialog.setContentView(R.layout.dialog_loading);
        // The user cannot close the dialog with Back or an outside tap. Only the delayed runnable
        // or onDestroy closes it.
        dialog.setCancelable(false);
        // Clears the window background so only the loading layout is visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        // Posts to the main thread's looper and dismisses the dialog 2000 ms after onCreate.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                dialog.dismiss();
            }
        }, 2000);

        // Binding happens after the dialog is shown. The dialog only covers the views.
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
