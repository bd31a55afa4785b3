/*
 * Wraps the edit-profile screen's view tree in one object whose final fields hold direct
 * references to its views, so callers avoid repeated id lookups. Both inflate overloads build the
 * tree from the activity_edit_profile layout and hand it to bind. bind finds each required view
 * under the root and passes them all to the constructor. bind can also be called on a tree
 * inflated elsewhere. If a required id is absent, bind stops at the first one it checks and throws
 * with that id's resource name, so a returned binding always has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Within this class, instances come only from bind, which checks every view before it calls the
 * constructor, and the fields are final, so a binding never changes which views it points at.
 */
public final class ActivityEditProfileBinding {
  /**
   * The root of the inflated tree; bind casts the given view to CoordinatorLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewEditProfileActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutEditProfileActivity;

  @NonNull
  public final LinearLayout contentViewEditProfileActivity;

  @NonNull
  public final EditText editTextAboutYouEditProfileActivity;

  @NonNull
  public final EditText editTextDisplayNameEditProfileActivity;

  @NonNull
  public final FrameLayout frameLayoutViewAvatarEditProfileActivity;

  @NonNull
  public final FrameLayout frameLayoutViewBannerEditProfileActivity;

  @NonNull
  public final GifImageView imageViewAvatarEditProfileActivity;

  @NonNull
  public final GifImageView imageViewBannerEditProfileActivity;

  @NonNull
  public final ImageView imageViewChangeAvatarEditProfileActivity;

  @NonNull
  public final ImageView imageViewChangeBannerEditProfileActivity;

  /**
   * Holds the same object as rootView: bind casts the root view once for this field and again for
   * rootView, so both fields point at one CoordinatorLayout.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialToolbar toolbarViewEditProfileActivity;

  /**
   * Stores each reference as given without checking it; the NonNull annotations are not enforced
   * at run time, so a direct caller must supply real views, whereas bind passes only views it has
   * already checked for null.
   */
  public ActivityEditProfileBinding(
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewEditProfileActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutEditProfileActivity,
      @NonNull LinearLayout contentViewEditProfileActivity,
      @NonNull EditText editTextAboutYouEditProfileActivity,
      @NonNull EditText editTextDisplayNameEditProfileActivity,
      @NonNull FrameLayout frameLayoutViewAvatarEditProfileActivity,
      @NonNull FrameLayout frameLayoutViewBannerEditProfileActivity,
      @NonNull GifImageView imageViewAvatarEditProfileActivity,
      @NonNull GifImageView imageViewBannerEditProfileActivity,
      @NonNull ImageView imageViewChangeAvatarEditProfileActivity,
      @NonNull ImageView imageViewChangeBannerEditProfileActivity,
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      @NonNull MaterialToolbar toolbarViewEditProfileActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewEditProfileActivity = appbarLayoutViewEditProfileActivity;
    this.collapsingToolbarLayoutEditProfileActivity = collapsingToolbarLayoutEditProfileActivity;
    this.contentViewEditProfileActivity = contentViewEditProfileActivity;
    this.editTextAboutYouEditProfileActivity = editTextAboutYouEditProfileActivity;
    this.editTextDisplayNameEditProfileActivity = editTextDisplayNameEditProfileActivity;
    this.frameLayoutViewAvatarEditProfileActivity = frameLayoutViewAvatarEditProfileActivity;
    this.frameLayoutViewBannerEditProfileActivity = frameLayoutViewBannerEditProfileActivity;
    this.imageViewAvatarEditProfileActivity = imageViewAvatarEditProfileActivity;
    this.imageViewBannerEditProfileActivity = imageViewBannerEditProfileActivity;
    this.imageViewChangeAvatarEditProfileActivity = imageViewChangeAvatarEditProfileActivity;
    this.imageViewChangeBannerEditProfileActivity = imageViewChangeBannerEditProfileActivity;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbarViewEditProfileActivity = toolbarViewEditProfileActivity;
  }

  /**
   * Returns the stored root without any lookup; every other field is a view found beneath it.
   */
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is inflated without a parent's LayoutParams and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is then
   * called on it.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // for the root, while the attach decision is left to the next lines.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree, not only one from inflate, provided each of the twelve ids below is found
   * under rootView and the root casts to CoordinatorLayout.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for the error message below.
    int id;
    // Each lookup that returns null breaks out of this block and skips the return; the lookups run
    // in a fixed order, so when several views are absent only the first one in that order is
    // reported.
    missingId: {
      id = R.id.appbar_layout_view_edit_profile_activity;
      AppBarLayout appbarLayoutViewEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_edit_profile_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.content_view_edit_profile_activity;
      LinearLayout contentViewEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (contentViewEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_about_you_edit_profile_activity;
      EditText editTextAboutYouEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextAboutYouEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_display_name_edit_profile_activity;
      EditText editTextDisplayNameEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextDisplayNameEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_view_avatar_edit_profile_activity;
      FrameLayout frameLayoutViewAvatarEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutViewAvatarEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_view_banner_edit_profile_activity;
      FrameLayout frameLayoutViewBannerEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutViewBannerEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_avatar_edit_profile_activity;
      GifImageView imageViewAvatarEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatarEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_banner_edit_profile_activity;
      GifImageView imageViewBannerEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBannerEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_change_avatar_edit_profile_activity;
      ImageView imageViewChangeAvatarEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChangeAvatarEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_change_banner_edit_profile_activity;
      ImageView imageViewChangeBannerEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChangeBannerEditProfileActivity == null) {
        break missingId;
      }

      // This cast runs before the toolbar lookup, so a root of the wrong type fails with
      // ClassCastException even when the toolbar id is also missing.
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

      id = R.id.toolbar_view_edit_profile_activity;
      MaterialToolbar toolbarViewEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewEditProfileActivity == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new ActivityEditProfileBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
          appbarLayoutViewEditProfileActivity, collapsingToolbarLayoutEditProfileActivity,
          contentViewEditProfileActivity, editTextAboutYouEditProfileActivity,
          editTextDisplayNameEditProfileActivity, frameLayoutViewAvatarEditProfileActivity,
          frameLayoutViewBannerEditProfileActivity, imageViewAvatarEditProfileActivity,
          imageViewBannerEditProfileActivity, imageViewChangeAvatarEditProfileActivity,
          imageViewChangeBannerEditProfileActivity, coordinatorLayout,
          toolbarViewEditProfileActivity);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view is missing instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported by throwing, and no binding with null fields
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
