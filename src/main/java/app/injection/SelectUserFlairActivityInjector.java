package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for SelectUserFlairActivity; each assigns the given reference directly, so a null
 * argument leaves that field null.
 */
public final class SelectUserFlairActivityInjector {
  public static void injectPreferences(SelectUserFlairActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomTheme(SelectUserFlairActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectRetrofit(SelectUserFlairActivity instance, u_2 retrofit) {
    instance.retrofit = retrofit;
  }

  /**
   * Kept apart from preferences; both setters take SharedPreferences, so each must be given the
   * intended instance.
   */
  public static void injectSecondaryPreferences(SelectUserFlairActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }
}
