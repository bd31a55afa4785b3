/*
 * Bottom sheet of a multireddit's actions: onCreateView inflates its layout, binds the copy-path,
 * edit and delete texts with ButterKnife and returns the root; nothing is injected.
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
 * The options of a multireddit: copy its path, edit or delete it.
 */
public class MultiRedditOptionsBottomSheetFragment extends BottomSheetDialogFragment {
    public TextView copyMultiredditPathTextView;
    public TextView editMultiRedditTextView;
    public TextView deleteMultiRedditTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_multi_reddit_options_bottom_sheet, container, false);
        // Binding against the new root, before it is returned, means the texts are looked up only
        // in this sheet.
        ButterKnife.bind(this, root);
        return root;
    }
}
