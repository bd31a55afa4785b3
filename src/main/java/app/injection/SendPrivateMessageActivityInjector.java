/*
 * Static setters that store a SendPrivateMessageActivity's primary and secondary
 * SharedPreferences, theme wrapper and Retrofit client in its fields. Each performs one unchecked
 * assignment to a field no other setter here touches, so calls can run in any order and repeating
 * one replaces the earlier value.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.activities.SendPrivateMessageActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SendPrivateMessageActivityInjector {
    public static void injectPrimaryPreferences(SendPrivateMessageActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(SendPrivateMessageActivity target,
            CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectCommonDependencies(SendPrivateMessageActivity target, Retrofit api) {
        target.api = api;
    }

    public static void injectRedditApiPreferences(SendPrivateMessageActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }
}
