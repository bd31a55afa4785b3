package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for ViewMultiRedditDetailActivity. It has seven SharedPreferences fields plus a
 * theme, executor, api and database. Each setter stores its argument unchecked and overwrites any
 * previous value.
 */
public final class ViewMultiRedditDetailActivityInjector {
    public static void injectPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    /**
     * preferences through preferences7 all share one type. The numeral in the method name is the
     * only thing deciding the target field, so wiring the wrong instance is not caught when
     * compiling.
     */
    public static void injectPreferences2(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectPreferences3(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences3 = preferences;
    }

    public static void injectCustomTheme(ViewMultiRedditDetailActivity activity, CustomThemeWrapper customTheme) {
        activity.customTheme = customTheme;
    }

    public static void injectExecutor(ViewMultiRedditDetailActivity activity, Executor executor) {
        activity.executor = executor;
    }

    public static void injectPreferences4(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences4 = preferences;
    }

    /**
     * The only u_2 field here. It is stored as given.
     */
    public static void injectApi(ViewMultiRedditDetailActivity activity, u_2 api) {
        activity.api = api;
    }

    public static void injectPreferences5(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences5 = preferences;
    }

    /**
     * A repeat call replaces the stored database reference.
     */
    public static void injectDatabase(ViewMultiRedditDetailActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    public static void injectPreferences6(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences6 = preferences;
    }

    public static void injectPreferences7(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences7 = preferences;
    }
}
