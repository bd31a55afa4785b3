/*
 * Binds the two option rows of the comment filter usage bottom sheet to typed fields. inflate
 * creates the layout and passes its root to bind, which resolves the delete view and then the edit
 * view by id, stopping with an exception at the first one it cannot find. The root must be a
 * NestedScrollView for the cast in bind to succeed.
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

public final class CommentFilterUsageOptionsBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment;

  @NonNull
  public final TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment;

  public CommentFilterUsageOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment,
      @NonNull TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.deleteTextViewCommentFilterUsageOptionsBottomSheetFragment = deleteTextViewCommentFilterUsageOptionsBottomSheetFragment;
    this.editTextViewCommentFilterUsageOptionsBottomSheetFragment = editTextViewCommentFilterUsageOptionsBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentFilterUsageOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done below, so a null parent
    // works with attachToParent false, while attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_comment_filter_usage_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentFilterUsageOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.delete_text_view_comment_filter_usage_options_bottom_sheet_fragment;
      TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      // If the delete view is absent, the edit view is never looked up and only the delete id
      // appears in the message.
      if (deleteTextViewCommentFilterUsageOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_filter_usage_options_bottom_sheet_fragment;
      TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentFilterUsageOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // The cast runs after both lookups, so a wrong root type shows up as a ClassCastException
      // only once every child was found.
      return new CommentFilterUsageOptionsBottomSheetBinding((NestedScrollView) rootView,
          deleteTextViewCommentFilterUsageOptionsBottomSheetFragment,
          editTextViewCommentFilterUsageOptionsBottomSheetFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
