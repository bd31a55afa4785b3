/*
 * Wires two SharedPreferences, an Executor, three Retrofit instances and the Room database through
 * inject. It then calls the superclass setup and shows ActivityPostGalleryBinding's root as the
 * content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.binding.ActivityPostGalleryBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class PostGalleryActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public Executor executor;
    public Retrofit retrofit;
    public RedditDataRoomDatabase database;
    public Retrofit secondaryRetrofit;
    public SharedPreferences secondaryPreferences;
    public Retrofit tertiaryRetrofit;
    public ActivityPostGalleryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityPostGalleryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
