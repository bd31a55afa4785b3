/*
 * Fills five fields of a MultiRedditListingFragment through independent static setters, so they
 * may run in any order. The fields must be public because the fragment is in another package, and
 * arguments are stored unchecked, nulls included.
 */
package fragmentinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment;

/**
 * Sets the fields of MultiRedditListingFragment that AppComponent fills; each method only assigns its argument.
 */
public final class MultiRedditListingFragmentInjector {
    public static void injectDatabase(MultiRedditListingFragment target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectPrimaryPreferences(MultiRedditListingFragment target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCommonDependencies(MultiRedditListingFragment target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    /**
     * The theme wrapper is shared by reference, so any later change to that object is visible to
     * the fragment too.
     */
    public static void injectCustomThemeWrapper(MultiRedditListingFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * A repeat call replaces the stored Executor.
     */
    public static void injectExecutor(MultiRedditListingFragment target, Executor executor) {
        target.executor = executor;
    }
}
