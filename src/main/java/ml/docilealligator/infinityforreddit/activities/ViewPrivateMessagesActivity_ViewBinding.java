/*
 * Binds the views of the private messages screen to fields of a ViewPrivateMessagesActivity with
 * ButterKnife, then releases them. The constructor finds each required view by id inside the
 * source view and stores it on the target. unbind nulls those fields and drops the target, so it
 * works once per binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class ViewPrivateMessagesActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; null after unbind marks the bindings as cleared.
   */
  public ViewPrivateMessagesActivity target;

  public ViewPrivateMessagesActivity_ViewBinding(ViewPrivateMessagesActivity target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type; the quoted field name
    // goes into that error message.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_private_messages_activity, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_private_messages_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_private_messages_activity, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_view_private_messages, "field 'mRecyclerView'", RecyclerView.class);
    // The divider is stored as a plain View, so no type check is made.
    target.mDivider = Utils.findRequiredView(source, R.id.edit_text_divider_view_private_messages_activity, "field 'mDivider'");
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text_view_private_messages_activity, "field 'mEditText'", EditText.class);
    target.mSendImageView = Utils.findRequiredViewAsType(source, R.id.send_image_view_view_private_messages_activity, "field 'mSendImageView'", ImageView.class);
    target.mEditTextLinearLayout = Utils.findRequiredViewAsType(source, R.id.edit_text_wrapper_linear_layout_view_private_messages_activity, "field 'mEditTextLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ViewPrivateMessagesActivity target = this.target;
    // A second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding these views after unbinding.
    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mDivider = null;
    target.mEditText = null;
    target.mSendImageView = null;
    target.mEditTextLinearLayout = null;
  }
}
