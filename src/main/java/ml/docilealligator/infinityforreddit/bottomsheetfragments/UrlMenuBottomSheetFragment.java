/*
 * Bottom sheet for a link: onCreateView inflates fragment_url_menu_bottom_sheet, binds the shown
 * link and its open, copy and share texts with ButterKnife against that root, and returns it.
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
 * A link with the options to open, copy or share it.
 */
public class UrlMenuBottomSheetFragment extends BottomSheetDialogFragment {
    public TextView linkTextView;
    public TextView openLinkTextView;
    public TextView copyLinkTextView;
    public TextView shareLinkTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_url_menu_bottom_sheet, container, false);
        // Bound before the return so the four texts belong to this sheet's own view.
        ButterKnife.bind(this, root);
        return root;
    }
}
