/*
 * Binds the three option text views (apply to, delete and edit) of the post filter options bottom
 * sheet layout, whose root is a NestedScrollView. inflate builds the layout and passes its root to
 * bind. bind looks up the three views in that order and throws a NullPointerException naming the
 * first one missing.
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

public final class FragmentPostFilterOptionsBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView applyToTextView;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  public FragmentPostFilterOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView applyToTextView, @NonNull TextView deleteTextView,
      @NonNull TextView editTextView) {
    this.rootView = rootView;
    this.applyToTextView = applyToTextView;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostFilterOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only supplies layout params here. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_post_filter_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostFilterOptionsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break leaves id holding that view's ID. For example, if the delete
    // view is missing, the apply-to lookup succeeds, the delete ID is reported and the edit lookup
    // never runs.
    missingId: {
      id = R.id.apply_to_text_view_post_filter_options_bottom_sheet_fragment;
      TextView applyToTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applyToTextView == null) {
        break missingId;
      }

      id = R.id.delete_text_view_post_filter_options_bottom_sheet_fragment;
      TextView deleteTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteTextView == null) {
        break missingId;
      }

      id = R.id.edit_text_view_post_filter_options_bottom_sheet_fragment;
      TextView editTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a
      // NestedScrollView.
      return new FragmentPostFilterOptionsBottomSheetBinding((NestedScrollView) rootView,
          applyToTextView, deleteTextView, editTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
