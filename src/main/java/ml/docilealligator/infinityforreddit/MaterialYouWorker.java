/*
 * WorkManager job that injects its preference, database and theme fields from the app component
 * when it is constructed. It finishes successfully without touching them.
 */
package ml.docilealligator.infinityforreddit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class MaterialYouWorker extends Worker {
    public SharedPreferences primaryPreferences;
    public SharedPreferences quaternaryPreferences;
    public SharedPreferences quinaryPreferences;
    public SharedPreferences senaryPreferences;
    public RedditDataRoomDatabase database;
    public CustomThemeWrapper customThemeWrapper;

    /**
     * WorkManager's default factory builds workers reflectively through this public (Context,
     * WorkerParameters) constructor, so injection has to happen here. The cast assumes the
     * application is Infinity.
     */
    public MaterialYouWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * The work itself comes with its own part of the app; until then there is nothing to do.
     */
    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
