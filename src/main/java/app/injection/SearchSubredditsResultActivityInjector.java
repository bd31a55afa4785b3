package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for SearchSubredditsResultActivity. There is no executor, api or database field
 * here. Arguments are stored unchecked.
 */
public final class SearchSubredditsResultActivityInjector {
    public static void injectPreferences(SearchSubredditsResultActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(SearchSubredditsResultActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    /**
     * A different field from preferences, of the same type.
     */
    public static void injectPreferences2(SearchSubredditsResultActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
