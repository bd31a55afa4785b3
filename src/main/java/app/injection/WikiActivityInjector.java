package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for WikiActivity; each stores its argument as given into the one field it names.
 */
public final class WikiActivityInjector {
  public static void injectPreferences(WikiActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomTheme(WikiActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectRetrofit(WikiActivity instance, u_2 retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * Separate from preferences although both are SharedPreferences, so swapping arguments compiles
   * without error.
   */
  public static void injectSecondaryPreferences(WikiActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }
}
