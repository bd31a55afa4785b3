/*
 * Wraps the views of the activity_post_gallery layout so callers reach each one through a typed
 * final field instead of repeated id lookups. The inflate methods build the view tree and pass its
 * root to bind, which looks up each required child by id in a fixed order and hands them all to
 * the constructor. If any lookup returns null, bind stops there and throws with the resource name
 * of that id, so bind only returns a binding after every lookup has succeeded. The root view
 * itself fills both rootView and coordinatorLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every field is final and set once by the constructor, so an instance always points at the same
 * views; binding a different tree means calling bind again for a new instance.
 */
public final class ActivityPostGalleryBinding {
  /**
   * The root of the tree given to bind; bind casts it to CoordinatorLayout, so a layout whose top
   * element is another type fails with a ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView accountIconGifImageView;

  @NonNull
  public final LinearLayout accountLinearLayout;

  @NonNull
  public final TextView accountNameTextView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Refers to the same object as rootView, because bind takes it from the root view itself rather
   * than from a child lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final CustomTextView flairCustomTextView;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerView;

  @NonNull
  public final CustomTextView nsfwCustomTextView;

  @NonNull
  public final EditText postContentEditText;

  @NonNull
  public final EditText postTitleEditText;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayout;

  @NonNull
  public final MaterialSwitch receivePostReplyNotificationsSwitch;

  @NonNull
  public final TextView receivePostReplyNotificationsTextView;

  @NonNull
  public final MaterialButton rulesButton;

  @NonNull
  public final CustomTextView spoilerCustomTextView;

  @NonNull
  public final GifImageView subredditIconGifImageView;

  @NonNull
  public final TextView subredditNameTextView;

  @NonNull
  public final RelativeLayout subredditRelativeLayout;

  @NonNull
  public final Toolbar toolbar;

  public ActivityPostGalleryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageView, @NonNull LinearLayout accountLinearLayout,
      @NonNull TextView accountNameTextView, @NonNull AppBarLayout appbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider2, @NonNull CustomTextView flairCustomTextView,
      @NonNull RecyclerView imagesRecyclerView, @NonNull RecyclerView markdownBottomBarRecyclerView,
      @NonNull CustomTextView nsfwCustomTextView, @NonNull EditText postContentEditText,
      @NonNull EditText postTitleEditText,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayout,
      @NonNull MaterialSwitch receivePostReplyNotificationsSwitch,
      @NonNull TextView receivePostReplyNotificationsTextView, @NonNull MaterialButton rulesButton,
      @NonNull CustomTextView spoilerCustomTextView, @NonNull GifImageView subredditIconGifImageView,
      @NonNull TextView subredditNameTextView,
      @NonNull RelativeLayout subredditRelativeLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountIconGifImageView = accountIconGifImageView;
    this.accountLinearLayout = accountLinearLayout;
    this.accountNameTextView = accountNameTextView;
    this.appbarLayout = appbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.flairCustomTextView = flairCustomTextView;
    this.imagesRecyclerView = imagesRecyclerView;
    this.markdownBottomBarRecyclerView = markdownBottomBarRecyclerView;
    this.nsfwCustomTextView = nsfwCustomTextView;
    this.postContentEditText = postContentEditText;
    this.postTitleEditText = postTitleEditText;
    this.receivePostReplyNotificationsLinearLayout = receivePostReplyNotificationsLinearLayout;
    this.receivePostReplyNotificationsSwitch = receivePostReplyNotificationsSwitch;
    this.receivePostReplyNotificationsTextView = receivePostReplyNotificationsTextView;
    this.rulesButton = rulesButton;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.subredditIconGifImageView = subredditIconGifImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.subredditRelativeLayout = subredditRelativeLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same CoordinatorLayout object that the coordinatorLayout field holds.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so LayoutInflater ignores the layout attributes on the
   * XML root, since there is no parent to build layout params from.
   */
  @NonNull
  public static ActivityPostGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true; the parent is still
    // passed so the root's XML layout attributes become layout params suited to it, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_post_gallery, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this line throws NullPointerException, so
      // callers asking for attachment must supply a parent.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing the exception comes after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Inflates nothing itself, so it can bind a tree inflated elsewhere, provided the root is a
   * CoordinatorLayout and every listed id is found below it.
   */
  @NonNull
  public static ActivityPostGalleryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The labeled block is one exit for every failed lookup: break jumps past the return straight
    // to the throw, where id still holds the value of the lookup that failed.
    missingId: {
      id = R.id.account_icon_gif_image_view_post_gallery_activity;
      // findChildViewById is generic and its result is cast to the declared type, so a view that
      // has this id but is of another class gives a ClassCastException here rather than the
      // missing-view error.
      GifImageView accountIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_gallery_activity;
      LinearLayout accountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayout == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_gallery_activity;
      TextView accountNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextView == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_gallery_activity;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      // The root is used directly, not looked up. This cast comes after four lookups, so a tree
      // lacking account_icon_gif_image_view_post_gallery_activity reports that missing id before a
      // wrong root type is ever noticed.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_gallery_activity;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_post_gallery_activity;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_gallery_activity;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.images_recycler_view_post_gallery_activity;
      RecyclerView imagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_gallery_activity;
      RecyclerView markdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_gallery_activity;
      CustomTextView nsfwCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextView == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_post_gallery_activity;
      EditText postContentEditText = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditText == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_gallery_activity;
      EditText postTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditText == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_gallery_activity;
      LinearLayout receivePostReplyNotificationsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayout == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_gallery_activity;
      MaterialSwitch receivePostReplyNotificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitch == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_gallery_activity;
      TextView receivePostReplyNotificationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextView == null) {
        break missingId;
      }

      id = R.id.rules_button_post_gallery_activity;
      MaterialButton rulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_gallery_activity;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_gallery_activity;
      GifImageView subredditIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_gallery_activity;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_gallery_activity;
      RelativeLayout subredditRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subredditRelativeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_post_gallery_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 21 child lookups returned non-null; the root is cast a second time
      // for the rootView argument, the same object already held in coordinatorLayout.
      return new ActivityPostGalleryBinding((CoordinatorLayout) rootView, accountIconGifImageView,
          accountLinearLayout, accountNameTextView, appbarLayout, coordinatorLayout, divider1,
          divider2, flairCustomTextView, imagesRecyclerView, markdownBottomBarRecyclerView,
          nsfwCustomTextView, postContentEditText, postTitleEditText,
          receivePostReplyNotificationsLinearLayout, receivePostReplyNotificationsSwitch,
          receivePostReplyNotificationsTextView, rulesButton, spoilerCustomTextView,
          subredditIconGifImageView, subredditNameTextView, subredditRelativeLayout, toolbar);
    }
    // Only the first missing id in lookup order is reported: if both divider ids were absent, the
    // message names divider_1_post_gallery_activity and the second one is never checked.
    // getResourceName gives the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that catches only other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
