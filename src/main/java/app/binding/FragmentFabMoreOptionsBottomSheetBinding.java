/*
 * Gives typed access to the eleven TextView options of the fragment_fab_more_options_bottom_sheet
 * layout, all held under a NestedScrollView root. The only inflate method takes an explicit parent
 * and attach flag, inflates the layout and forwards its root to bind. bind resolves the eleven IDs
 * in a fixed sequence. It either returns a binding with every field filled or throws a
 * NullPointerException naming the first ID that was not found. The fields are final, so a binding
 * always refers to the tree it was bound against, and a new tree needs a new bind call.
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


public final class FragmentFabMoreOptionsBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Each of the eleven TextView fields is a descendant of rootView found by ID in bind. They stay
   * tied to that one inflated tree, so keeping the binding keeps those views reachable.
   */
  @NonNull
  public final TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToTopTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToUserTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView randomTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView refreshTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView searchTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView submitPostTextViewFabMoreOptionsBottomSheetFragment;

  /**
   * Takes the views in the same order bind finds them and stores them unchecked. Code that builds
   * a binding by hand must supply non-null views itself. Because all eleven parameters are
   * TextViews, swapping two still compiles but puts the wrong view in a field.
   */
  public FragmentFabMoreOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToTopTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToUserTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView randomTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView refreshTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView searchTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView submitPostTextViewFabMoreOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.changePostLayoutTextViewFabMoreOptionsBottomSheetFragment = changePostLayoutTextViewFabMoreOptionsBottomSheetFragment;
    this.changeSortTypeTextViewFabMoreOptionsBottomSheetFragment = changeSortTypeTextViewFabMoreOptionsBottomSheetFragment;
    this.filterPostsTextViewFabMoreOptionsBottomSheetFragment = filterPostsTextViewFabMoreOptionsBottomSheetFragment;
    this.goToSubredditTextViewFabMoreOptionsBottomSheetFragment = goToSubredditTextViewFabMoreOptionsBottomSheetFragment;
    this.goToTopTextViewFabMoreOptionsBottomSheetFragment = goToTopTextViewFabMoreOptionsBottomSheetFragment;
    this.goToUserTextViewFabMoreOptionsBottomSheetFragment = goToUserTextViewFabMoreOptionsBottomSheetFragment;
    this.hideReadPostsTextViewFabMoreOptionsBottomSheetFragment = hideReadPostsTextViewFabMoreOptionsBottomSheetFragment;
    this.randomTextViewFabMoreOptionsBottomSheetFragment = randomTextViewFabMoreOptionsBottomSheetFragment;
    this.refreshTextViewFabMoreOptionsBottomSheetFragment = refreshTextViewFabMoreOptionsBottomSheetFragment;
    this.searchTextViewFabMoreOptionsBottomSheetFragment = searchTextViewFabMoreOptionsBottomSheetFragment;
    this.submitPostTextViewFabMoreOptionsBottomSheetFragment = submitPostTextViewFabMoreOptionsBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No single-argument inflate exists for this layout, so callers always choose a parent (null
   * allowed) and whether to attach.
   */
  @NonNull
  public static FragmentFabMoreOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because passing true would return parent instead of the
    // sheet root. parent only supplies LayoutParams, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_fab_more_options_bottom_sheet, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    // The same root is bound whether or not it was attached, so getRoot returns the sheet root and
    // never the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFabMoreOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // Every failed lookup breaks out to the lines after this labeled block. The block's only
    // normal exit is its return, so the code after it runs only on failure.
    missingId: {
      // The lookups run in the order below, and when several views are missing only the first in
      // this order is named. For example, with both the filter and the search TextViews absent,
      // the message names filter_posts_text_view_fab_more_options_bottom_sheet_fragment, because
      // the filter lookup comes earlier.
      id = R.id.change_post_layout_text_view_fab_more_options_bottom_sheet_fragment;
      // findChildViewById searches the views under rootView by ID. A view that exists but is not a
      // TextView makes this cast throw ClassCastException rather than the missing-view error.
      TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changePostLayoutTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.change_sort_type_text_view_fab_more_options_bottom_sheet_fragment;
      TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeSortTypeTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.filter_posts_text_view_fab_more_options_bottom_sheet_fragment;
      TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterPostsTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.go_to_subreddit_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goToSubredditTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.go_to_top_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToTopTextViewFabMoreOptionsBottomSheetFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goToTopTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.go_to_user_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToUserTextViewFabMoreOptionsBottomSheetFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goToUserTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_text_view_fab_more_options_bottom_sheet_fragment;
      TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.random_text_view_fab_more_options_bottom_sheet_fragment;
      TextView randomTextViewFabMoreOptionsBottomSheetFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (randomTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.refresh_text_view_fab_more_options_bottom_sheet_fragment;
      TextView refreshTextViewFabMoreOptionsBottomSheetFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (refreshTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.search_text_view_fab_more_options_bottom_sheet_fragment;
      TextView searchTextViewFabMoreOptionsBottomSheetFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.submit_post_text_view_fab_more_options_bottom_sheet_fragment;
      TextView submitPostTextViewFabMoreOptionsBottomSheetFragment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (submitPostTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null, which is what keeps the
      // constructor's @NonNull fields true.
      return new FragmentFabMoreOptionsBottomSheetBinding((NestedScrollView) rootView,
          changePostLayoutTextViewFabMoreOptionsBottomSheetFragment,
          changeSortTypeTextViewFabMoreOptionsBottomSheetFragment,
          filterPostsTextViewFabMoreOptionsBottomSheetFragment,
          goToSubredditTextViewFabMoreOptionsBottomSheetFragment,
          goToTopTextViewFabMoreOptionsBottomSheetFragment,
          goToUserTextViewFabMoreOptionsBottomSheetFragment,
          hideReadPostsTextViewFabMoreOptionsBottomSheetFragment,
          randomTextViewFabMoreOptionsBottomSheetFragment,
          refreshTextViewFabMoreOptionsBottomSheetFragment,
          searchTextViewFabMoreOptionsBottomSheetFragment,
          submitPostTextViewFabMoreOptionsBottomSheetFragment);
    }
    // id was last set just before the lookup that failed. getResourceName renders it as
    // package:type/entry text, so the message carries the layout ID name rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
