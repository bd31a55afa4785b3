/*
 * Writes the objects a PostPollActivity needs into its public fields: three Retrofit instances,
 * the database, two preference stores, the theme wrapper and the executor. Each static method sets
 * a single field and reads nothing, so their order is free; a null target throws
 * NullPointerException.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of PostPollActivity that AppComponent fills; each method only assigns its argument.
 */
public final class PostPollActivityInjector {
    /**
     * The three Retrofit setters share a parameter type, so mixing up api, commonDependencies and
     * uploadRetrofit compiles; the method name is the only guard.
     */
    public static void injectApi(PostPollActivity target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(PostPollActivity target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectUploadRetrofit(PostPollActivity target, Retrofit uploadRetrofit) {
        target.uploadRetrofit = uploadRetrofit;
    }

    public static void injectDatabase(PostPollActivity target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectPrimaryPreferences(PostPollActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectRedditApiPreferences(PostPollActivity target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectCustomThemeWrapper(PostPollActivity target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * Only the reference is kept; the executor is not started or shut down here.
     */
    public static void injectExecutor(PostPollActivity target, Executor executor) {
        target.executor = executor;
    }
}
