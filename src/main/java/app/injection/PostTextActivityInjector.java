package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for PostTextActivity; every call writes one field directly from its argument.
 */
public final class PostTextActivityInjector {
  public static void injectPreferences(PostTextActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomTheme(PostTextActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(PostTextActivity instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectRetrofit(PostTextActivity instance, u_2 retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectDatabase(PostTextActivity instance, RedditDataRoomDatabase database) {
    instance.database = database;
  }

  /**
   * One of three u_2 fields; the setter name alone picks the target, so swapped arguments go
   * unnoticed by the compiler.
   */
  public static void injectSecondaryRetrofit(PostTextActivity instance,
      u_2 secondaryRetrofit) {
    instance.secondaryRetrofit = secondaryRetrofit;
  }

  public static void injectSecondaryPreferences(PostTextActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }

  /**
   * Assigns only tertiaryRetrofit and leaves retrofit and secondaryRetrofit untouched.
   */
  public static void injectTertiaryRetrofit(PostTextActivity instance, u_2 tertiaryRetrofit) {
    instance.tertiaryRetrofit = tertiaryRetrofit;
  }
}
