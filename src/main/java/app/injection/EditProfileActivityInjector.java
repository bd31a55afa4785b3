/*
 * Writes an EditProfileActivity's dependencies into its fields: primary and secondary
 * SharedPreferences, the theme wrapper, a Retrofit client in api and the Room database. No
 * Executor is supplied by this class. Each setter is a lone assignment to a distinct field, so the
 * order of calls is free and a null argument is stored unchanged.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public final class EditProfileActivityInjector {
    public static void injectPrimaryPreferences(EditProfileActivity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectCustomThemeWrapper(EditProfileActivity target,
            CustomThemeWrapper customTheme) {
        target.customThemeWrapper = customTheme;
    }

    public static void injectCommonDependencies(EditProfileActivity target, Retrofit api) {
        target.api = api;
    }

    public static void injectDatabase(EditProfileActivity target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectRedditApiPreferences(EditProfileActivity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }
}
