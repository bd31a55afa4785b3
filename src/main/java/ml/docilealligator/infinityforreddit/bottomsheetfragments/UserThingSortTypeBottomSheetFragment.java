/*
 * Bottom sheet of the sort types for a user's content: onCreateView inflates
 * fragment_user_thing_sort_type_bottom_sheet, binds the new, hot, top and controversial texts with
 * ButterKnife and returns the root.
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
 * The sort types of a user's posts and comments.
 */
public class UserThingSortTypeBottomSheetFragment extends BottomSheetDialogFragment {
    public TextView newTypeTextView;
    public TextView hotTypeTextView;
    public TextView topTypeTextView;
    public TextView controversialTypeTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_user_thing_sort_type_bottom_sheet, container, false);
        // Binding against the fresh root keeps the lookups inside this sheet; the fragment holds
        // no other state.
        ButterKnife.bind(this, root);
        return root;
    }
}
