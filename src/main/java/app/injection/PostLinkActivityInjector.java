package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for PostLinkActivity; each method assigns its argument directly, with no null
 * check.
 */
public final class PostLinkActivityInjector {
  public static void injectPreferences(PostLinkActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomTheme(PostLinkActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(PostLinkActivity instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectRetrofit(PostLinkActivity instance, u_2 retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectDatabase(PostLinkActivity instance, RedditDataRoomDatabase database) {
    instance.database = database;
  }

  /**
   * Retrofit, secondaryRetrofit and tertiaryRetrofit share the type u_2; which field is written
   * depends only on the method called.
   */
  public static void injectSecondaryRetrofit(PostLinkActivity instance,
      u_2 secondaryRetrofit) {
    instance.secondaryRetrofit = secondaryRetrofit;
  }

  public static void injectSecondaryPreferences(PostLinkActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }

  /**
   * Writes tertiaryRetrofit alone; calling it with the primary instance would compile and leave
   * the two fields equal.
   */
  public static void injectTertiaryRetrofit(PostLinkActivity instance, u_2 tertiaryRetrofit) {
    instance.tertiaryRetrofit = tertiaryRetrofit;
  }
}
