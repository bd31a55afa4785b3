/*
 * Fills eight fields of a SubredditListingFragment with static setters that store arguments as
 * given, nulls included. The fields must be public because the fragment is in another package.
 * Each setter writes its own field, so call order does not matter, but each field keeps its
 * default until its setter runs.
 */
package fragmentinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment;

/**
 * Sets the fields of SubredditListingFragment that AppComponent fills; each method only assigns its argument.
 */
public final class SubredditListingFragmentInjector {
    /**
     * Both Retrofit setters take the same type, so swapping api and commonDependencies compiles
     * silently.
     */
    public static void injectApi(SubredditListingFragment target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(SubredditListingFragment target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectDatabase(SubredditListingFragment target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * The three SharedPreferences setters look alike to the compiler; each must get the file its
     * name refers to.
     */
    public static void injectPrimaryPreferences(SubredditListingFragment target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectPreferenceFilterPreferences(SubredditListingFragment target,
            SharedPreferences preferenceFilterPreferences) {
        target.preferenceFilterPreferences = preferenceFilterPreferences;
    }

    public static void injectStreamableCredentialsPreferences(SubredditListingFragment target,
            SharedPreferences streamableCredentialsPreferences) {
        target.streamableCredentialsPreferences = streamableCredentialsPreferences;
    }

    public static void injectCustomThemeWrapper(SubredditListingFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * A repeat call replaces the earlier Executor.
     */
    public static void injectExecutor(SubredditListingFragment target, Executor executor) {
        target.executor = executor;
    }
}
