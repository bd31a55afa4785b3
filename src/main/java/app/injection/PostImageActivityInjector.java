/*
 * Sets the three Retrofit fields, the database, two preference stores, the theme wrapper and the
 * executor of a PostImageActivity, one public field per static method. The fields must stay
 * public, since the activity lives in another package, and the methods may run in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of PostImageActivity that AppComponent fills; each method only assigns its argument.
 */
public final class PostImageActivityInjector {
    /**
     * injectApi, injectCommonDependencies and injectUploadRetrofit all take a Retrofit, so a
     * swapped argument compiles; the method name alone decides which field gets which instance.
     */
    public static void injectApi(PostImageActivity target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(PostImageActivity target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectUploadRetrofit(PostImageActivity target, Retrofit uploadRetrofit) {
        target.uploadRetrofit = uploadRetrofit;
    }

    public static void injectDatabase(PostImageActivity target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * Both preference setters take a SharedPreferences, so the same swap risk applies to them.
     */
    public static void injectPrimaryPreferences(PostImageActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectRedditApiPreferences(PostImageActivity target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectCustomThemeWrapper(PostImageActivity target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(PostImageActivity target, Executor executor) {
        target.executor = executor;
    }
}
