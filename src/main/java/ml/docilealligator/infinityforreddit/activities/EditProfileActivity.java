/*
 * Sets up a ThemeHolder screen that needs two SharedPreferences, one Retrofit instance and the
 * Room database, but no Executor. Inject assigns them, the superclass setup follows, and
 * ActivityEditProfileBinding supplies the content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import retrofit2.Retrofit;

import app.binding.ActivityEditProfileBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class EditProfileActivity extends ThemeHolder {
    public SharedPreferences primaryPreferences;
    public Retrofit api;
    public RedditDataRoomDatabase database;
    public SharedPreferences secondaryPreferences;
    public ActivityEditProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // The binding's root is passed to setContentView on the next line, so the layout appears
        // only after both steps.
        binding = ActivityEditProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
