/*
 * Callers share one instance; showInterstitial runs the listener synchronously, before returning.
 */
package common.ads.manager;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the ad service's AdManager, with only the members the advice screens call. No ad is
 * ever available here: nothing is loaded or shown, and an interstitial closes at once so that the
 * screen waiting on it opens.
 */
public class AdManager {

    public interface AdCloseListener {
        void onAdClosed();
    }

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadInterstitial(Activity activity) {
    }

    public void showInterstitial(Activity activity, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public void showBanner(Activity activity, View container) {
    }

    public void showNativeAd(Activity activity, View placeholder, View container) {
    }
}
