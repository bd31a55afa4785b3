/*
 * Holds the root InterceptTouchEventLinearLayout of item_comment_filter_with_usage, together with
 * a name TextView and a RecyclerView found beneath it. inflate builds the tree and passes its root
 * to bind. bind finds the two children in order and builds the holder only if both exist;
 * otherwise it throws with the resource name of the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.InterceptTouchEventLinearLayout;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class ItemCommentFilterWithUsageBinding {
  @NonNull
  public final InterceptTouchEventLinearLayout rootView;

  @NonNull
  public final TextView commentFilterNameTextView;

  @NonNull
  public final RecyclerView commentFilterUsageRecyclerView;

  public ItemCommentFilterWithUsageBinding(@NonNull InterceptTouchEventLinearLayout rootView,
      @NonNull TextView commentFilterNameTextView,
      @NonNull RecyclerView commentFilterUsageRecyclerView) {
    this.rootView = rootView;
    this.commentFilterNameTextView = commentFilterNameTextView;
    this.commentFilterUsageRecyclerView = commentFilterUsageRecyclerView;
  }

  @NonNull
  public InterceptTouchEventLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentFilterWithUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only supplies layout params. Attaching, when
    // requested, is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comment_filter_with_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFilterWithUsageBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    // A failed lookup breaks to the throw; reaching the return means both children were found.
    missingId: {
      id = R.id.comment_filter_name_text_view_item_comment_filter;
      TextView commentFilterNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentFilterNameTextView == null) {
        break missingId;
      }

      id = R.id.comment_filter_usage_recycler_view_item_comment_filter;
      RecyclerView commentFilterUsageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentFilterUsageRecyclerView == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a wrong root type shows up as
      // ClassCastException only once both children exist.
      return new ItemCommentFilterWithUsageBinding((InterceptTouchEventLinearLayout) rootView,
          commentFilterNameTextView, commentFilterUsageRecyclerView);
    }
    // Example: if the name text view is missing, id still holds
    // comment_filter_name_text_view_item_comment_filter, the RecyclerView is never searched, and
    // the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
