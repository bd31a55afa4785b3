package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

/**
 * The Application named in the manifest. It builds the dependency graph once, keeps it for the
 * activities, fragments, services, workers and receivers that inject themselves from it, and
 * injects itself.
 */
public class Infinity extends Application {
    public Retrofit patreonRetrofit;
    public SharedPreferences primaryPreferences;
    public SharedPreferences secondaryPreferences;
    public SharedPreferences tertiaryPreferences;
    public RedditDataRoomDatabase database;
    public Executor executor;

    private ApplicationComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built once per process, after super.onCreate. getAppComponent returns null until this
        // line has run.
        appComponent = AppComponent.factory().create(this);
        appComponent.inject(this);
    }

    /**
     * Activities and workers cast their application to Infinity and inject from this. They rely on
     * Android running onCreate before any of them is created.
     */
    public ApplicationComponent getAppComponent() {
        return appComponent;
    }
}
