package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for SearchResultActivity. It has six SharedPreferences fields, one executor, one
 * api and one database. Each setter writes only its own field and checks nothing.
 */
public final class SearchResultActivityInjector {
    public static void injectPreferences(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectExecutor(SearchResultActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * The numbered preferences setters all take the same type. The numeral alone chooses the
     * field, so passing an instance to the wrong one fails silently rather than at compile time.
     */
    public static void injectPreferences2(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectCustomTheme(SearchResultActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectPreferences3(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences3 = preferences;
    }

    /**
     * Stored unchecked. A null api would only surface when the activity uses it.
     */
    public static void injectApi(SearchResultActivity activity, u_2 api) {
        activity.api = api;
    }

    public static void injectPreferences4(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences4 = preferences;
    }

    /**
     * A repeat call overwrites the database reference.
     */
    public static void injectDatabase(SearchResultActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    public static void injectPreferences5(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences5 = preferences;
    }

    public static void injectPreferences6(SearchResultActivity activity, SharedPreferences preferences) {
        activity.preferences6 = preferences;
    }
}
