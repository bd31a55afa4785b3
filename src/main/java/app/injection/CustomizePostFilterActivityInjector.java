/*
 * Static setters write straight into public fields of a CustomizePostFilterActivity. The activity
 * lives in another package, so each field must stay public for these assignments to compile. No
 * method reads another field, so they may run in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CustomizePostFilterActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of CustomizePostFilterActivity that AppComponent fills; each method only assigns its argument.
 */
public final class CustomizePostFilterActivityInjector {
    /**
     * A null target throws NullPointerException; a null database is stored as it is.
     */
    public static void injectDatabase(CustomizePostFilterActivity target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectPrimaryPreferences(CustomizePostFilterActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    /**
     * redditApiPreferences2 and redditApiPreferences are both SharedPreferences, so swapping the
     * two arguments still compiles; only the method name ties a store to its field.
     */
    public static void injectRedditApiPreferences2(CustomizePostFilterActivity target,
            SharedPreferences redditApiPreferences2) {
        target.redditApiPreferences2 = redditApiPreferences2;
    }

    public static void injectRedditApiPreferences(CustomizePostFilterActivity target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectCustomThemeWrapper(CustomizePostFilterActivity target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(CustomizePostFilterActivity target, Executor executor) {
        target.executor = executor;
    }
}
