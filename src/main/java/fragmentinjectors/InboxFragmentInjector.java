/*
 * Fills four fields of an InboxFragment, one static setter each; those fields must be public, as
 * the fragment sits in another package.
 */
package fragmentinjectors;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment;

/**
 * Sets the fields of InboxFragment that AppComponent fills; each method only assigns its argument.
 */
public final class InboxFragmentInjector {
    /**
     * Stored by reference with no null check; a second call replaces the first value.
     */
    public static void injectCommonDependencies(InboxFragment target, Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    /**
     * The database object is shared, not copied, so the fragment works on the same instance the
     * caller holds.
     */
    public static void injectDatabase(InboxFragment target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectPrimaryPreferences(InboxFragment target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(InboxFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }
}
