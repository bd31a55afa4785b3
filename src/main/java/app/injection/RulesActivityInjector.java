package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for RulesActivity. Nothing is validated, and each call overwrites its field.
 */
public final class RulesActivityInjector {
    public static void injectPreferences(RulesActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(RulesActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectExecutor(RulesActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api and api2 share type u_2. The method name alone selects the field.
     */
    public static void injectApi(RulesActivity activity, u_2 api) {
        activity.api = api;
    }

    public static void injectApi2(RulesActivity activity, u_2 api) {
        activity.api2 = api;
    }

    /**
     * A separate field from preferences, though both are the same type.
     */
    public static void injectPreferences2(RulesActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
