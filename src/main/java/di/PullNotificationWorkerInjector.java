/*
 * Writes the PullNotificationWorker's dependencies into its fields, one static setter per field,
 * with no order between setters. Each stores its argument as given and replaces any earlier value.
 */
package di;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.PullNotificationWorker;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of PullNotificationWorker that AppComponent fills; each method only assigns its
 * argument.
 */
public final class PullNotificationWorkerInjector {
    /**
     * This setter and injectApi both take a Retrofit, so swapping their arguments compiles; the
     * worker would then send each request through the other Retrofit's base URL and client.
     */
    public static void injectPullNotificationRetrofit(PullNotificationWorker target,
            Retrofit pullNotificationRetrofit) {
        target.pullNotificationRetrofit = pullNotificationRetrofit;
    }

    public static void injectApi(PullNotificationWorker target, Retrofit api) {
        target.api = api;
    }

    public static void injectDatabase(PullNotificationWorker target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * The two SharedPreferences setters can be swapped the same way: the primary store is the
     * default preferences file, and the Reddit API store is "reddit_api".
     */
    public static void injectPrimaryPreferences(PullNotificationWorker target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectRedditApiPreferences(PullNotificationWorker target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectCustomThemeWrapper(PullNotificationWorker target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }
}
