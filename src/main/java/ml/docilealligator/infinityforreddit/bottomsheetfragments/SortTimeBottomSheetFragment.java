/*
 * Bottom sheet of the time spans a sort can cover: onCreateView inflates
 * fragment_sort_time_bottom_sheet, binds the six span texts with ButterKnife against that root and
 * returns it; nothing else is kept.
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
 * The time spans of a sort: hour through all time.
 */
public class SortTimeBottomSheetFragment extends BottomSheetDialogFragment {
    public TextView hourTextView;
    public TextView dayTextView;
    public TextView weekTextView;
    public TextView monthTextView;
    public TextView yearTextView;
    public TextView allTimeTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_sort_time_bottom_sheet, container, false);
        // Binding happens before the root is returned, so the span texts are ready when Fragment
        // receives the view.
        ButterKnife.bind(this, root);
        return root;
    }
}
