/*
 * Assigns a SearchUsersResultActivity's preferences, customThemeWrapper and preferences2 fields,
 * one per static method. No setter reads a field, so their order is free and a repeat keeps only
 * the latest value; the activity must declare these fields public.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SearchUsersResultActivityInjector {
    public static void injectPrimaryPreferences(SearchUsersResultActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(SearchUsersResultActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectRedditApiPreferences(SearchUsersResultActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
