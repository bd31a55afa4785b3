package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import butterknife.Unbinder;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.patreon.R;

import bindutils.ViewFinder;

/**
 * Binds the video screen's views, including the playback control buttons, into fields of the
 * activity.
 */
public class ViewVideoActivity_ViewBinding implements Unbinder {
  public ViewVideoActivity target;

  public ViewVideoActivity_ViewBinding(ViewVideoActivity target, View source) {
    this.target = target;

    target.haulerView = ViewFinder.findViewAsType(source, R.ViewIds.hauler_view_view_video_activity, "field 'haulerView'", HaulerView.class);
    target.coordinatorLayout = ViewFinder.findViewAsType(source, R.ViewIds.coordinator_layout_view_video_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.progressBar = ViewFinder.findViewAsType(source, R.ViewIds.progress_bar_view_video_activity, "field 'progressBar'", ProgressBar.class);
    // The mute, hd, title, back, download, speed and bottom bar ids are exo_playback_control_view
    // ids, so that control layout must be inside source when this runs.
    target.muteButton = ViewFinder.findViewAsType(source, R.ViewIds.mute_exo_playback_control_view, "field 'muteButton'", MaterialButton.class);
    target.hdButton = ViewFinder.findViewAsType(source, R.ViewIds.hd_exo_playback_control_view, "field 'hdButton'", MaterialButton.class);
    target.bottomAppBar = ViewFinder.findViewAsType(source, R.ViewIds.bottom_navigation_exo_playback_control_view, "field 'bottomAppBar'", BottomAppBar.class);
    target.titleTextView = ViewFinder.findViewAsType(source, R.ViewIds.title_text_view_exo_playback_control_view, "field 'titleTextView'", TextView.class);
    target.backButton = ViewFinder.findViewAsType(source, R.ViewIds.back_button_exo_playback_control_view, "field 'backButton'", MaterialButton.class);
    // Ids named download_image_view and playback_speed_image_view are bound as MaterialButton, so
    // the layout views must actually be buttons.
    target.downloadButton = ViewFinder.findViewAsType(source, R.ViewIds.download_image_view_exo_playback_control_view, "field 'downloadButton'", MaterialButton.class);
    target.playbackSpeedButton = ViewFinder.findViewAsType(source, R.ViewIds.playback_speed_image_view_exo_playback_control_view, "field 'playbackSpeedButton'", MaterialButton.class);
    target.nestedScrollView = ViewFinder.findViewAsType(source, R.ViewIds.lockable_nested_scroll_view_view_video_activity, "field 'nestedScrollView'", LockableNestedScrollView.class);
  }

  @Override
  public void unbind() {
    ViewVideoActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is cleared, so the activity holds none of the old views after
    // unbind.
    target.haulerView = null;
    target.coordinatorLayout = null;
    target.progressBar = null;
    target.muteButton = null;
    target.hdButton = null;
    target.bottomAppBar = null;
    target.titleTextView = null;
    target.backButton = null;
    target.downloadButton = null;
    target.playbackSpeedButton = null;
    target.nestedScrollView = null;
  }
}
