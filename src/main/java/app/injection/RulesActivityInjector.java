/*
 * Sets a RulesActivity's six dependencies by assignment, one field per static method. Declaration
 * order means nothing here: injectRedditApiPreferences comes first, but no setter reads a field or
 * keeps state, so any call order gives the same result, and a repeated call keeps the last value.
 * The written fields must be public on the activity.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class RulesActivityInjector {
    public static void injectRedditApiPreferences(RulesActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    public static void injectCustomThemeWrapper(RulesActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(RulesActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api and api2 share type Retrofit. The method name alone selects the field.
     */
    public static void injectApi(RulesActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectCommonDependencies(RulesActivity activity, Retrofit api) {
        activity.api2 = api;
    }

    /**
     * A separate field from preferences2, though both are the same type.
     */
    public static void injectPrimaryPreferences(RulesActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }
}
