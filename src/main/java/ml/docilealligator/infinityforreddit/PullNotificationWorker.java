/*
 * Worker that, when WorkManager constructs it, injects two Retrofit clients, the database, two
 * preference stores and the theme wrapper. Its doWork then reports success without using any of
 * them.
 */
package ml.docilealligator.infinityforreddit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class PullNotificationWorker extends Worker {
    public Retrofit pullNotificationRetrofit;
    public Retrofit api;
    public RedditDataRoomDatabase database;
    public SharedPreferences primaryPreferences;
    public SharedPreferences redditApiPreferences;
    public CustomThemeWrapper customThemeWrapper;

    public PullNotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * The work itself comes with its own part of the app; until then there is nothing to do.
     */
    @NonNull
    @Override
    public Result doWork() {
        // Result.success() marks the run finished, so WorkManager schedules no retry for it.
        return Result.success();
    }
}
