package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Field setters for LinkResolverActivity; only theme, retrofit and preferences are set, and each
 * argument is stored as given.
 */
public final class LinkResolverActivityInjector {
  public static void injectCustomTheme(LinkResolverActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectRetrofit(LinkResolverActivity instance, u_2 retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectPreferences(LinkResolverActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
