/*
 * Static setters that each copy one dependency straight into a public field of a
 * DownloadMediaService instance. They keep no state and check nothing, so a null argument is
 * stored as is and a second call replaces the first value.
 */
package serviceinjectors;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.services.DownloadMediaService;

/**
 * Sets the fields of DownloadMediaService that AppComponent fills; each method only assigns its argument.
 */
public final class DownloadMediaServiceInjector {
    public static void injectDownloadRetrofit(DownloadMediaService target,
            Retrofit downloadRetrofit) {
        target.downloadRetrofit = downloadRetrofit;
    }

    public static void injectPrimaryPreferences(DownloadMediaService target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(DownloadMediaService target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }
}
