/*
 * Fills five fields of a FollowedUsersListingFragment, one static setter each; the fields must be
 * public because the fragment sits in another package. A null argument is stored as given, and
 * calling a setter again replaces the earlier value.
 */
package fragmentinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment;

/**
 * Sets the fields of FollowedUsersListingFragment that AppComponent fills; each method only assigns its argument.
 */
public final class FollowedUsersListingFragmentInjector {
    public static void injectCommonDependencies(FollowedUsersListingFragment target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectPrimaryPreferences(FollowedUsersListingFragment target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectDatabase(FollowedUsersListingFragment target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectCustomThemeWrapper(FollowedUsersListingFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * The fragment receives this Executor reference itself, not a copy, so the work it submits
     * runs on whatever threads that instance owns.
     */
    public static void injectExecutor(FollowedUsersListingFragment target, Executor executor) {
        target.executor = executor;
    }
}
