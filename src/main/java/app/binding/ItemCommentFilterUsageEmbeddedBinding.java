/*
 * Wraps a layout whose root is a single TextView: inflate builds
 * item_comment_filter_usage_embedded, and bind only casts that root, doing no child lookups, so
 * the root is the binding's only view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class ItemCommentFilterUsageEmbeddedBinding {
  @NonNull
  public final TextView rootView;

  public ItemCommentFilterUsageEmbeddedBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentFilterUsageEmbeddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_filter_usage_embedded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFilterUsageEmbeddedBinding bind(@NonNull View rootView) {
    // There is no lookup that could fail first, so this check is the only guard. A null root gets
    // a NullPointerException naming rootView, and a root that is not a TextView fails at the cast
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCommentFilterUsageEmbeddedBinding((TextView) rootView);
  }
}
