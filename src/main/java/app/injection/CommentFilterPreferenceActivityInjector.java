/*
 * Assigns dependencies straight into a CommentFilterPreferenceActivity's fields from outside the
 * activity's package, one static method per field. Each setter writes a different field and keeps
 * nothing itself, so the calls can come in any order, and repeating a call replaces the earlier
 * value.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CommentFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class CommentFilterPreferenceActivityInjector {
  public static void injectCustomThemeWrapper(CommentFilterPreferenceActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(CommentFilterPreferenceActivity instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectPrimaryPreferences(CommentFilterPreferenceActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDatabase(CommentFilterPreferenceActivity instance,
      RedditDataRoomDatabase database) {
    instance.database = database;
  }

  /**
   * Targets secondaryPreferences; it takes the same type as injectPrimaryPreferences, so only the
   * method chosen decides which field is filled.
   */
  public static void injectRedditApiPreferences(CommentFilterPreferenceActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }
}
