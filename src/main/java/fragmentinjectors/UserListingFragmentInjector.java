/*
 * Fills eight fields of a UserListingFragment; each static setter writes one field and nothing
 * else, so the order of calls is free. The fields must be public, as the fragment is in another
 * package, and no argument is checked, so null is stored like any other value.
 */
package fragmentinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;

/**
 * Sets the fields of UserListingFragment that AppComponent fills; each method only assigns its argument.
 */
public final class UserListingFragmentInjector {
    /**
     * api and commonDependencies are both Retrofit; the compiler will not flag them if swapped.
     */
    public static void injectApi(UserListingFragment target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(UserListingFragment target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectDatabase(UserListingFragment target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    /**
     * Three setters take SharedPreferences, so nothing but the method name keeps each file in its
     * right field.
     */
    public static void injectPrimaryPreferences(UserListingFragment target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectPreferenceFilterPreferences(UserListingFragment target,
            SharedPreferences preferenceFilterPreferences) {
        target.preferenceFilterPreferences = preferenceFilterPreferences;
    }

    public static void injectStreamableCredentialsPreferences(UserListingFragment target,
            SharedPreferences streamableCredentialsPreferences) {
        target.streamableCredentialsPreferences = streamableCredentialsPreferences;
    }

    /**
     * The theme wrapper is shared with the caller, not copied.
     */
    public static void injectCustomThemeWrapper(UserListingFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(UserListingFragment target, Executor executor) {
        target.executor = executor;
    }
}
