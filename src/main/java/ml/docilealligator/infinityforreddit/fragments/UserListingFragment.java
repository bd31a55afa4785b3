/*
 * Inflates the user listing layout and keeps its coordinator, list, refresh and fetch-status
 * widgets in public fields. It also holds two Retrofit clients, the Room database, three
 * SharedPreferences, the theme wrapper and an Executor. onAttach hands the fragment to the
 * application component for injection, and the fragment lifecycle runs that before onCreateView.
 * So services are requested first, and the layout inflation and ButterKnife binding come after.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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

public class UserListingFragment extends Fragment {
    public CoordinatorLayout mCoordinatorLayout;
    public RecyclerView mUserListingRecyclerView;
    public SwipeRefreshLayout mSwipeRefreshLayout;
    public LinearLayout mFetchUserListingInfoLinearLayout;
    public ImageView mFetchUserListingInfoImageView;
    public TextView mFetchUserListingInfoTextView;

    /**
     * api and commonDependencies share the type Retrofit, and the three SharedPreferences fields
     * below share one type too. Mixing them up still compiles, so each use has to name the
     * intended field.
     */
    public Retrofit api;
    public Retrofit commonDependencies;
    public RedditDataRoomDatabase database;
    public SharedPreferences primaryPreferences;
    public SharedPreferences preferenceFilterPreferences;
    public SharedPreferences streamableCredentialsPreferences;
    public CustomThemeWrapper customThemeWrapper;
    public Executor executor;

    /**
     * Calls super before injecting. getApplicationContext is cast to Infinity, and that cast fails
     * with ClassCastException under any other application class.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container only supplies layout parameters here. With attachToRoot false, the
        // fragment manager attaches the returned view.
        View root = inflater.inflate(R.layout.fragment_user_listing, container, false);
        ButterKnife.bind(this, root);
        return root;
    }
}
