/*
 * Writes nine dependencies into a CommentsListingFragment through static setters, one per field,
 * with no checks and no return value. The fragment's fields must be public, since this class lives
 * in another package, and the fragment can rely on them only after all setters have run. Each
 * setter writes its own field, so their call order does not matter.
 */
package fragmentinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;

/**
 * Sets the fields of CommentsListingFragment that AppComponent fills; each method only assigns its argument.
 */
public final class CommentsListingFragmentInjector {
    /**
     * api and commonDependencies are both Retrofit, so swapping the arguments still compiles and
     * gives the fragment the wrong client.
     */
    public static void injectApi(CommentsListingFragment target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(CommentsListingFragment target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectDatabase(CommentsListingFragment target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * All four preference setters take SharedPreferences, so the compiler cannot tell the stores
     * apart; pass each one the file its name refers to.
     */
    public static void injectPrimaryPreferences(CommentsListingFragment target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectPreferenceFilterPreferences(CommentsListingFragment target,
            SharedPreferences preferenceFilterPreferences) {
        target.preferenceFilterPreferences = preferenceFilterPreferences;
    }

    public static void injectDisabledPostFilterPreferences(CommentsListingFragment target,
            SharedPreferences disabledPostFilterPreferences) {
        target.disabledPostFilterPreferences = disabledPostFilterPreferences;
    }

    public static void injectRedditApiPreferences(CommentsListingFragment target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectCustomThemeWrapper(CommentsListingFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(CommentsListingFragment target, Executor executor) {
        target.executor = executor;
    }
}
