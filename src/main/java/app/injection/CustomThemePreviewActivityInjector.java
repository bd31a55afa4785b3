/*
 * Stores the given SharedPreferences in a CustomThemePreviewActivity's public preferences field,
 * replacing any earlier value; null is stored as passed.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity;

public final class CustomThemePreviewActivityInjector {
    public static void injectPrimaryPreferences(CustomThemePreviewActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }
}
