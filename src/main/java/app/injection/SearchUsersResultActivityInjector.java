package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for SearchUsersResultActivity. The two SharedPreferences fields share a type, and
 * only the method name tells them apart.
 */
public final class SearchUsersResultActivityInjector {
    public static void injectPreferences(SearchUsersResultActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(SearchUsersResultActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectPreferences2(SearchUsersResultActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
