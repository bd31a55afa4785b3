/*
 * Static setters that fill eight fields of a SubmitPostService, one argument per method, with no
 * checks and no state of their own. The calls are independent of each other and only need to run
 * before the service uses the fields.
 */
package serviceinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;

/**
 * Sets the fields of SubmitPostService that AppComponent fills; each method only assigns its argument.
 */
public final class SubmitPostServiceInjector {
    /**
     * Four of these setters take a Retrofit, so a call that passes the wrong instance still
     * compiles; only the method name decides which field receives it.
     */
    public static void injectApi(SubmitPostService target, Retrofit api) {
        target.api = api;
    }

    public static void injectCommonDependencies(SubmitPostService target,
            Retrofit commonDependencies) {
        target.commonDependencies = commonDependencies;
    }

    public static void injectUploadRetrofit(SubmitPostService target, Retrofit uploadRetrofit) {
        target.uploadRetrofit = uploadRetrofit;
    }

    public static void injectMediaRetrofit(SubmitPostService target, Retrofit mediaRetrofit) {
        target.mediaRetrofit = mediaRetrofit;
    }

    public static void injectDatabase(SubmitPostService target, RedditDataRoomDatabase database) {
        target.database = database;
    }

    public static void injectRedditApiPreferences(SubmitPostService target,
            SharedPreferences redditApiPreferences) {
        target.redditApiPreferences = redditApiPreferences;
    }

    public static void injectCustomThemeWrapper(SubmitPostService target,
            CustomThemeWrapper customThemeWrapper) {
        target.customThemeWrapper = customThemeWrapper;
    }

    /**
     * The executor is only stored here; this class never submits work to it.
     */
    public static void injectExecutor(SubmitPostService target, Executor executor) {
        target.executor = executor;
    }
}
