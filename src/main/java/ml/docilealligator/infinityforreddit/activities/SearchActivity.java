/*
 * Declares the search screen activity. On creation it has the application's component inject it,
 * runs the superclass setup, inflates the search layout and binds it with ButterKnife. The public
 * view fields match that layout: a toolbar with a search box, clear and link-handler icons, a
 * delete-all button, a "search in" row showing a subreddit name, a divider and a list. The other
 * fields hold an executor, three preference stores, a Retrofit client and the Room database.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.patreon.R;

public class SearchActivity extends ThemeHolder {
    public CoordinatorLayout coordinatorLayout;
    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    public EditText searchEditText;
    public ImageView clearSearchTextImageView;
    public ImageView linkHandlerImageView;
    public MaterialButton deleteAllSearchesButton;
    public RelativeLayout subredditNameRelativeLayout;
    public TextView searchInTextView;
    public TextView subredditNameTextView;
    public View divider;
    public RecyclerView recyclerView;

    /**
     * Like every field here, this one is public with no initializer, so it stays null until the
     * component or other code assigns it.
     */
    public Executor executor;
    public SharedPreferences primaryPreferences;
    public SharedPreferences secondaryPreferences;
    public Retrofit api;
    public RedditDataRoomDatabase database;
    public SharedPreferences tertiaryPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after inject, so the fields the component sets are already in place when
        // ThemeHolder's onCreate runs. The cast above throws ClassCastException if the application
        // object is not an Infinity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Must follow setContentView, because ButterKnife looks its views up in the content view
        // that was just set.
        ButterKnife.bind(this);
    }
}
