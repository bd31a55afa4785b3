/*
 * Bottom sheet for choosing where a new post filter applies: onCreateView inflates its layout,
 * binds the five choice texts with ButterKnife against that root and returns it; the fragment
 * keeps no other state.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import butterknife.ButterKnife;

import ml.docilealligator.infinityforreddit.patreon.R;

/**
 * Where a new post filter applies: home, a subreddit, a user, a multireddit or search.
 */
public class NewPostFilterUsageBottomSheetFragment extends BottomSheetDialogFragment {
    public TextView homeTextView;
    public TextView subredditTextView;
    public TextView userTextView;
    public TextView multiRedditTextView;
    public TextView searchTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_new_post_filter_usage_bottom_sheet, container, false);
        // Bound before returning, so the texts are found within this sheet's own view.
        ButterKnife.bind(this, root);
        return root;
    }
}
