/*
 * Screen that injects an Executor, two preference stores and the database, then displays the
 * layout inflated through its binding class.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.CommentFilterPreferenceBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class CommentFilterPreferenceActivity extends ThemeHolder {
    public Executor executor;
    public SharedPreferences preferences;
    public RedditDataRoomDatabase database;
    public SharedPreferences secondaryPreferences;
    public CommentFilterPreferenceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Order matters here: injecting before super.onCreate means ThemeHolder's setup runs with
        // the fields set. The binding is created only once super.onCreate has returned.
        super.onCreate(savedInstanceState);
        binding = CommentFilterPreferenceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
