/*
 * Writes three dependencies into a LinkResolverActivity: its theme wrapper, its Retrofit instance
 * and its preferences. Each goes through its own static setter, with no checks and no ordering
 * between the calls.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class LinkResolverActivityInjector {
  public static void injectCustomThemeWrapper(LinkResolverActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  public static void injectApi(LinkResolverActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectPrimaryPreferences(LinkResolverActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
