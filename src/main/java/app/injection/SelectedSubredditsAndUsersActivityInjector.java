/*
 * Assigns a SelectedSubredditsAndUsersActivity its primary and secondary SharedPreferences and its
 * theme wrapper, one field per static setter. The setters are independent plain assignments, so
 * order is free and a null is stored unchanged.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.SelectedSubredditsAndUsersActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SelectedSubredditsAndUsersActivityInjector {
    public static void injectPrimaryPreferences(SelectedSubredditsAndUsersActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(SelectedSubredditsAndUsersActivity target,
            CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectRedditApiPreferences(SelectedSubredditsAndUsersActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }
}
