/*
 * Bottom sheet offering a post's link and its media link: onCreateView inflates
 * fragment_share_link_bottom_sheet, binds the six texts (a shown link plus share and copy actions
 * for each) with ButterKnife and returns the root.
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
 * A post's link and its media link, each to share or copy.
 */
public class ShareLinkBottomSheetFragment extends BottomSheetDialogFragment {
    public TextView postLinkTextView;
    public TextView sharePostLinkTextView;
    public TextView copyPostLinkTextView;
    public TextView mediaLinkTextView;
    public TextView shareMediaLinkTextView;
    public TextView copyMediaLinkTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_share_link_bottom_sheet, container, false);
        // The lookup runs against the newly inflated root, before it is returned.
        ButterKnife.bind(this, root);
        return root;
    }
}
