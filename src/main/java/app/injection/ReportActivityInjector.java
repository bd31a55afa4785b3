/*
 * Populates a ReportActivity with seven dependencies, one static method per field, each doing a
 * single assignment. There is no shared state and no method reads a field, so the setters run in
 * any order and repeating one overwrites its field. The writes cross packages, so the activity's
 * fields must be public.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ReportActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class ReportActivityInjector {
    public static void injectPrimaryPreferences(ReportActivity activity, SharedPreferences preferences) {
        activity.preferences = preferences;
    }

    public static void injectCustomThemeWrapper(ReportActivity activity, CustomThemeWrapper customTheme) {
        activity.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(ReportActivity activity, Executor executor) {
        activity.executor = executor;
    }

    /**
     * Fills api, while injectCommonDependencies fills api2 on this activity.
     */
    public static void injectApi(ReportActivity activity, Retrofit api) {
        activity.api = api;
    }

    public static void injectDatabase(ReportActivity activity, RedditDataRoomDatabase database) {
        activity.database = database;
    }

    /**
     * Shares type Retrofit with api. A swapped argument still compiles and wires the wrong field.
     */
    public static void injectCommonDependencies(ReportActivity activity, Retrofit api) {
        activity.api2 = api;
    }

    /**
     * Fills preferences2, a field distinct from the preferences that injectPrimaryPreferences
     * sets.
     */
    public static void injectRedditApiPreferences(ReportActivity activity, SharedPreferences preferences) {
        activity.preferences2 = preferences;
    }
}
