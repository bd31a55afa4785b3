/*
 * Populates a SubmitCrosspostActivity with seven dependencies through static setters that each
 * assign one argument to one field. No state is kept and no field is read, so the setters are
 * order-free and repeating one leaves its latest value. The fields have to be public, as they are
 * written from outside the activity's package.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class SubmitCrosspostActivityInjector {
    public static void injectPrimaryPreferences(SubmitCrosspostActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(SubmitCrosspostActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(SubmitCrosspostActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * api and api2 share type Retrofit. A mix-up compiles and silently wires the wrong field.
     */
    public static void injectApi(SubmitCrosspostActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectDatabase(SubmitCrosspostActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * Fills api2, while injectApi is the setter for api.
     */
    public static void injectCommonDependencies(SubmitCrosspostActivity activity, Retrofit api) {
        activity.api2 = api;
    }

    /**
     * Targets preferences2, a separate field from the one injectPrimaryPreferences sets.
     */
    public static void injectRedditApiPreferences(SubmitCrosspostActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
