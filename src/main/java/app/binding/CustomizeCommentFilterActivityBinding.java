/*
 * Holds final references to the root CoordinatorLayout and the fourteen views below it in the
 * layout this class inflates, so callers do not need to look views up again. inflate builds the
 * view tree and passes its root to bind. bind finds each required view by id in a fixed order and
 * hands all of them to the constructor. If a view cannot be found, bind throws a
 * NullPointerException that names the first missing id. The references are set once, so a binding
 * always points into the tree it was bound to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class CustomizeCommentFilterActivityBinding {
  /**
   * The same object that bind received, cast to CoordinatorLayout; every other field is a view
   * found below it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView addUsersImageView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextInputEditText excludeStringsEditText;

  @NonNull
  public final TextInputLayout excludeStringsLayout;

  @NonNull
  public final TextInputEditText excludeUsersEditText;

  @NonNull
  public final TextInputLayout excludeUsersLayout;

  @NonNull
  public final TextInputEditText maxVoteEditText;

  @NonNull
  public final TextInputLayout maxVoteLayout;

  @NonNull
  public final TextInputEditText minVoteEditText;

  @NonNull
  public final TextInputLayout minVoteLayout;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final Toolbar toolbar;

  public CustomizeCommentFilterActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView addUsersImageView, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull TextInputEditText excludeStringsEditText, @NonNull TextInputLayout excludeStringsLayout,
      @NonNull TextInputEditText excludeUsersEditText, @NonNull TextInputLayout excludeUsersLayout,
      @NonNull TextInputEditText maxVoteEditText, @NonNull TextInputLayout maxVoteLayout,
      @NonNull TextInputEditText minVoteEditText, @NonNull TextInputLayout minVoteLayout,
      @NonNull TextInputEditText nameEditText, @NonNull TextInputLayout nameLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addUsersImageView = addUsersImageView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.excludeStringsEditText = excludeStringsEditText;
    this.excludeStringsLayout = excludeStringsLayout;
    this.excludeUsersEditText = excludeUsersEditText;
    this.excludeUsersLayout = excludeUsersLayout;
    this.maxVoteEditText = maxVoteEditText;
    this.maxVoteLayout = maxVoteLayout;
    this.minVoteEditText = minVoteEditText;
    this.minVoteLayout = minVoteLayout;
    this.nameEditText = nameEditText;
    this.nameLayout = nameLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root of the bound tree, which is the view to place on screen.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the inflated root gets no layout params from a parent
   * and is not added to any view group.
   */
  @NonNull
  public static CustomizeCommentFilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and then adds the root itself. The parent therefore
   * only supplies layout params, and bind gets the layout's own root rather than the parent. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static CustomizeCommentFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customize_comment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching. When a search returns null, the break leaves
   * id holding the id of the first missing view, and no later ids are checked. Example: if
   * addUsersImageView and appBarLayout are found but collapsingToolbarLayout is not, the block is
   * left after the third lookup and the exception names the collapsing toolbar id.
   */
  @NonNull
  public static CustomizeCommentFilterActivityBinding bind(@NonNull View rootView) {
    int id;
    // The label marks the block that a failed lookup leaves; labels have their own namespace, so
    // the local String missingId declared later does not clash with it.
    missingId: {
      id = R.id.add_users_image_view_customize_comment_filter_activity;
      // findChildViewById searches the views below rootView, not rootView itself. The cast throws
      // ClassCastException, instead of returning null, when this id belongs to a view of another
      // type.
      ImageView addUsersImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addUsersImageView == null) {
        break missingId;
      }

      id = R.id.appbar_layout_customize_comment_filter_activity;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_customize_comment_filter_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.exclude_strings_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText excludeStringsEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsEditText == null) {
        break missingId;
      }

      id = R.id.exclude_strings_text_input_layout_customize_comment_filter_activity;
      TextInputLayout excludeStringsLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsLayout == null) {
        break missingId;
      }

      id = R.id.exclude_users_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText excludeUsersEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersEditText == null) {
        break missingId;
      }

      id = R.id.exclude_users_text_input_layout_customize_comment_filter_activity;
      TextInputLayout excludeUsersLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersLayout == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText maxVoteEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (maxVoteEditText == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_layout_customize_comment_filter_activity;
      TextInputLayout maxVoteLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (maxVoteLayout == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText minVoteEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (minVoteEditText == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_layout_customize_comment_filter_activity;
      TextInputLayout minVoteLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (minVoteLayout == null) {
        break missingId;
      }

      id = R.id.name_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText nameEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.name_text_input_layout_customize_comment_filter_activity;
      TextInputLayout nameLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_customize_comment_filter_activity;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the cast requires the layout's
      // top view to be a CoordinatorLayout.
      return new CustomizeCommentFilterActivityBinding((CoordinatorLayout) rootView,
          addUsersImageView, appBarLayout, collapsingToolbarLayout, excludeStringsEditText,
          excludeStringsLayout, excludeUsersEditText, excludeUsersLayout, maxVoteEditText,
          maxVoteLayout, minVoteEditText, minVoteLayout, nameEditText, nameLayout, toolbar);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name,
    // so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
