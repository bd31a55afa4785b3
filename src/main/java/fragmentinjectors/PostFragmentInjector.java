/*
 * Fills fifteen fields of a PostFragment, one static setter per field, storing each argument
 * unchecked. The fields must be public because the fragment is in a different package. The setters
 * share no state and write distinct fields, so the caller may invoke them in any order; if one is
 * called twice, only the later value stays.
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
import ml.docilealligator.infinityforreddit.fragments.PostFragment;

/**
 * Sets the fields of PostFragment that AppComponent fills; each method only assigns its argument.
 */
public final class PostFragmentInjector {
    /**
     * api, commonDependencies and redditRetrofit are all Retrofit, so passing one where another is
     * meant compiles without complaint.
     */
    public static void injectApi(PostFragment target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(PostFragment target, Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectRedditRetrofit(PostFragment target, Retrofit redditRetrofit) {
        target.redditRetrofit = redditRetrofit;
    }

    /**
     * Keeps the Provider itself; each AnalyticsApi comes from the fragment calling get(), so
     * obtaining one is deferred until then.
     */
    public static void injectAnalyticsApiProvider(PostFragment target,
            Provider<AnalyticsApi> analyticsApiProvider) {
        target.analyticsApiProvider = analyticsApiProvider;
    }

    public static void injectDatabase(PostFragment target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * Seven setters take SharedPreferences; since the type is the same for all, the method names
     * are the only guard against passing the wrong file.
     */
    public static void injectPrimaryPreferences(PostFragment target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectRedditApiPreferences(PostFragment target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectPreferenceFilterPreferences(PostFragment target,
            SharedPreferences preferenceFilterPreferences) {
        target.preferenceFilterPreferences = preferenceFilterPreferences;
    }

    public static void injectDisabledPostFilterPreferences(PostFragment target,
            SharedPreferences disabledPostFilterPreferences) {
        target.disabledPostFilterPreferences = disabledPostFilterPreferences;
    }

    public static void injectStreamableCredentialsPreferences(PostFragment target,
            SharedPreferences streamableCredentialsPreferences) {
        target.streamableCredentialsPreferences = streamableCredentialsPreferences;
    }

    public static void injectTimeFormatPreferences(PostFragment target,
            SharedPreferences timeFormatPreferences) {
        target.timeFormatPreferences = timeFormatPreferences;
    }

    public static void injectRedditLoginPreferences(PostFragment target,
            SharedPreferences redditLoginPreferences) {
        target.redditLoginPreferences = redditLoginPreferences;
    }

    public static void injectCustomThemeWrapper(PostFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * Stores the PlayerCreator under the field repository; the object is shared with the caller,
     * not copied.
     */
    public static void injectRepository(PostFragment target, PlayerCreator repository) {
        target.repository = repository;
    }

    /**
     * The Executor is stored by reference; setting it again drops the previous one without
     * shutting it down.
     */
    public static void injectExecutor(PostFragment target, Executor executor) {
        target.executor = executor;
    }
}
