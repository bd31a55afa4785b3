package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for PostGalleryActivity; every method stores its argument directly into the one
 * field it names.
 */
public final class PostGalleryActivityInjector {
  public static void injectPreferences(PostGalleryActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomTheme(PostGalleryActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(PostGalleryActivity instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectRetrofit(PostGalleryActivity instance, u_2 retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectDatabase(PostGalleryActivity instance, RedditDataRoomDatabase database) {
    instance.database = database;
  }

  /**
   * Retrofit, secondaryRetrofit and tertiaryRetrofit all take u_2, so only the method name decides
   * which field gets which instance.
   */
  public static void injectSecondaryRetrofit(PostGalleryActivity instance,
      u_2 secondaryRetrofit) {
    instance.secondaryRetrofit = secondaryRetrofit;
  }

  public static void injectSecondaryPreferences(PostGalleryActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }

  /**
   * Writes tertiaryRetrofit only; the other two u_2 fields are left as they are.
   */
  public static void injectTertiaryRetrofit(PostGalleryActivity instance, u_2 tertiaryRetrofit) {
    instance.tertiaryRetrofit = tertiaryRetrofit;
  }
}
