/*
 * Supplies a SelectUserFlairActivity with its theme wrapper, one Retrofit and two
 * SharedPreferences by writing the fields directly. There is one static setter per field, and they
 * can be called in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SelectUserFlairActivityInjector {
  public static void injectPrimaryPreferences(SelectUserFlairActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomThemeWrapper(SelectUserFlairActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * Here injectCommonDependencies fills retrofit, the only Retrofit field this class sets.
   */
  public static void injectCommonDependencies(SelectUserFlairActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * Writes secondaryPreferences, which is distinct from preferences even though both take the same
   * type.
   */
  public static void injectRedditApiPreferences(SelectUserFlairActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }
}
