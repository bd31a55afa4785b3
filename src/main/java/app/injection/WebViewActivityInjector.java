package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.WebViewActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for WebViewActivity. Both SharedPreferences fields take the same type, so a swap
 * compiles.
 */
public final class WebViewActivityInjector {
    public static void injectPreferences(WebViewActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(WebViewActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectPreferences2(WebViewActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
