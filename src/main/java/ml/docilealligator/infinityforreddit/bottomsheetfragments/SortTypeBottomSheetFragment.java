/*
 * Bottom sheet of a post list's sort types: onCreateView inflates fragment_sort_type_bottom_sheet,
 * binds the six type texts, best through controversial, with ButterKnife and returns the root,
 * holding nothing else.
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
 * The sort types of a post list.
 */
public class SortTypeBottomSheetFragment extends BottomSheetDialogFragment {
    public TextView bestTypeTextView;
    public TextView hotTypeTextView;
    public TextView newTypeTextView;
    public TextView risingTypeTextView;
    public TextView topTypeTextView;
    public TextView controversialTypeTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_sort_type_bottom_sheet, container, false);
        // Lookups run on the root just inflated, so only this sheet's views are searched.
        ButterKnife.bind(this, root);
        return root;
    }
}
