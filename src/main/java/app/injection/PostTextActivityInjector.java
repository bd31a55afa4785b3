/*
 * Injects the dependencies of a PostTextActivity by assigning its fields, one static method each:
 * the theme wrapper, the executor, the database, two SharedPreferences and three Retrofit
 * instances. The class keeps no state, so the setters can be called in any order, and calling one
 * twice replaces the earlier value.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class PostTextActivityInjector {
  public static void injectPrimaryPreferences(PostTextActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomThemeWrapper(PostTextActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(PostTextActivity instance, Executor executor) {
    instance.executor = executor;
  }

  /**
   * Sets retrofit, which is separate from secondaryRetrofit and tertiaryRetrofit even though all
   * three share a type.
   */
  public static void injectApi(PostTextActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectDatabase(PostTextActivity instance, RedditDataRoomDatabase database) {
    instance.database = database;
  }

  /**
   * One of three Retrofit fields; the setter name alone picks the target, so swapped arguments go
   * unnoticed by the compiler.
   */
  public static void injectCommonDependencies(PostTextActivity instance,
      Retrofit secondaryRetrofit) {
    instance.secondaryRetrofit = secondaryRetrofit;
  }

  /**
   * Fills secondaryPreferences; preferences comes from injectPrimaryPreferences instead.
   */
  public static void injectRedditApiPreferences(PostTextActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }

  /**
   * Assigns tertiaryRetrofit and touches no other Retrofit field.
   */
  public static void injectUploadRetrofit(PostTextActivity instance, Retrofit tertiaryRetrofit) {
    instance.tertiaryRetrofit = tertiaryRetrofit;
  }
}
