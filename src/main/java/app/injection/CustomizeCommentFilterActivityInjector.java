/*
 * Copies dependencies into a CustomizeCommentFilterActivity by writing its fields directly, one
 * static method each. No setter reads or checks anything, so a null argument is stored as is, and
 * the setters may run in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CustomizeCommentFilterActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class CustomizeCommentFilterActivityInjector {
  public static void injectPrimaryPreferences(CustomizeCommentFilterActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Writes secondaryPreferences, while injectRedditApiPreferences below writes
   * tertiaryPreferences; the two take the same type, so the method picked alone decides which
   * field is filled.
   */
  public static void injectRedditApiPreferences2(CustomizeCommentFilterActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }

  public static void injectCustomThemeWrapper(CustomizeCommentFilterActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(CustomizeCommentFilterActivity instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectDatabase(CustomizeCommentFilterActivity instance,
      RedditDataRoomDatabase database) {
    instance.database = database;
  }

  public static void injectRedditApiPreferences(CustomizeCommentFilterActivity instance,
      SharedPreferences tertiaryPreferences) {
    instance.tertiaryPreferences = tertiaryPreferences;
  }
}
