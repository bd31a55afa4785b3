/*
 * Screen that gets three Retrofit clients, two preference stores, an Executor and the database
 * from the app component, then displays its inflated binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

import app.binding.ActivityCommentBinding;
import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

public class CommentActivity extends ThemeHolder {
    public SharedPreferences preferences;
    public Executor executor;
    public Retrofit api;
    public RedditDataRoomDatabase database;
    public Retrofit api2;
    public SharedPreferences preferences2;
    public Retrofit api3;
    public ActivityCommentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Called after inject, so ThemeHolder's onCreate can rely on the injected fields. The
        // binding must be inflated before setContentView can take its root.
        super.onCreate(savedInstanceState);
        binding = ActivityCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
