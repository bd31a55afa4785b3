/*
 * Wraps the view tree inflated from R.layout.fragment_more_posts_info, with a ConstraintLayout
 * root and two required descendants. inflate builds the tree and hands it to bind, which finds
 * both views by id or throws a NullPointerException naming the one it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;


import ml.docilealligator.infinityforreddit.patreon.R;

public final class FragmentMorePostsInfoBinding {
  public final ConstraintLayout rootView;

  public final TextView infoTextViewMorePostsInfoFragment;

  public final ProgressBar progressBarViewMorePostsInfoFragment;

  public FragmentMorePostsInfoBinding(ConstraintLayout rootView,
      TextView infoTextViewMorePostsInfoFragment,
      ProgressBar progressBarViewMorePostsInfoFragment) {
    this.rootView = rootView;
    this.infoTextViewMorePostsInfoFragment = infoTextViewMorePostsInfoFragment;
    this.progressBarViewMorePostsInfoFragment = progressBarViewMorePostsInfoFragment;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No single-argument overload exists here, so callers always pass a parent and the attach flag.
   * With attachToParent true and a null parent, addView throws a NullPointerException.
   */
  public static FragmentMorePostsInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more_posts_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMorePostsInfoBinding bind(View rootView) {
    // id always holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      // The text view is looked up first, so if both views are absent only its id appears in the
      // message.
      id = R.id.info_text_view_more_posts_info_fragment;
      TextView infoTextViewMorePostsInfoFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (infoTextViewMorePostsInfoFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_more_posts_info_fragment;
      ProgressBar progressBarViewMorePostsInfoFragment = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewMorePostsInfoFragment == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of another class throws
      // ClassCastException rather than the missing-view error.
      return new FragmentMorePostsInfoBinding((ConstraintLayout) rootView,
          infoTextViewMorePostsInfoFragment, progressBarViewMorePostsInfoFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
