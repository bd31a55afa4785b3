/*
 * Holds typed references to the views of the activity_create_multi_reddit layout, so callers can
 * reach the name and description fields, the visibility switch row, the subreddit selector text
 * and the toolbar without repeated lookups. Callers either call inflate, which builds the layout
 * and hands its root to bind, or call bind on a root they already have. bind looks up every
 * required child by ID and builds the object only when all of them are found. Otherwise it throws,
 * naming the resource of the first missing view. Every field is final, so each one points at the
 * same view for the life of the object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public final class ActivityCreateMultiRedditBinding {
  /**
   * Top of the layout, returned by getRoot. bind casts whatever view it was given to
   * CoordinatorLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Same object as rootView: bind sets it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final EditText multiRedditNameEditText;

  @NonNull
  public final TextView selectSubredditTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Switch visibilitySwitch;

  @NonNull
  public final TextView visibilityTextView;

  @NonNull
  public final LinearLayout visibilityWrapper;

  /**
   * Stores each reference as given, with no null checks. bind is the path that guarantees every
   * argument was actually found.
   */
  public ActivityCreateMultiRedditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EditText descriptionEditText,
      @NonNull View divider1, @NonNull View divider2, @NonNull EditText multiRedditNameEditText,
      @NonNull TextView selectSubredditTextView, @NonNull Toolbar toolbar,
      @NonNull Switch visibilitySwitch, @NonNull TextView visibilityTextView,
      @NonNull LinearLayout visibilityWrapper) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.descriptionEditText = descriptionEditText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.multiRedditNameEditText = multiRedditNameEditText;
    this.selectSubredditTextView = selectSubredditTextView;
    this.toolbar = toolbar;
    this.visibilitySwitch = visibilitySwitch;
    this.visibilityTextView = visibilityTextView;
    this.visibilityWrapper = visibilityWrapper;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent and no attaching.
   */
  @NonNull
  public static ActivityCreateMultiRedditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateMultiRedditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies the root's layout params
    // here. Attaching, when asked, happens through the explicit addView below. If attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_create_multi_reddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateMultiRedditBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so after any break it
    // still holds the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.appbar_layout_create_multi_reddit_activity;
      // Each lookup that returns null breaks out of missingId, skipping the remaining lookups and
      // the construction. A view that has the right ID but a different type fails the cast with
      // ClassCastException instead.
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_create_multi_reddit_activity;
      CollapsingToolbarLayout collapsingToolbarLayout =
          (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.description_edit_text_create_multi_reddit_activity;
      EditText descriptionEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.divider_1_create_multi_reddit_activity;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_create_multi_reddit_activity;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_edit_text_create_multi_reddit_activity;
      EditText multiRedditNameEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (multiRedditNameEditText == null) {
        break missingId;
      }

      id = R.id.select_subreddit_text_view_create_multi_reddit_activity;
      TextView selectSubredditTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectSubredditTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_create_multi_reddit_activity;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visibility_switch_create_multi_reddit_activity;
      Switch visibilitySwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (visibilitySwitch == null) {
        break missingId;
      }

      id = R.id.visibility_text_view_create_multi_reddit_activity;
      TextView visibilityTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (visibilityTextView == null) {
        break missingId;
      }

      id = R.id.visibility_wrapper_linear_layout_create_multi_reddit_activity;
      LinearLayout visibilityWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (visibilityWrapper == null) {
        break missingId;
      }

      return new ActivityCreateMultiRedditBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, coordinatorLayout, descriptionEditText, divider1, divider2,
          multiRedditNameEditText, selectSubredditTextView, toolbar, visibilitySwitch,
          visibilityTextView, visibilityWrapper);
    }
    // Example: if divider_1_create_multi_reddit_activity is absent, the block breaks with id set
    // to that ID. The message then ends in id/divider_1_create_multi_reddit_activity, because
    // getResourceName returns the package:type/entry form. The lookups for divider 2 onward never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
