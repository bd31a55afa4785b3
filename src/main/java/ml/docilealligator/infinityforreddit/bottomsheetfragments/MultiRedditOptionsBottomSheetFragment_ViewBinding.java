/*
 * Puts the three option rows of the multireddit options sheet onto the fragment and takes them off
 * again. The constructor must run first and finds each row by id inside source. unbind then clears
 * target and drops the same three references, so calling it again throws.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class MultiRedditOptionsBottomSheetFragment_ViewBinding implements Unbinder {
  public MultiRedditOptionsBottomSheetFragment target;

  public MultiRedditOptionsBottomSheetFragment_ViewBinding(
      MultiRedditOptionsBottomSheetFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not a
    // TextView. A layout that lacks any of these rows therefore fails here, at construction.
    target.copyMultiredditPathTextView = Utils.findRequiredViewAsType(source, R.id.copy_multi_reddit_path_text_view_multi_reddit_options_bottom_sheet_fragment, "field 'copyMultiredditPathTextView'", TextView.class);
    target.editMultiRedditTextView = Utils.findRequiredViewAsType(source, R.id.edit_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment, "field 'editMultiRedditTextView'", TextView.class);
    target.deleteMultiRedditTextView = Utils.findRequiredViewAsType(source, R.id.delete_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment, "field 'deleteMultiRedditTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiRedditOptionsBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.copyMultiredditPathTextView = null;
    target.editMultiRedditTextView = null;
    target.deleteMultiRedditTextView = null;
  }
}
