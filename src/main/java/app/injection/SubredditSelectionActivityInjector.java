/*
 * Assigns the dependencies of a SubredditSelectionActivity straight to its fields through static
 * setters, one per field, among them two Retrofit fields and two SharedPreferences. Each setter
 * only stores its argument, with no null check, so the calls may come in any order and a later
 * call overwrites an earlier one.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubredditSelectionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SubredditSelectionActivityInjector {
  public static void injectPrimaryPreferences(SubredditSelectionActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomThemeWrapper(SubredditSelectionActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(SubredditSelectionActivity instance, Executor executor) {
    instance.executor = executor;
  }

  /**
   * Writes retrofit; secondaryRetrofit is filled by injectCommonDependencies below.
   */
  public static void injectApi(SubredditSelectionActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * Stores the database reference as given.
   */
  public static void injectDatabase(SubredditSelectionActivity instance,
      RedditDataRoomDatabase database) {
    instance.database = database;
  }

  /**
   * Same type as retrofit, so a separate setter keeps the two Retrofit instances from being swapped;
   * passing them the wrong way round compiles.
   */
  public static void injectCommonDependencies(SubredditSelectionActivity instance,
      Retrofit secondaryRetrofit) {
    instance.secondaryRetrofit = secondaryRetrofit;
  }

  /**
   * Sets secondaryPreferences, which is separate from the preferences field set by
   * injectPrimaryPreferences.
   */
  public static void injectRedditApiPreferences(SubredditSelectionActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }
}
