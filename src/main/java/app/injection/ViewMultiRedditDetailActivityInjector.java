/*
 * Injects the eleven dependencies of a ViewMultiRedditDetailActivity, each static method assigning
 * its argument to one field and returning nothing. Seven of them target the SharedPreferences
 * fields preferences to preferences7, so each instance must go through the setter named for it. No
 * setter reads a field or keeps state, which makes the call order free, and a repeated call keeps
 * only its last argument. The fields must be public, since this class lives in another package.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class ViewMultiRedditDetailActivityInjector {
    public static void injectPrimaryPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    /**
     * preferences through preferences7 all share one type. The method name is the
     * only thing deciding the target field, so wiring the wrong instance is not caught when
     * compiling.
     */
    public static void injectPreferenceFilterPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectDisabledPostFilterPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences3 = preferences;
    }

    public static void injectCustomThemeWrapper(ViewMultiRedditDetailActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(ViewMultiRedditDetailActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * The Reddit API preferences fill preferences4 on this activity, not preferences2 as in most
     * injectors here.
     */
    public static void injectRedditApiPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences4 = preferences;
    }

    /**
     * The only Retrofit field here. It is stored as given.
     */
    public static void injectCommonDependencies(ViewMultiRedditDetailActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectBottomAppBarPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences5 = preferences;
    }

    public static void injectDatabase(ViewMultiRedditDetailActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    public static void injectStreamableCredentialsPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences6 = preferences;
    }

    /**
     * Though its name echoes injectBottomAppBarPreferences, this setter fills preferences7 while
     * that one fills preferences5; the two fields are set independently.
     */
    public static void injectBottomAppBarPreferences2(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) {
        activity.preferences7 = preferences;
    }
}
