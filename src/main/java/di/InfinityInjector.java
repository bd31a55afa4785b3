/*
 * Writes injected values into fields of the Infinity application object, with one static setter
 * per field. The setters don't depend on each other, so they need no call order, and each
 * overwrites whatever its field held.
 */
package di;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * Sets the fields of Infinity that AppComponent fills; each method only assigns its argument.
 */
public final class InfinityInjector {
    /**
     * Infinity is in another package, so every field written here must be public for this to
     * compile. The argument is stored exactly as given, including null.
     */
    public static void injectPatreonRetrofit(Infinity target, Retrofit patreonRetrofit) {
        target.patreonRetrofit = patreonRetrofit;
    }

    public static void injectPrimaryPreferences(Infinity target,
            SharedPreferences primaryPreferences) {
        target.primaryPreferences = primaryPreferences;
    }

    public static void injectSecondaryPreferences(Infinity target,
            SharedPreferences secondaryPreferences) {
        target.secondaryPreferences = secondaryPreferences;
    }

    public static void injectTertiaryPreferences(Infinity target,
            SharedPreferences tertiaryPreferences) {
        target.tertiaryPreferences = tertiaryPreferences;
    }

    public static void injectDatabase(Infinity target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectExecutor(Infinity target, Executor executor) {
        target.executor = executor;
    }
}
