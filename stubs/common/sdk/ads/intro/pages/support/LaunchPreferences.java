/*
 * apply persists later, yet this process reads the new value at once.
 */
package common.sdk.ads.intro.pages.support;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Replacement for the intro library's launch preferences: whether the intro was shown, kept in
 * SharedPreferences so that it lasts to the next launch.
 */
public class LaunchPreferences {

    private static final String INTRO_SHOWN = "intro_shown";

    private final SharedPreferences preferences;

    public LaunchPreferences(Context context) {
        preferences = context.getSharedPreferences("launch", Context.MODE_PRIVATE);
    }

    /** The stored text, or "" before anything is stored. */
    public String getIntroShown() {
        return preferences.getString(INTRO_SHOWN, "");
    }

    public void setIntroShown(String shown) {
        preferences.edit().putString(INTRO_SHOWN, shown).apply();
    }
}
