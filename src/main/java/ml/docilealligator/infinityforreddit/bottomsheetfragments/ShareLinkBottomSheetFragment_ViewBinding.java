/*
 * Binds the six text views of a share-link bottom sheet onto the matching fields of the given
 * fragment and later releases them. The constructor looks each one up by id inside source, so
 * source must already hold the inflated layout. After that the fragment reads the fields directly.
 * unbind hands the fields back as null and may run only once per binding.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class ShareLinkBottomSheetFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment. unbind sets it to null, which marks the binding as
   * spent.
   */
  public ShareLinkBottomSheetFragment target;

  public ShareLinkBottomSheetFragment_ViewBinding(ShareLinkBottomSheetFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not a
    // TextView. The quoted field name is used in that error message.
    target.postLinkTextView = Utils.findRequiredViewAsType(source, R.id.post_link_text_view_share_link_bottom_sheet_fragment, "field 'postLinkTextView'", TextView.class);
    target.sharePostLinkTextView = Utils.findRequiredViewAsType(source, R.id.share_post_link_text_view_share_link_bottom_sheet_fragment, "field 'sharePostLinkTextView'", TextView.class);
    target.copyPostLinkTextView = Utils.findRequiredViewAsType(source, R.id.copy_post_link_text_view_share_link_bottom_sheet_fragment, "field 'copyPostLinkTextView'", TextView.class);
    target.mediaLinkTextView = Utils.findRequiredViewAsType(source, R.id.media_link_text_view_share_link_bottom_sheet_fragment, "field 'mediaLinkTextView'", TextView.class);
    target.shareMediaLinkTextView = Utils.findRequiredViewAsType(source, R.id.share_media_link_text_view_share_link_bottom_sheet_fragment, "field 'shareMediaLinkTextView'", TextView.class);
    target.copyMediaLinkTextView = Utils.findRequiredViewAsType(source, R.id.copy_media_link_text_view_share_link_bottom_sheet_fragment, "field 'copyMediaLinkTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ShareLinkBottomSheetFragment target = this.target;
    // A second unbind finds target already null and fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the fragment from keeping the views reachable after
    // unbinding.
    target.postLinkTextView = null;
    target.sharePostLinkTextView = null;
    target.copyPostLinkTextView = null;
    target.mediaLinkTextView = null;
    target.shareMediaLinkTextView = null;
    target.copyMediaLinkTextView = null;
  }
}
