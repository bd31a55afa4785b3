/*
 * Writes four dependencies into a WikiActivity: its theme wrapper, a Retrofit and two
 * SharedPreferences. Each goes through one static setter that only assigns the field, so the calls
 * can run in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class WikiActivityInjector {
  public static void injectPrimaryPreferences(WikiActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomThemeWrapper(WikiActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectApi(WikiActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * Fills secondaryPreferences, which is separate from preferences even though both take the same
   * type.
   */
  public static void injectRedditApiPreferences(WikiActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }
}
