package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for EditMultiRedditActivity. Each one assigns unchecked and overwrites any earlier
 * value.
 */
public final class EditMultiRedditActivityInjector {
    public static void injectPreferences(EditMultiRedditActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomTheme(EditMultiRedditActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectExecutor(EditMultiRedditActivity activity, Executor executor) {
        activity.executor = executor;
    }

    public static void injectDatabase(EditMultiRedditActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * The single u_2 field. No null check is made.
     */
    public static void injectApi(EditMultiRedditActivity activity, u_2 api) {
        activity.api = api;
    }

    /**
     * A separate field from preferences, of the same type.
     */
    public static void injectPreferences2(EditMultiRedditActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
