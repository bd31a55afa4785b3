/*
 * Puts eight TextViews from the playback speed sheet onto the fragment, one per speed choice, and
 * later lets go of them. The constructor finds every id inside source and stores each view on the
 * fragment. unbind undoes exactly those eight assignments. The calls must come in the order
 * construct, then unbind, and unbind works only once per instance.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class PlaybackSpeedBottomSheetFragment_ViewBinding implements Unbinder {
  public PlaybackSpeedBottomSheetFragment target;

  public PlaybackSpeedBottomSheetFragment_ViewBinding(PlaybackSpeedBottomSheetFragment target,
      View source) {
    this.target = target;

    // Each assignment stands alone, so their order has no effect. If any view is missing or has
    // the wrong type, construction stops with an exception and the fields after it stay unset.
    target.playbackSpeed025TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_025_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed025TextView'", TextView.class);
    target.playbackSpeed050TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_050_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed050TextView'", TextView.class);
    target.playbackSpeed075TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_075_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed075TextView'", TextView.class);
    target.playbackSpeedNormalTextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_normal_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeedNormalTextView'", TextView.class);
    target.playbackSpeed125TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_125_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed125TextView'", TextView.class);
    target.playbackSpeed150TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_150_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed150TextView'", TextView.class);
    target.playbackSpeed175TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_175_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed175TextView'", TextView.class);
    target.playbackSpeed200TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_200_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed200TextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is read into a local first, so this.target can be cleared before the fragment is
    // touched. The null check turns a repeated unbind into an IllegalStateException.
    PlaybackSpeedBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null leaves the fragment holding no reference to these views after
    // unbinding.
    target.playbackSpeed025TextView = null;
    target.playbackSpeed050TextView = null;
    target.playbackSpeed075TextView = null;
    target.playbackSpeedNormalTextView = null;
    target.playbackSpeed125TextView = null;
    target.playbackSpeed150TextView = null;
    target.playbackSpeed175TextView = null;
    target.playbackSpeed200TextView = null;
  }
}
