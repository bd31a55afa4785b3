/*
 * Static setters that assign dependencies directly to the fields of an AccountSavedThingActivity:
 * preferences, theme wrapper, Executor, Retrofit client and Room database. Each setter is
 * independent of the others and performs one plain assignment with no null check, so the call
 * order among them does not matter and a second call for the same field overwrites the first. The
 * three SharedPreferences arguments go to separate fields, primary, secondary and tertiary, chosen
 * by each method body.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class AccountSavedThingActivityInjector {
    public static void injectPrimaryPreferences(AccountSavedThingActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(AccountSavedThingActivity target,
            CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectExecutor(AccountSavedThingActivity target, Executor executor) {
        target.executor = executor;
    }

    public static void injectCommonDependencies(AccountSavedThingActivity target, Retrofit api) {
        target.api = api;
    }

    public static void injectDisabledPostFilterPreferences(AccountSavedThingActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }

    public static void injectDatabase(AccountSavedThingActivity target,
            RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectRedditApiPreferences(AccountSavedThingActivity target,
            SharedPreferences tertiaryPreferences) {
        target.tertiaryPreferences = tertiaryPreferences;
    }
}
