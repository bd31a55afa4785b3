/*
 * Gives typed access to the eight option rows of the comment more bottom sheet. inflate inflates
 * the layout, letting the parent only supply layout params, attaches it when asked, and calls
 * bind. bind resolves each row by id in alphabetical order of the field names and throws a
 * NullPointerException naming the first id it cannot find. A bind that returns normally therefore
 * guarantees that all eight fields are set and that the root is a NestedScrollView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class FragmentCommentMoreBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Bound to the id add_to_comment_filter_view_comment_more_bottom_sheet_fragment, whose wording
   * differs from the field name, so search by the id when renaming either one.
   */
  @NonNull
  public final TextView addToCommentFilterTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView copyTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView deleteTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView editTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView replyTextViewCommentMoreBottomSheetFragment;

  /**
   * Both the field and its id, report_view_comment_more_bottom_sheet_fragment, lack the "text"
   * part that the other row names carry.
   */
  @NonNull
  public final TextView reportViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView saveTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView shareTextViewCommentMoreBottomSheetFragment;

  public FragmentCommentMoreBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView addToCommentFilterTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView copyTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView deleteTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView editTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView replyTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView reportViewCommentMoreBottomSheetFragment,
      @NonNull TextView saveTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView shareTextViewCommentMoreBottomSheetFragment) {
    this.rootView = rootView;
    this.addToCommentFilterTextViewCommentMoreBottomSheetFragment = addToCommentFilterTextViewCommentMoreBottomSheetFragment;
    this.copyTextViewCommentMoreBottomSheetFragment = copyTextViewCommentMoreBottomSheetFragment;
    this.deleteTextViewCommentMoreBottomSheetFragment = deleteTextViewCommentMoreBottomSheetFragment;
    this.editTextViewCommentMoreBottomSheetFragment = editTextViewCommentMoreBottomSheetFragment;
    this.replyTextViewCommentMoreBottomSheetFragment = replyTextViewCommentMoreBottomSheetFragment;
    this.reportViewCommentMoreBottomSheetFragment = reportViewCommentMoreBottomSheetFragment;
    this.saveTextViewCommentMoreBottomSheetFragment = saveTextViewCommentMoreBottomSheetFragment;
    this.shareTextViewCommentMoreBottomSheetFragment = shareTextViewCommentMoreBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater uses parent only for layout params; addView
    // below attaches the root, and attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_comment_more_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentMoreBottomSheetBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order of the lookups decides which id is reported when several views are missing, but
      // it does not change the result when all of them exist.
      id = R.id.add_to_comment_filter_view_comment_more_bottom_sheet_fragment;
      TextView addToCommentFilterTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (addToCommentFilterTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.copy_text_view_comment_more_bottom_sheet_fragment;
      TextView copyTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_text_view_comment_more_bottom_sheet_fragment;
      TextView deleteTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_more_bottom_sheet_fragment;
      TextView editTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.reply_text_view_comment_more_bottom_sheet_fragment;
      TextView replyTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (replyTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.report_view_comment_more_bottom_sheet_fragment;
      TextView reportViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (reportViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.save_text_view_comment_more_bottom_sheet_fragment;
      TextView saveTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (saveTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_text_view_comment_more_bottom_sheet_fragment;
      TextView shareTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; every child is a TextView, so
      // swapping two of them would compile and silently bind the wrong rows.
      return new FragmentCommentMoreBottomSheetBinding((NestedScrollView) rootView,
          addToCommentFilterTextViewCommentMoreBottomSheetFragment,
          copyTextViewCommentMoreBottomSheetFragment,
          deleteTextViewCommentMoreBottomSheetFragment, editTextViewCommentMoreBottomSheetFragment,
          replyTextViewCommentMoreBottomSheetFragment, reportViewCommentMoreBottomSheetFragment,
          saveTextViewCommentMoreBottomSheetFragment, shareTextViewCommentMoreBottomSheetFragment);
    }
    // getResourceName gives the package:type/entry form, so a missing copy row yields a message
    // ending in id/copy_text_view_comment_more_bottom_sheet_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
