/*
 * Callers share one instance; showInterstitialAd runs the listener synchronously, before
 * returning.
 */
package common.sdk.ads;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the ad service's AdsManager, with only the members the app calls. No ad is ever
 * available here: nothing is loaded or shown, and an interstitial closes at once so that the
 * screen waiting on it opens.
 */
public class AdsManager {

    public interface AdCloseListener {
        void onAdClosed();
    }

    private static final AdsManager INSTANCE = new AdsManager();

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public void loadInterstitialAd(Activity activity) {
    }

    public void showInterstitialAd(Activity activity, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public void showNativeAd(Activity activity, View placeholder, View container) {
    }

    public void showNativeAdWithLoader(Activity activity, View loader, View placeholder, View container) {
    }
}
