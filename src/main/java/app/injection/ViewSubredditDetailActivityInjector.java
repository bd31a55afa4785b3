package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for ViewSubredditDetailActivity, which holds six SharedPreferences fields and two
 * Retrofit fields.
 */
public final class ViewSubredditDetailActivityInjector {
  public static void injectPrimaryPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPreferenceFilterPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }

  public static void injectCustomThemeWrapper(ViewSubredditDetailActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(ViewSubredditDetailActivity instance, Executor executor) {
    instance.executor = executor;
  }

  /**
   * Each preferences setter writes exactly one of the six SharedPreferences fields; the
   * types are all the same, so only the method name tells them apart.
   */
  public static void injectStreamableCredentialsPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences tertiaryPreferences) {
    instance.tertiaryPreferences = tertiaryPreferences;
  }

  public static void injectApi(ViewSubredditDetailActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * Fourth of the six SharedPreferences fields; a call to the wrong setter compiles and overwrites
   * another slot.
   */
  public static void injectDisabledPostFilterPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences quaternaryPreferences) {
    instance.quaternaryPreferences = quaternaryPreferences;
  }

  public static void injectDatabase(ViewSubredditDetailActivity instance,
      RedditDataRoomDatabase database) {
    instance.database = database;
  }

  /**
   * Separate from retrofit although both take Retrofit; argument order is not checked by the compiler.
   */
  public static void injectCommonDependencies(ViewSubredditDetailActivity instance,
      Retrofit secondaryRetrofit) {
    instance.secondaryRetrofit = secondaryRetrofit;
  }

  /**
   * Fifth preferences field; it is set only here and stored unchanged.
   */
  public static void injectBottomAppBarPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences quinaryPreferences) {
    instance.quinaryPreferences = quinaryPreferences;
  }

  /**
   * Sixth preferences field; no call here depends on the other setters having run first.
   */
  public static void injectRedditApiPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences senaryPreferences) {
    instance.senaryPreferences = senaryPreferences;
  }
}
