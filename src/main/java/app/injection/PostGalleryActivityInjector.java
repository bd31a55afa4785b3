/*
 * Populates a PostGalleryActivity's fields, including three Retrofit fields and two
 * SharedPreferences, through static setters that each assign one field. The setters are
 * independent of one another, so their order does not matter. Because the Retrofit types match,
 * each setter must still be given the instance meant for its own field.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class PostGalleryActivityInjector {
  public static void injectPrimaryPreferences(PostGalleryActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomThemeWrapper(PostGalleryActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(PostGalleryActivity instance, Executor executor) {
    instance.executor = executor;
  }

  /**
   * Writes the retrofit field, the first of the three Retrofit targets.
   */
  public static void injectApi(PostGalleryActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * Stores the database reference unchanged; no null check is made.
   */
  public static void injectDatabase(PostGalleryActivity instance, RedditDataRoomDatabase database) {
    instance.database = database;
  }

  /**
   * Retrofit, secondaryRetrofit and tertiaryRetrofit all take Retrofit, so only the method name decides
   * which field gets which instance.
   */
  public static void injectCommonDependencies(PostGalleryActivity instance,
      Retrofit secondaryRetrofit) {
    instance.secondaryRetrofit = secondaryRetrofit;
  }

  /**
   * Sets secondaryPreferences, which is kept apart from preferences.
   */
  public static void injectRedditApiPreferences(PostGalleryActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }

  /**
   * Writes tertiaryRetrofit only; the other two Retrofit fields are left as they are.
   */
  public static void injectUploadRetrofit(PostGalleryActivity instance, Retrofit tertiaryRetrofit) {
    instance.tertiaryRetrofit = tertiaryRetrofit;
  }
}
