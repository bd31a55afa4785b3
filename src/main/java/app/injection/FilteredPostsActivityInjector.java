/*
 * Writes AppComponent's objects into the public fields of a FilteredPostsActivity, one field per
 * static method. The fields must stay public, because the activity sits in another package.
 * Nothing is checked or read back, so the order of calls is free and a null argument is kept as
 * given.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of FilteredPostsActivity that AppComponent fills; each method only assigns its argument.
 */
public final class FilteredPostsActivityInjector {
    public static void injectDatabase(FilteredPostsActivity target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectPrimaryPreferences(FilteredPostsActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    /**
     * Four of these methods take a SharedPreferences, and the compiler cannot catch a store passed
     * to the wrong one, so the method name is the only link between a store and its field.
     */
    public static void injectDisabledPostFilterPreferences(FilteredPostsActivity target,
            SharedPreferences disabledPostFilterPreferences) {
        target.disabledPostFilterPreferences = disabledPostFilterPreferences;
    }

    public static void injectRedditApiPreferences(FilteredPostsActivity target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectStreamableCredentialsPreferences(FilteredPostsActivity target,
            SharedPreferences streamableCredentialsPreferences) {
        target.streamableCredentialsPreferences = streamableCredentialsPreferences;
    }

    public static void injectCustomThemeWrapper(FilteredPostsActivity target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * The executor is only stored; nothing here starts it or shuts it down.
     */
    public static void injectExecutor(FilteredPostsActivity target, Executor executor) {
        target.executor = executor;
    }
}
