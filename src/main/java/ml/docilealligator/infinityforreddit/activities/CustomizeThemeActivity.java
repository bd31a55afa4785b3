/*
 * Wires a ThemeHolder screen with five SharedPreferences, an Executor and the Room database
 * through the application component. It then shows the layout of ActivityCustomizeThemeBinding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivityCustomizeThemeBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class CustomizeThemeActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public SharedPreferences preferences2;
    public SharedPreferences preferences3;
    public SharedPreferences preferences4;
    public Executor executor;
    public RedditDataRoomDatabase database;
    public SharedPreferences preferences5;
    public ActivityCustomizeThemeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityCustomizeThemeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
