/*
 * Fills a PostLinkActivity's dependencies by direct field writes, one static method per field,
 * with three separate Retrofit fields and two SharedPreferences among them. Nothing here checks or
 * changes an argument, and no setter depends on another, so they may run in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class PostLinkActivityInjector {
  public static void injectPrimaryPreferences(PostLinkActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomThemeWrapper(PostLinkActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(PostLinkActivity instance, Executor executor) {
    instance.executor = executor;
  }

  /**
   * Assigns retrofit; secondaryRetrofit and tertiaryRetrofit have their own setters below.
   */
  public static void injectApi(PostLinkActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectDatabase(PostLinkActivity instance, RedditDataRoomDatabase database) {
    instance.database = database;
  }

  /**
   * Retrofit, secondaryRetrofit and tertiaryRetrofit share the type Retrofit; which field is written
   * depends only on the method called.
   */
  public static void injectCommonDependencies(PostLinkActivity instance,
      Retrofit secondaryRetrofit) {
    instance.secondaryRetrofit = secondaryRetrofit;
  }

  /**
   * Targets secondaryPreferences, which is distinct from the field set by
   * injectPrimaryPreferences.
   */
  public static void injectRedditApiPreferences(PostLinkActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }

  /**
   * Writes tertiaryRetrofit only and leaves retrofit and secondaryRetrofit as they were.
   */
  public static void injectUploadRetrofit(PostLinkActivity instance, Retrofit tertiaryRetrofit) {
    instance.tertiaryRetrofit = tertiaryRetrofit;
  }
}
