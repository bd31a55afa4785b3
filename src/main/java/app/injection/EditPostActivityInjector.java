/*
 * Hands an EditPostActivity its six dependencies, each static method writing one argument straight
 * into one field. The class keeps no state, and no setter looks at another's field, so call order
 * is free and a second call to a setter replaces its field. Writing these fields from this package
 * requires them to be public.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class EditPostActivityInjector {
    public static void injectPrimaryPreferences(EditPostActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(EditPostActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(EditPostActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api and api2 share type Retrofit. The method name alone routes the instance.
     */
    public static void injectCommonDependencies(EditPostActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectRedditApiPreferences(EditPostActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }

    /**
     * The upload Retrofit goes to api2, leaving api to injectCommonDependencies.
     */
    public static void injectUploadRetrofit(EditPostActivity activity, Retrofit api) {
        activity.api2 = api;
    }
}
