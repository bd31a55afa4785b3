/*
 * Injects seven dependencies into a PatreonSubscriptionActivity by assigning its fields directly:
 * three SharedPreferences, a Retrofit, an Executor, the database and the theme wrapper. Each
 * static method writes one field and nothing else, so the calls may come in any order and a null
 * is stored unchanged.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PatreonSubscriptionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class PatreonSubscriptionActivityInjector {
  public static void injectPrimaryPreferences(PatreonSubscriptionActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomThemeWrapper(PatreonSubscriptionActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(PatreonSubscriptionActivity instance, Executor executor) {
    instance.executor = executor;
  }

  /**
   * Writes secondaryPreferences. The three preferences setters differ only by name, so the
   * compiler cannot catch a swapped argument.
   */
  public static void injectRedditApiPreferences(PatreonSubscriptionActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }

  /**
   * Sets the only Retrofit field this class writes.
   */
  public static void injectPatreonRetrofit(PatreonSubscriptionActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectDatabase(PatreonSubscriptionActivity instance,
      RedditDataRoomDatabase database) {
    instance.database = database;
  }

  public static void injectTertiaryPreferences(PatreonSubscriptionActivity instance,
      SharedPreferences tertiaryPreferences) {
    instance.tertiaryPreferences = tertiaryPreferences;
  }
}
