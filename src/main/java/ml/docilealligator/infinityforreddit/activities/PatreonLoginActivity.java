/*
 * Sets up a ThemeHolder screen with two SharedPreferences, an Executor, two Retrofit instances and
 * the Room database supplied by inject. The superclass setup follows, then
 * PatreonLoginActivityBinding becomes the content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.binding.PatreonLoginActivityBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class PatreonLoginActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public Executor executor;
    public Retrofit api;
    public Retrofit api2;
    public RedditDataRoomDatabase database;
    public SharedPreferences preferences2;
    public PatreonLoginActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // binding is null before this assignment, and the following setContentView attaches the
        // root.
        binding = PatreonLoginActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
