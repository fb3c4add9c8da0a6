/*
 * The constructor ignores its activity.
 */
package common.ads.manager.display.activity.resume;

import android.app.Activity;

/**
 * Stand-in for the ad service's resume-ad controller. No ad is ever available here, so a refresh
 * shows nothing.
 */
public class ResumeAdController {

    public ResumeAdController(Activity activity) {
    }

    public void refresh() {
    }
}
