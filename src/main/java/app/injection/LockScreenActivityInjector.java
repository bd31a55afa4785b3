/*
 * Gives a LockScreenActivity its theme wrapper and two SharedPreferences by direct field
 * assignment, one static method per field. The methods are independent of one another and may be
 * called in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.LockScreenActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class LockScreenActivityInjector {
  public static void injectPrimaryPreferences(LockScreenActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCustomThemeWrapper(LockScreenActivity instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  /**
   * Fills secondaryPreferences, which is kept apart from preferences.
   */
  public static void injectRedditApiPreferences(LockScreenActivity instance,
      SharedPreferences secondaryPreferences) {
    instance.secondaryPreferences = secondaryPreferences;
  }
}
