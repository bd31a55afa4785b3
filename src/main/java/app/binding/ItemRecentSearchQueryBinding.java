/*
 * Binds the two children of the item_recent_search_query layout, a delete button and a text view,
 * to final fields beneath a LinearLayout root. inflate builds the tree and passes it to bind,
 * which resolves both ids in order and throws, naming the id, if either is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class ItemRecentSearchQueryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final TextView recentSearchQueryTextView;

  public ItemRecentSearchQueryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton deleteButton, @NonNull TextView recentSearchQueryTextView) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.recentSearchQueryTextView = recentSearchQueryTextView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentSearchQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is left to the addView below, which
    // throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recent_search_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentSearchQueryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks here to the throw with id still set; the delete button is checked
    // first, so if both are missing only its id is named.
    missingId: {
      id = R.id.delete_button_item_recent_search_query;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.recent_search_query_text_view_item_recent_search_query;
      TextView recentSearchQueryTextView = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchQueryTextView == null) {
        break missingId;
      }

      // Built only when both lookups succeeded; the cast to LinearLayout throws ClassCastException
      // if the root is another type.
      return new ItemRecentSearchQueryBinding((LinearLayout) rootView, deleteButton,
          recentSearchQueryTextView);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
