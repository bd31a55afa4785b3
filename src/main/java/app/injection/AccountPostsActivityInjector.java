/*
 * Assigns dependencies directly to fields of an AccountPostsActivity through four static setters:
 * one theme wrapper and three SharedPreferences, stored in primaryPreferences,
 * secondaryPreferences and tertiaryPreferences according to each method body. Each is a single
 * unchecked assignment, so a null argument is stored as is and a repeated call overwrites the
 * field.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class AccountPostsActivityInjector {
    public static void injectPrimaryPreferences(AccountPostsActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(AccountPostsActivity target,
            CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectDisabledPostFilterPreferences(AccountPostsActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }

    public static void injectRedditApiPreferences(AccountPostsActivity target,
            SharedPreferences tertiaryPreferences) {
        target.tertiaryPreferences = tertiaryPreferences;
    }
}
