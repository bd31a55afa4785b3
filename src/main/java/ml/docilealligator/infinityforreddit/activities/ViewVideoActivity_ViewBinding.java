/*
 * Connects eleven views of the video activity to its fields. These are the outer HaulerView,
 * coordinator layout, progress bar and scroll container, plus the mute, HD, speed, download and
 * back buttons, the bottom bar and the title, whose ids share a playback-control naming. Every
 * lookup is required, so all of these views must already be in the view tree under source when the
 * constructor runs. unbind resets the same eleven fields once and throws if called again.
 */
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

import butterknife.internal.Utils;

public class ViewVideoActivity_ViewBinding implements Unbinder {
  public ViewVideoActivity target;

  public ViewVideoActivity_ViewBinding(ViewVideoActivity target, View source) {
    this.target = target;

    target.haulerView = Utils.findRequiredViewAsType(source, R.id.hauler_view_view_video_activity, "field 'haulerView'", HaulerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_video_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_video_activity, "field 'progressBar'", ProgressBar.class);
    // From here on the ids follow the playback-control naming. A missing control fails the whole
    // bind with IllegalStateException naming that field.
    target.muteButton = Utils.findRequiredViewAsType(source, R.id.mute_exo_playback_control_view, "field 'muteButton'", MaterialButton.class);
    target.hdButton = Utils.findRequiredViewAsType(source, R.id.hd_exo_playback_control_view, "field 'hdButton'", MaterialButton.class);
    target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_exo_playback_control_view, "field 'bottomAppBar'", BottomAppBar.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_exo_playback_control_view, "field 'titleTextView'", TextView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button_exo_playback_control_view, "field 'backButton'", MaterialButton.class);
    // The download and speed controls are both bound as MaterialButton, so their views must be of
    // that class whatever their ids say.
    target.downloadButton = Utils.findRequiredViewAsType(source, R.id.download_image_view_exo_playback_control_view, "field 'downloadButton'", MaterialButton.class);
    target.playbackSpeedButton = Utils.findRequiredViewAsType(source, R.id.playback_speed_image_view_exo_playback_control_view, "field 'playbackSpeedButton'", MaterialButton.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.lockable_nested_scroll_view_view_video_activity, "field 'nestedScrollView'", LockableNestedScrollView.class);
  }

  @Override
  public void unbind() {
    ViewVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second call throws at the check above instead of
    // nulling the fields again.
    this.target = null;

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
