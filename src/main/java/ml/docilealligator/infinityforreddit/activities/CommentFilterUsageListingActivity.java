/*
 * Screen that takes an Executor, the database and two preference stores from the app component and
 * shows the view inflated from its binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.CommentFilterUsageListingBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class CommentFilterUsageListingActivity extends ThemeHolder {
    public Executor executor;
    public SharedPreferences primaryPreferences;
    public RedditDataRoomDatabase database;
    public SharedPreferences secondaryPreferences;
    public CommentFilterUsageListingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Because inject ran first, ThemeHolder's onCreate runs after injection. Inflating the
        // binding afterwards gives setContentView its root view.
        super.onCreate(savedInstanceState);
        binding = CommentFilterUsageListingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
