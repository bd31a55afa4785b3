/*
 * Sets a WebViewActivity's preferences, customThemeWrapper and preferences2 fields by direct
 * assignment, one per static method. The setters are independent, so order is free and a repeat
 * overwrites; the fields must be public, since they are written from another package.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.WebViewActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class WebViewActivityInjector {
    public static void injectPrimaryPreferences(WebViewActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(WebViewActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectRedditApiPreferences(WebViewActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
