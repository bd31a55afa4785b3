/*
 * Copies the primary and Reddit API preference stores and the theme wrapper into public fields of
 * a FullMarkdownActivity. The fields must remain public, since the activity is in another package.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the fields of FullMarkdownActivity that AppComponent fills; each method only assigns its argument.
 */
public final class FullMarkdownActivityInjector {
    public static void injectPrimaryPreferences(FullMarkdownActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    /**
     * Takes the same type as injectPrimaryPreferences, so a swapped store would still compile.
     */
    public static void injectRedditApiPreferences(FullMarkdownActivity target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectCustomThemeWrapper(FullMarkdownActivity target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }
}
