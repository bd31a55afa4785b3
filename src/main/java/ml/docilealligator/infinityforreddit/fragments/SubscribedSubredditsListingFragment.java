/*
 * Inflates the subscribed-subreddits listing layout and exposes its refresh, list and error
 * widgets as public fields, next to Retrofit, SharedPreferences, Room database, theme and Executor
 * references. Setup happens in two lifecycle steps. onAttach passes the fragment to the
 * application component's inject method. Later, onCreateView inflates the layout and binds views
 * against it. Because of that order, the services are requested before any view exists.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.patreon.R;

public class SubscribedSubredditsListingFragment extends Fragment {
    public SwipeRefreshLayout mSwipeRefreshLayout;
    public RecyclerView mRecyclerView;
    public LinearLayout mLinearLayout;
    public ImageView mImageView;
    public TextView mErrorTextView;

    public Retrofit commonDependencies;
    public SharedPreferences primaryPreferences;
    public RedditDataRoomDatabase database;
    public CustomThemeWrapper customThemeWrapper;
    public Executor executor;

    /**
     * super.onAttach runs first, as the fragment lifecycle requires. The cast to Infinity throws
     * ClassCastException if the application object is of another class.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would try to attach the same view twice.
        View root = inflater.inflate(R.layout.fragment_subscribed_subreddits_listing, container, false);
        // Binding must follow inflate, because ButterKnife resolves views inside root.
        ButterKnife.bind(this, root);
        return root;
    }
}
