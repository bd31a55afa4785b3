/*
 * Creates a ThemeHolder screen that receives three SharedPreferences, an Executor and the Room
 * database from the application component. It then inflates CustomizeCommentFilterActivityBinding
 * and uses its root as the content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.CustomizeCommentFilterActivityBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class CustomizeCommentFilterActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public SharedPreferences secondaryPreferences;
    public Executor executor;
    public RedditDataRoomDatabase database;
    public SharedPreferences tertiaryPreferences;
    public CustomizeCommentFilterActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = CustomizeCommentFilterActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
