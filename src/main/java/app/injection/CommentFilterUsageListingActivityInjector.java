/*
 * Fills a CommentFilterUsageListingActivity's fields with its theme wrapper, Executor, Room
 * database and two SharedPreferences instances. Every setter writes a different field with one
 * plain assignment, so they can run in any order and none validates its argument.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CommentFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class CommentFilterUsageListingActivityInjector {
    public static void injectCustomThemeWrapper(CommentFilterUsageListingActivity target,
            CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(CommentFilterUsageListingActivity target, Executor executor) {
        target.executor = executor;
    }

    public static void injectPrimaryPreferences(CommentFilterUsageListingActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectDatabase(CommentFilterUsageListingActivity target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * Preferences given here go to secondaryPreferences, kept apart from the primaryPreferences
     * set above.
     */
    public static void injectRedditApiPreferences(CommentFilterUsageListingActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }
}
