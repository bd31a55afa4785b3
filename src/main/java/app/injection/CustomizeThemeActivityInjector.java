package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for CustomizeThemeActivity. Nothing is validated, and the call order does not
 * matter because each one touches only its own field.
 */
public final class CustomizeThemeActivityInjector {
    public static void injectPreferences(CustomizeThemeActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(CustomizeThemeActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    /**
     * preferences through preferences5 share one type. The numeral in the method name alone picks
     * the target field, so a mix-up is not caught when compiling.
     */
    public static void injectPreferences2(CustomizeThemeActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectPreferences3(CustomizeThemeActivity activity, SharedPreferences preferences) {
        activity.preferences3 = preferences;
    }

    public static void injectPreferences4(CustomizeThemeActivity activity, SharedPreferences preferences) {
        activity.preferences4 = preferences;
    }

    public static void injectExecutor(CustomizeThemeActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * The database reference is stored directly. No null check is made here.
     */
    public static void injectDatabase(CustomizeThemeActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    public static void injectPreferences5(CustomizeThemeActivity activity, SharedPreferences preferences) {
        activity.preferences5 = preferences;
    }
}
