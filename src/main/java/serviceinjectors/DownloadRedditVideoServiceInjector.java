/*
 * Static setters for a DownloadRedditVideoService, each copying one argument into the matching
 * field of the given instance. The three calls don't depend on one another, so any order works,
 * but all of them have to run before the service first reads these fields, because nothing here
 * supplies a default.
 */
package serviceinjectors;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService;

/**
 * Sets the fields of DownloadRedditVideoService that AppComponent fills; each method only assigns its argument.
 */
public final class DownloadRedditVideoServiceInjector {
    public static void injectDownloadRetrofit(DownloadRedditVideoService target,
            Retrofit downloadRetrofit) {
        target.downloadRetrofit = downloadRetrofit;
    }

    public static void injectPrimaryPreferences(DownloadRedditVideoService target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(DownloadRedditVideoService target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }
}
