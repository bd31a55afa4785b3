/*
 * Gives the activity_edit_multi_reddit layout a single holder object, so callers reach each widget
 * through a typed final field instead of looking it up again. Callers either use inflate, which
 * builds the layout and then hands its root to bind, or call bind directly on a tree that is
 * already inflated. bind looks up thirteen child views by resource id in a fixed order and reuses
 * the root itself as coordinatorLayout. It builds the holder only when every lookup succeeds;
 * otherwise it throws with the resource name of the first view it could not find. The references
 * are set once in the constructor and never reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class ActivityEditMultiRedditBinding {
  /**
   * When the holder comes from bind, this is the same object as coordinatorLayout, because both
   * are taken from the one root view passed in.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText multiRedditNameEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView selectSubredditTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Switch visibilitySwitch;

  @NonNull
  public final TextView visibilityTextView;

  @NonNull
  public final LinearLayout visibilityWrapperLinearLayout;

  /**
   * Stores the references exactly as given and checks none of them. bind is the path that makes
   * sure every argument was found, so a caller that uses this constructor directly takes on that
   * duty.
   */
  public ActivityEditMultiRedditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EditText descriptionEditText,
      @NonNull View divider1, @NonNull View divider2, @NonNull LinearLayout linearLayout,
      @NonNull EditText multiRedditNameEditText, @NonNull ProgressBar progressBar,
      @NonNull TextView selectSubredditTextView, @NonNull Toolbar toolbar,
      @NonNull Switch visibilitySwitch, @NonNull TextView visibilityTextView,
      @NonNull LinearLayout visibilityWrapperLinearLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.descriptionEditText = descriptionEditText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.linearLayout = linearLayout;
    this.multiRedditNameEditText = multiRedditNameEditText;
    this.progressBar = progressBar;
    this.selectSubredditTextView = selectSubredditTextView;
    this.toolbar = toolbar;
    this.visibilitySwitch = visibilitySwitch;
    this.visibilityTextView = visibilityTextView;
    this.visibilityWrapperLinearLayout = visibilityWrapperLinearLayout;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated tree is attached nowhere and its root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityEditMultiRedditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true. This way parent only
   * supplies layout params for the root, and the returned view stays the layout's own root rather
   * than the parent. Attaching is then done by the addView below, which needs a non-null parent.
   */
  @NonNull
  public static ActivityEditMultiRedditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_multi_reddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditMultiRedditBinding bind(@NonNull View rootView) {
    // Assigned just before each search, so when a lookup fails and breaks out, it still holds the
    // id of the view that was missing.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below. Falling through to the
    // return is the only way to leave with a binding.
    missingId: {
      id = R.id.appbar_layout_edit_multi_reddit_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_edit_multi_reddit_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // Not a lookup: the root itself serves as coordinatorLayout. The cast throws
      // ClassCastException if the root is another type, but it is reached only after the app bar
      // and collapsing toolbar were both found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.description_edit_text_edit_multi_reddit_activity;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.divider_1_edit_multi_reddit_activity;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_edit_multi_reddit_activity;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.linear_layout_edit_multi_reddit_activity;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_edit_text_edit_multi_reddit_activity;
      EditText multiRedditNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (multiRedditNameEditText == null) {
        break missingId;
      }

      id = R.id.progress_bar_edit_multi_reddit_activity;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.select_subreddit_text_view_edit_multi_reddit_activity;
      TextView selectSubredditTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectSubredditTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_multi_reddit_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visibility_switch_edit_multi_reddit_activity;
      // The declared type fixes the cast applied to the found view. A view with this id that is
      // not a Switch throws ClassCastException here instead of being reported as missing.
      Switch visibilitySwitch = ViewBindings.findChildViewById(rootView, id);
      if (visibilitySwitch == null) {
        break missingId;
      }

      id = R.id.visibility_text_view_edit_multi_reddit_activity;
      TextView visibilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (visibilityTextView == null) {
        break missingId;
      }

      id = R.id.visibility_wrapper_linear_layout_edit_multi_reddit_activity;
      LinearLayout visibilityWrapperLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (visibilityWrapperLinearLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null, so every field of the holder
      // refers to a real view.
      return new ActivityEditMultiRedditBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, coordinatorLayout, descriptionEditText, divider1, divider2,
          linearLayout, multiRedditNameEditText, progressBar, selectSubredditTextView, toolbar,
          visibilitySwitch, visibilityTextView, visibilityWrapperLinearLayout);
    }
    // Example: if both dividers are absent, the search stops at divider_1 first. id still holds
    // that id, getResourceName turns it into its full package:type/entry name for the message, and
    // divider_2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
