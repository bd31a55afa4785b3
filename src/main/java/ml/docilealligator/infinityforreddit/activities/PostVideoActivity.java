/*
 * Carries four Retrofit instances plus two SharedPreferences, an Executor and the Room database.
 * Inject fills them before the superclass setup, and PostVideoBinding provides the content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.binding.PostVideoBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class PostVideoActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public Executor executor;
    public Retrofit api;
    public RedditDataRoomDatabase database;
    public Retrofit api2;
    public SharedPreferences preferences2;
    public Retrofit api3;
    public Retrofit api4;
    public PostVideoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = PostVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
