/*
 * Holds direct references to the three TextViews of the comment filter options bottom sheet
 * layout, so callers need no repeated lookups. inflate builds the view tree from the layout
 * resource and passes the root to bind. bind resolves each child by id in a fixed order and either
 * returns a filled instance or throws an exception naming the first id it could not find.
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

public final class FragmentCommentFilterOptionsBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView applyToTextViewCommentFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView deleteTextViewCommentFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView editTextViewCommentFilterOptionsBottomSheetFragment;

  public FragmentCommentFilterOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView applyToTextViewCommentFilterOptionsBottomSheetFragment,
      @NonNull TextView deleteTextViewCommentFilterOptionsBottomSheetFragment,
      @NonNull TextView editTextViewCommentFilterOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.applyToTextViewCommentFilterOptionsBottomSheetFragment = applyToTextViewCommentFilterOptionsBottomSheetFragment;
    this.deleteTextViewCommentFilterOptionsBottomSheetFragment = deleteTextViewCommentFilterOptionsBottomSheetFragment;
    this.editTextViewCommentFilterOptionsBottomSheetFragment = editTextViewCommentFilterOptionsBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentFilterOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the root get layout params from
    // parent while the attach itself is left to addView below, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_comment_filter_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentFilterOptionsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the resource id just
    // tried. The code after the block is reached only by such a break, because success returns
    // from inside.
    missingId: {
      id = R.id.apply_to_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView applyToTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (applyToTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView deleteTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView editTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView; any other root type fails this cast with
      // ClassCastException instead of the missing-view error.
      return new FragmentCommentFilterOptionsBottomSheetBinding((NestedScrollView) rootView,
          applyToTextViewCommentFilterOptionsBottomSheetFragment,
          deleteTextViewCommentFilterOptionsBottomSheetFragment,
          editTextViewCommentFilterOptionsBottomSheetFragment);
    }
    // getResourceName turns the int id into its package:type/entry form. If only the delete view
    // were absent, the message would end in
    // id/delete_text_view_comment_filter_options_bottom_sheet_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
