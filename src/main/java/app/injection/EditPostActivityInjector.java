package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for EditPostActivity. Each one writes one field unchecked, and repeat calls
 * overwrite it.
 */
public final class EditPostActivityInjector {
    public static void injectPreferences(EditPostActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(EditPostActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectExecutor(EditPostActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api and api2 share type u_2. The method name alone routes the instance.
     */
    public static void injectApi(EditPostActivity activity, u_2 api) {
        activity.api = api;
    }

    /**
     * Kept distinct from preferences, and both are the same type.
     */
    public static void injectPreferences2(EditPostActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectApi2(EditPostActivity activity, u_2 api) {
        activity.api2 = api;
    }
}
