/*
 * Fills the dependency fields of an InboxActivity by plain assignment, one static setter per
 * field, with no state kept in this class. Each method touches a separate field, so the calls can
 * come in any order, and an argument is stored even when null.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class InboxActivityInjector {
  public static void injectPrimaryPreferences(InboxActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomThemeWrapper(InboxActivity instance, CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(InboxActivity instance, Executor executor) {
    instance.executor = executor;
  }

  /**
   * Sets only the retrofit field; every other field here has its own setter.
   */
  public static void injectCommonDependencies(InboxActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectDatabase(InboxActivity instance, RedditDataRoomDatabase database) {
    instance.database = database;
  }

  public static void injectRedditApiPreferences(InboxActivity instance, SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }
}
