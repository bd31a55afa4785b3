/*
 * Fills sixteen fields of a ViewPostDetailFragment, one static setter per field, each storing its
 * argument without a check. The fields must be public, since the fragment sits in another package.
 * No setter reads another's field, so the caller may run them in any order, and the fragment
 * should use its fields only after every setter has run.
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
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment;

/**
 * Sets the fields of ViewPostDetailFragment that AppComponent fills; each method only assigns its argument.
 */
public final class ViewPostDetailFragmentInjector {
    /**
     * Five setters here take a Retrofit: postDetailRetrofit, gfycatRetrofit, api,
     * commonDependencies and redditRetrofit. Their types match, so a swapped argument compiles and
     * quietly points the fragment at the wrong client.
     */
    public static void injectPostDetailRetrofit(ViewPostDetailFragment target,
            Retrofit postDetailRetrofit) {
        target.postDetailRetrofit = postDetailRetrofit;
    }

    public static void injectGfycatRetrofit(ViewPostDetailFragment target,
            Retrofit gfycatRetrofit) {
        target.gfycatRetrofit = gfycatRetrofit;
    }

    public static void injectApi(ViewPostDetailFragment target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(ViewPostDetailFragment target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectRedditRetrofit(ViewPostDetailFragment target,
            Retrofit redditRetrofit) {
        target.redditRetrofit = redditRetrofit;
    }

    /**
     * Only the Provider is kept, so obtaining an AnalyticsApi waits until the fragment calls get()
     * on it.
     */
    public static void injectAnalyticsApiProvider(ViewPostDetailFragment target,
            Provider<AnalyticsApi> analyticsApiProvider) {
        target.analyticsApiProvider = analyticsApiProvider;
    }

    public static void injectDatabase(ViewPostDetailFragment target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * Six SharedPreferences setters follow, all of the same type; only the method names keep each
     * file apart, so check each argument against its name.
     */
    public static void injectPrimaryPreferences(ViewPostDetailFragment target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectPreferenceFilterPreferences(ViewPostDetailFragment target,
            SharedPreferences preferenceFilterPreferences) {
        target.preferenceFilterPreferences = preferenceFilterPreferences;
    }

    public static void injectStreamableCredentialsPreferences(ViewPostDetailFragment target,
            SharedPreferences streamableCredentialsPreferences) {
        target.streamableCredentialsPreferences = streamableCredentialsPreferences;
    }

    public static void injectRedditApiPreferences(ViewPostDetailFragment target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectAutoplayVideoPreferences(ViewPostDetailFragment target,
            SharedPreferences autoplayVideoPreferences) {
        target.autoplayVideoPreferences = autoplayVideoPreferences;
    }

    public static void injectTimeFormatPreferences(ViewPostDetailFragment target,
            SharedPreferences timeFormatPreferences) {
        target.timeFormatPreferences = timeFormatPreferences;
    }

    public static void injectCustomThemeWrapper(ViewPostDetailFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * repository holds a PlayerCreator; the caller's object is shared with the fragment, not
     * copied.
     */
    public static void injectRepository(ViewPostDetailFragment target, PlayerCreator repository) {
        target.repository = repository;
    }

    /**
     * Calling this again replaces the stored Executor; the old one is not shut down here.
     */
    public static void injectExecutor(ViewPostDetailFragment target, Executor executor) {
        target.executor = executor;
    }
}
