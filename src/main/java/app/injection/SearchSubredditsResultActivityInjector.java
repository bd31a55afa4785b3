/*
 * Sets three fields of a SearchSubredditsResultActivity by direct assignment: preferences,
 * customThemeWrapper and preferences2. The setters are independent and stateless, so any order
 * works and a later call replaces an earlier one; the fields must be public for this cross-package
 * write.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SearchSubredditsResultActivityInjector {
    public static void injectPrimaryPreferences(SearchSubredditsResultActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(SearchSubredditsResultActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectRedditApiPreferences(SearchSubredditsResultActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
