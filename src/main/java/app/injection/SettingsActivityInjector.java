/*
 * Fills a SettingsActivity's primaryPreferences, secondaryPreferences and customThemeWrapper
 * fields, one static setter each. Nothing is validated; every call simply overwrites its field, so
 * order does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SettingsActivityInjector {
    public static void injectPrimaryPreferences(SettingsActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(SettingsActivity target, CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectRedditApiPreferences(SettingsActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }
}
