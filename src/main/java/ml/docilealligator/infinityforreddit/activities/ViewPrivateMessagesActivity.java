/*
 * Declares the private message thread screen. It is injected with an executor, two Retrofit
 * clients, the Room database and two preference stores, then sets the
 * activity_view_private_messages layout and binds it with ButterKnife. Its views are an app bar
 * with a toolbar, a message list, a divider, and a linear layout holding a text field and a send
 * icon.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.patreon.R;

public class ViewPrivateMessagesActivity extends ThemeHolder {
    public CoordinatorLayout mCoordinatorLayout;
    public AppBarLayout mAppBarLayout;
    public Toolbar mToolbar;
    public RecyclerView mRecyclerView;
    public View mDivider;
    public EditText mEditText;
    public ImageView mSendImageView;
    /**
     * The linear layout holding mEditText and mSendImageView, below the divider.
     */
    public LinearLayout mEditTextLinearLayout;

    public SharedPreferences preferences;
    public Executor executor;
    public Retrofit api;
    public RedditDataRoomDatabase database;
    /**
     * api and api2 share a type. Which client each one is follows only from how it is assigned.
     */
    public Retrofit api2;
    public SharedPreferences preferences2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection, so the fields are set before ThemeHolder's setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_private_messages);
        // Binding needs the layout already inflated by the line above.
        ButterKnife.bind(this);
    }
}
