/*
 * Started service holding four Retrofit clients, the Room database, a SharedPreferences, the theme
 * wrapper and an Executor. All of these are requested from the application component in onCreate.
 */
package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class SubmitPostService extends Service {
    /**
     * The four Retrofit fields share one type. Swapping them compiles without error, so each use
     * must name the intended client.
     */
    public Retrofit api;
    public Retrofit commonDependencies;
    public Retrofit uploadRetrofit;
    public Retrofit mediaRetrofit;
    public RedditDataRoomDatabase database;
    public SharedPreferences redditApiPreferences;
    public CustomThemeWrapper customThemeWrapper;
    public Executor executor;

    /**
     * super.onCreate first. Injection here precedes any start request the service receives.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ((Infinity) getApplication()).getAppComponent().inject(this);
    }

    /**
     * Null means the service cannot be bound, only started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
