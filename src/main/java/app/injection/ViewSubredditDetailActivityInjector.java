package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for ViewSubredditDetailActivity, which holds six SharedPreferences fields and two
 * u_2 fields.
 */
public final class ViewSubredditDetailActivityInjector {
  public static void injectPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSecondaryPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }

  public static void injectCustomTheme(ViewSubredditDetailActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectExecutor(ViewSubredditDetailActivity instance, Executor executor) {
    instance.executor = executor;
  }

  /**
   * Each numbered preferences setter writes exactly one of the six SharedPreferences fields; the
   * types are all the same, so only the method name tells them apart.
   */
  public static void injectTertiaryPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences tertiaryPreferences) {
    instance.tertiaryPreferences = tertiaryPreferences;
  }

  public static void injectRetrofit(ViewSubredditDetailActivity instance, u_2 retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * Fourth of the six SharedPreferences fields; a call to the wrong setter compiles and overwrites
   * another slot.
   */
  public static void injectQuaternaryPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences quaternaryPreferences) {
    instance.quaternaryPreferences = quaternaryPreferences;
  }

  public static void injectDatabase(ViewSubredditDetailActivity instance,
      RedditDataRoomDatabase database) {
    instance.database = database;
  }

  /**
   * Separate from retrofit although both take u_2; argument order is not checked by the compiler.
   */
  public static void injectSecondaryRetrofit(ViewSubredditDetailActivity instance,
      u_2 secondaryRetrofit) {
    instance.secondaryRetrofit = secondaryRetrofit;
  }

  /**
   * Fifth preferences field; it is set only here and stored unchanged.
   */
  public static void injectQuinaryPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences quinaryPreferences) {
    instance.quinaryPreferences = quinaryPreferences;
  }

  /**
   * Sixth preferences field; no call here depends on the other setters having run first.
   */
  public static void injectSenaryPreferences(ViewSubredditDetailActivity instance,
      SharedPreferences senaryPreferences) {
    instance.senaryPreferences = senaryPreferences;
  }
}
