/*
 * Gives typed access to the views of the post-link screen layout, rooted at a CoordinatorLayout,
 * through twenty-four final fields. Callers reach it either through the one-argument inflate,
 * which delegates with no parent, or the three-argument inflate, which builds the tree and hands
 * its root to bind. bind looks up each required child by id in sequence and constructs the binding
 * only when all are found; otherwise it throws with the name of the first missing id. The rootView
 * and coordinatorLayout fields end up holding the same object.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import androidx.viewbinding.ViewBindings;
import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

public final class PostLinkActivityBinding {

  /**
   * The annotation documents that getRoot never returns null; the constructor itself checks
   * nothing, so bind is what ensures this.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  public final GifImageView accountIconGifImageView;

  public final LinearLayout accountLinearLayout;

  public final TextView accountNameTextView;

  public final AppBarLayout appbarLayout;

  /**
   * Set from rootView itself in bind rather than from a child lookup, so it is the same object as
   * rootView.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final MaterialDivider divider1;

  public final MaterialDivider divider2;

  public final CustomTextView flairCustomTextView;

  public final RecyclerView markdownBottomBarRecyclerView;

  public final CustomTextView nsfwCustomTextView;

  public final EditText postContentEditText;

  public final EditText postLinkEditText;

  public final EditText postTitleEditText;

  public final LinearLayout receivePostReplyNotificationsLinearLayout;

  public final MaterialSwitch receivePostReplyNotificationsSwitch;

  public final TextView receivePostReplyNotificationsTextView;

  public final MaterialButton rulesButton;

  public final CustomTextView spoilerCustomTextView;

  public final GifImageView subredditIconGifImageView;

  public final TextView subredditNameTextView;

  public final RelativeLayout subredditRelativeLayout;

  public final MaterialButton suggestTitleButton;

  public final Toolbar toolbar;

  public PostLinkActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageView, @NonNull LinearLayout accountLinearLayout,
      @NonNull TextView accountNameTextView, @NonNull AppBarLayout appbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider2, @NonNull CustomTextView flairCustomTextView,
      @NonNull RecyclerView markdownBottomBarRecyclerView,
      @NonNull CustomTextView nsfwCustomTextView, @NonNull EditText postContentEditText,
      @NonNull EditText postLinkEditText, @NonNull EditText postTitleEditText,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayout,
      @NonNull MaterialSwitch receivePostReplyNotificationsSwitch,
      @NonNull TextView receivePostReplyNotificationsTextView, @NonNull MaterialButton rulesButton,
      @NonNull CustomTextView spoilerCustomTextView,
      @NonNull GifImageView subredditIconGifImageView, @NonNull TextView subredditNameTextView,
      @NonNull RelativeLayout subredditRelativeLayout, @NonNull MaterialButton suggestTitleButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountIconGifImageView = accountIconGifImageView;
    this.accountLinearLayout = accountLinearLayout;
    this.accountNameTextView = accountNameTextView;
    this.appbarLayout = appbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.flairCustomTextView = flairCustomTextView;
    this.markdownBottomBarRecyclerView = markdownBottomBarRecyclerView;
    this.nsfwCustomTextView = nsfwCustomTextView;
    this.postContentEditText = postContentEditText;
    this.postLinkEditText = postLinkEditText;
    this.postTitleEditText = postTitleEditText;
    this.receivePostReplyNotificationsLinearLayout = receivePostReplyNotificationsLinearLayout;
    this.receivePostReplyNotificationsSwitch = receivePostReplyNotificationsSwitch;
    this.receivePostReplyNotificationsTextView = receivePostReplyNotificationsTextView;
    this.rulesButton = rulesButton;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.subredditIconGifImageView = subredditIconGifImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.subredditRelativeLayout = subredditRelativeLayout;
    this.suggestTitleButton = suggestTitleButton;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root gets no layout params from a
   * parent and is added to nothing.
   */
  @NonNull
  public static PostLinkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with a null parent and true, addView
   * below is called on null.
   */
  @NonNull
  public static PostLinkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView, because LayoutInflater.inflate with attachToRoot
    // true would return the parent, and bind must receive the new root.
    View root = inflater.inflate(R.layout.activity_post_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, so after any failed check id names exactly the view
   * that could not be found; lookups run in a fixed order, and only the first missing one is
   * reported.
   */
  @NonNull
  public static PostLinkActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null for a root that is not a ViewGroup, so such a root fails on
      // this first id with the missing-view exception.
      id = R.id.account_icon_gif_image_view_post_link_activity;
      GifImageView accountIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_link_activity;
      LinearLayout accountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayout == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_link_activity;
      TextView accountNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextView == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_link_activity;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      // The cast happens after the first four lookups succeed; a ViewGroup root of another type
      // that contains those children throws ClassCastException here rather than the missing-view
      // exception.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_link_activity;
      // The found view is cast to MaterialDivider on assignment, so a different view type under
      // this id throws ClassCastException instead of taking the break path.
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_post_link_activity;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_link_activity;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_link_activity;
      RecyclerView markdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_link_activity;
      CustomTextView nsfwCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextView == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_post_link_activity;
      EditText postContentEditText = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditText == null) {
        break missingId;
      }

      id = R.id.post_link_edit_text_post_link_activity;
      EditText postLinkEditText = ViewBindings.findChildViewById(rootView, id);
      if (postLinkEditText == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_link_activity;
      EditText postTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditText == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_link_activity;
      LinearLayout receivePostReplyNotificationsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayout == null) {
        break missingId;
      }

      // The id name differs from the field name, so a rename in the layout must be matched to this
      // constant and not to the field name.
      id = R.id.receive_post_reply_notifications_switch_material_post_link_activity;
      MaterialSwitch receivePostReplyNotificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitch == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_link_activity;
      TextView receivePostReplyNotificationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextView == null) {
        break missingId;
      }

      id = R.id.rules_button_post_link_activity;
      MaterialButton rulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_link_activity;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_link_activity;
      GifImageView subredditIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_link_activity;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_link_activity;
      RelativeLayout subredditRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subredditRelativeLayout == null) {
        break missingId;
      }

      id = R.id.suggest_title_button_post_link_activity;
      MaterialButton suggestTitleButton = ViewBindings.findChildViewById(rootView, id);
      if (suggestTitleButton == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every local is non-null and the constructor is
      // reached.
      id = R.id.toolbar_post_link_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already cast as coordinatorLayout, so
      // both constructor arguments refer to one view.
      return new PostLinkActivityBinding((CoordinatorLayout) rootView, accountIconGifImageView,
          accountLinearLayout, accountNameTextView, appbarLayout, coordinatorLayout, divider1,
          divider2, flairCustomTextView, markdownBottomBarRecyclerView, nsfwCustomTextView,
          postContentEditText, postLinkEditText, postTitleEditText,
          receivePostReplyNotificationsLinearLayout, receivePostReplyNotificationsSwitch,
          receivePostReplyNotificationsTextView, rulesButton, spoilerCustomTextView,
          subredditIconGifImageView, subredditNameTextView, subredditRelativeLayout,
          suggestTitleButton, toolbar);
    }
    // The local reuses the block label's name, which Java permits because labels and variables
    // live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the toolbar lookup fails, id holds R.id.toolbar_post_link_activity, and its full
    // resource name follows "Missing required view with ID: " in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
