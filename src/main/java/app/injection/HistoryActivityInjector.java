/*
 * Puts three preference stores and the theme wrapper into the public fields of a HistoryActivity.
 * Each method touches one field, so the order of calls does not matter; a null target throws
 * NullPointerException.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.HistoryActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of HistoryActivity that AppComponent fills; each method only assigns its argument.
 */
public final class HistoryActivityInjector {
    public static void injectPrimaryPreferences(HistoryActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    /**
     * Has the same parameter type as the other two preference setters, so a store handed to the
     * wrong one compiles and goes unnoticed here.
     */
    public static void injectDisabledPostFilterPreferences(HistoryActivity target,
            SharedPreferences disabledPostFilterPreferences) {
        target.disabledPostFilterPreferences = disabledPostFilterPreferences;
    }

    public static void injectRedditApiPreferences(HistoryActivity target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectCustomThemeWrapper(HistoryActivity target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }
}
