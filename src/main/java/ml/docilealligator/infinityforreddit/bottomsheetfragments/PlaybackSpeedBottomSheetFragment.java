/*
 * Bottom sheet of video playback speeds: onCreateView inflates
 * fragment_playback_speed_bottom_sheet, binds the eight speed texts with ButterKnife against that
 * root and returns it. The fragment holds no injection or other state.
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
 * The video playback speeds, 0.25x to 2x.
 */
public class PlaybackSpeedBottomSheetFragment extends BottomSheetDialogFragment {
    public TextView playbackSpeed025TextView;
    public TextView playbackSpeed050TextView;
    public TextView playbackSpeed075TextView;
    public TextView playbackSpeedNormalTextView;
    public TextView playbackSpeed125TextView;
    public TextView playbackSpeed150TextView;
    public TextView playbackSpeed175TextView;
    public TextView playbackSpeed200TextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_playback_speed_bottom_sheet, container, false);
        // Binding against the inflated root confines the lookups to this sheet before it is handed
        // back for display.
        ButterKnife.bind(this, root);
        return root;
    }
}
