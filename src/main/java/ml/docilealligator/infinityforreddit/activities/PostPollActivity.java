/*
 * Has the same field set as PostImageActivity: three Retrofit instances, the Room database, two
 * SharedPreferences and an Executor. Inject fills them before the superclass setup, and
 * ActivityPostPollBinding supplies the content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.binding.ActivityPostPollBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class PostPollActivity extends ThemeHolder {
    public Retrofit api;
    public Retrofit commonDependencies;
    public Retrofit uploadRetrofit;
    public RedditDataRoomDatabase database;
    public SharedPreferences primaryPreferences;
    public SharedPreferences redditApiPreferences;
    public Executor executor;
    public ActivityPostPollBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityPostPollBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
