/*
 * Looks up each view of the crosspost submission screen in a root view by resource ID and stores
 * it in the matching field of the activity, then clears those fields again on unbind. The
 * constructor does every lookup at once, so each ID must exist in the given view tree with the
 * stated class or construction fails. unbind may run only once, since it drops its own reference
 * to the activity and refuses a second call. The activity's fields are written directly, so they
 * must stay reachable from this package and keep the types named here.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

import butterknife.internal.Utils;

public class SubmitCrosspostActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; unbind sets this to null, which is how a repeated
   * unbind is detected.
   */
  public SubmitCrosspostActivity target;

  /**
   * source is the root view searched for every ID; if a lookup finds no view, or a view of another
   * class, Utils throws IllegalStateException and the quoted field name appears in the message.
   */
  public SubmitCrosspostActivity_ViewBinding(SubmitCrosspostActivity target, View source) {
    this.target = target;

    // Lookups run top to bottom, so a failure partway leaves the earlier fields assigned and the
    // later ones untouched.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_submit_crosspost_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_submit_crosspost_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_submit_crosspost_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_submit_crosspost_activity, "field 'accountLinearLayout'", LinearLayout.class);
    target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_submit_crosspost_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_submit_crosspost_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_submit_crosspost_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_submit_crosspost_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_submit_crosspost_activity, "field 'rulesButton'", MaterialButton.class);
    // Dividers use findRequiredView with no type, so any View subclass in the layout is accepted
    // and the field gets a plain View.
    target.divider1 = Utils.findRequiredView(source, R.id.divider_1_submit_crosspost_activity, "field 'divider1'");
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_submit_crosspost_activity, "field 'flairTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_submit_crosspost_activity, "field 'spoilerTextView'", CustomTextView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_submit_crosspost_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.divider2 = Utils.findRequiredView(source, R.id.divider_2_submit_crosspost_activity, "field 'divider2'");
    target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_submit_crosspost_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_submit_crosspost_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_submit_crosspost_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.divider3 = Utils.findRequiredView(source, R.id.divider_3_submit_crosspost_activity, "field 'divider3'");
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_submit_crosspost_activity, "field 'titleEditText'", EditText.class);
    target.divider4 = Utils.findRequiredView(source, R.id.divider_4_submit_crosspost_activity, "field 'divider4'");
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.post_content_text_view_submit_crosspost_activity, "field 'contentTextView'", TextView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout_submit_crosspost_activity, "field 'frameLayout'", FrameLayout.class);
    // The preview must be a SubsamplingScaleImageView in the layout, not a plain ImageView, or the
    // type check throws.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_submit_crosspost_activity, "field 'imageView'", SubsamplingScaleImageView.class);
    target.playButton = Utils.findRequiredViewAsType(source, R.id.play_button_image_view_submit_crosspost_activity, "field 'playButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reading the field into a local before clearing it lets the method still reach the activity's
    // fields after this binding has let go of the activity.
    SubmitCrosspostActivity target = this.target;
    // A second unbind finds target null and throws rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the activity's references to the view tree; code in the
    // activity that reads these fields after unbind gets null.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.accountLinearLayout = null;
    target.accountIconImageView = null;
    target.accountNameTextView = null;
    target.iconGifImageView = null;
    target.subredditNameTextView = null;
    target.rulesButton = null;
    target.divider1 = null;
    target.flairTextView = null;
    target.spoilerTextView = null;
    target.nsfwTextView = null;
    target.divider2 = null;
    target.receivePostReplyNotificationsLinearLayout = null;
    target.receivePostReplyNotificationsTextView = null;
    target.receivePostReplyNotificationsSwitchMaterial = null;
    target.divider3 = null;
    target.titleEditText = null;
    target.divider4 = null;
    target.contentTextView = null;
    target.frameLayout = null;
    target.imageView = null;
    target.playButton = null;
  }
}
