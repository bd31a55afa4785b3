/*
 * Prepares a ThemeHolder screen that holds five SharedPreferences, an Executor and the Room
 * database. None of these is assigned in this class other than through the component inject call,
 * and the layout comes from the generated view binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivityCustomThemeListingBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class CustomThemeListingActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public SharedPreferences preferences2;
    public Executor executor;
    public SharedPreferences preferences3;
    public SharedPreferences preferences4;
    public RedditDataRoomDatabase database;
    public SharedPreferences preferences5;
    public ActivityCustomThemeListingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // binding stays null until this line, so nothing earlier in onCreate may read it.
        // setContentView then attaches the inflated root.
        binding = ActivityCustomThemeListingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
