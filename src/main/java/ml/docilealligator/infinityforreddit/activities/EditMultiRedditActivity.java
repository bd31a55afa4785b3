/*
 * Prepares a ThemeHolder screen whose SharedPreferences, Executor, Room database and Retrofit
 * fields are filled by the component inject call. The superclass setup follows, and
 * ActivityEditMultiRedditBinding is inflated as the content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.binding.ActivityEditMultiRedditBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class EditMultiRedditActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public Executor executor;
    public RedditDataRoomDatabase database;
    public Retrofit api;
    public SharedPreferences preferences2;
    public ActivityEditMultiRedditBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Called only after inject, so the injected fields are set by the time the superclass
        // onCreate runs.
        super.onCreate(savedInstanceState);
        binding = ActivityEditMultiRedditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
