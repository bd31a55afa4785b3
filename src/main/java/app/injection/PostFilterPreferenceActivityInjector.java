/*
 * Sets the dependencies of a PostFilterPreferenceActivity by writing the activity's fields from
 * this separate package, one static setter each. The class holds no state, the activity keeps
 * every value, and calling a setter again simply overwrites its field.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class PostFilterPreferenceActivityInjector {
  public static void injectCustomThemeWrapper(PostFilterPreferenceActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(PostFilterPreferenceActivity instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectPrimaryPreferences(PostFilterPreferenceActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDatabase(PostFilterPreferenceActivity instance,
      RedditDataRoomDatabase database) {
    instance.database = database;
  }

  /**
   * Fills secondaryPreferences rather than preferences; both are SharedPreferences, so the setter
   * chosen picks the target.
   */
  public static void injectRedditApiPreferences(PostFilterPreferenceActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }
}
