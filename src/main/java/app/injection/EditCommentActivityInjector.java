package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for EditCommentActivity. There are no checks, and each call overwrites its field.
 */
public final class EditCommentActivityInjector {
    public static void injectPreferences(EditCommentActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(EditCommentActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectExecutor(EditCommentActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api and api2 share type u_2. A swapped argument wires the wrong field with no compile error.
     */
    public static void injectApi(EditCommentActivity activity, u_2 api) {
        activity.api = api;
    }

    /**
     * A separate field from preferences, of the same type.
     */
    public static void injectPreferences2(EditCommentActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectApi2(EditCommentActivity activity, u_2 api) {
        activity.api2 = api;
    }
}
