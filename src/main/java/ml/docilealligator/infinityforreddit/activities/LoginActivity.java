/*
 * Prepares a ThemeHolder screen that receives two SharedPreferences, an Executor, two Retrofit
 * instances and the Room database. It then runs the superclass setup and shows
 * ActivityLoginBinding's root as its content.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.binding.ActivityLoginBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class LoginActivity extends ThemeHolder {
    public SharedPreferences primaryPreferences;
    public Executor executor;
    public Retrofit api;
    public RedditDataRoomDatabase database;
    public Retrofit secondaryApi;
    public SharedPreferences tertiaryPreferences;
    public ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
