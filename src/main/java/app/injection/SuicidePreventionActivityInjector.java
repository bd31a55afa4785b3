/*
 * Sets a SuicidePreventionActivity's primary and secondary SharedPreferences and its theme wrapper
 * through three static setters. Each is a single unchecked assignment to its own field, so they
 * can be called in any order and repeated calls overwrite.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.SuicidePreventionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SuicidePreventionActivityInjector {
    public static void injectPrimaryPreferences(SuicidePreventionActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(SuicidePreventionActivity target,
            CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectRedditApiPreferences(SuicidePreventionActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }
}
