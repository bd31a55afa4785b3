/*
 * Sets up dependencies and layout in a fixed order. The component inject call fills the database,
 * three SharedPreferences and the Executor, then the superclass onCreate runs, then
 * CustomizePostFilterActivityBinding provides the view tree.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.CustomizePostFilterActivityBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class CustomizePostFilterActivity extends ThemeHolder {
    public RedditDataRoomDatabase database;
    public SharedPreferences primaryPreferences;
    public SharedPreferences redditApiPreferences2;
    public SharedPreferences redditApiPreferences;
    public Executor executor;
    public CustomizePostFilterActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // Inflating with getLayoutInflater ties the views to this activity's context and theme.
        // setContentView must follow, or nothing is shown.
        binding = CustomizePostFilterActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
