/*
 * Fills fourteen fields of a HistoryPostFragment with static setters that store each argument as
 * given, nulls included. Because the fragment lives in another package, every field written here
 * must be public. The setters are independent, so any call order works, but the fragment should
 * read its fields only after all of them have run.
 */
package fragmentinjectors;

import android.content.SharedPreferences;

import javax.inject.Provider;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import autoplay.PlayerCreator;

import apis.AnalyticsApi;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment;

/**
 * Sets the fields of HistoryPostFragment that AppComponent fills; each method only assigns its argument.
 */
public final class HistoryPostFragmentInjector {
    /**
     * Three setters take a Retrofit (api, commonDependencies, redditRetrofit); the types match, so
     * a swapped argument compiles and silently hands the fragment the wrong client.
     */
    public static void injectApi(HistoryPostFragment target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(HistoryPostFragment target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectRedditRetrofit(HistoryPostFragment target, Retrofit redditRetrofit) {
        target.redditRetrofit = redditRetrofit;
    }

    /**
     * The Provider is stored, not an AnalyticsApi, so an instance is obtained only when the
     * fragment calls get() on it, not at injection time.
     */
    public static void injectAnalyticsApiProvider(HistoryPostFragment target,
            Provider<AnalyticsApi> analyticsApiProvider) {
        target.analyticsApiProvider = analyticsApiProvider;
    }

    public static void injectDatabase(HistoryPostFragment target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * Six setters here take SharedPreferences; the compiler cannot tell the stores apart, so each
     * must receive the file its name refers to.
     */
    public static void injectPrimaryPreferences(HistoryPostFragment target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectRedditApiPreferences(HistoryPostFragment target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectDisabledPostFilterPreferences(HistoryPostFragment target,
            SharedPreferences disabledPostFilterPreferences) {
        target.disabledPostFilterPreferences = disabledPostFilterPreferences;
    }

    public static void injectStreamableCredentialsPreferences(HistoryPostFragment target,
            SharedPreferences streamableCredentialsPreferences) {
        target.streamableCredentialsPreferences = streamableCredentialsPreferences;
    }

    public static void injectTimeFormatPreferences(HistoryPostFragment target,
            SharedPreferences timeFormatPreferences) {
        target.timeFormatPreferences = timeFormatPreferences;
    }

    public static void injectRedditLoginPreferences(HistoryPostFragment target,
            SharedPreferences redditLoginPreferences) {
        target.redditLoginPreferences = redditLoginPreferences;
    }

    public static void injectCustomThemeWrapper(HistoryPostFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    public static void injectRepository(HistoryPostFragment target, PlayerCreator repository) {
        target.repository = repository;
    }

    /**
     * Assigning overwrites any Executor set before; the earlier one is not shut down here.
     */
    public static void injectExecutor(HistoryPostFragment target, Executor executor) {
        target.executor = executor;
    }
}
