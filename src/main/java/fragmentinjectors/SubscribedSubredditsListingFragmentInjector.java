/*
 * Fills five fields of a SubscribedSubredditsListingFragment, one static setter each. The fields
 * must be public because the fragment lives in another package; arguments are stored as given,
 * including null, and a repeated call keeps only the latest value.
 */
package fragmentinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment;

/**
 * Sets the fields of SubscribedSubredditsListingFragment that AppComponent fills; each method only assigns its argument.
 */
public final class SubscribedSubredditsListingFragmentInjector {
    public static void injectCommonDependencies(SubscribedSubredditsListingFragment target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectPrimaryPreferences(SubscribedSubredditsListingFragment target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    /**
     * The database is handed over by reference, so the fragment and the caller use one and the
     * same instance.
     */
    public static void injectDatabase(SubscribedSubredditsListingFragment target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectCustomThemeWrapper(SubscribedSubredditsListingFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * The setters are independent, so this one may run before or after the others.
     */
    public static void injectExecutor(SubscribedSubredditsListingFragment target,
            Executor executor) {
        target.executor = executor;
    }
}
