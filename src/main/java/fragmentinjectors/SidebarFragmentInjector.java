/*
 * Fills five fields of a SidebarFragment through static setters; the fields must be public, since
 * the fragment lives in another package, and each argument is stored unchecked.
 */
package fragmentinjectors;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment;

/**
 * Sets the fields of SidebarFragment that AppComponent fills; each method only assigns its argument.
 */
public final class SidebarFragmentInjector {
    /**
     * api and commonDependencies share the Retrofit type, so a swapped pair compiles and the
     * fragment gets the wrong client.
     */
    public static void injectApi(SidebarFragment target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(SidebarFragment target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectDatabase(SidebarFragment target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectCustomThemeWrapper(SidebarFragment target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * Any call order works, since each setter writes one field only.
     */
    public static void injectExecutor(SidebarFragment target, Executor executor) {
        target.executor = executor;
    }
}
