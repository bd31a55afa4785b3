/*
 * Wraps the activity_post_text layout so callers get each required child view as a typed final
 * field instead of looking views up one by one. Control runs from inflate to bind to the
 * constructor. inflate builds the view tree, bind finds each child by resource id and casts it,
 * and the constructor only stores the references. The fields never change after construction, and
 * the object holds no other state. A layout that lacks any looked-up id makes bind throw, so this
 * class and the layout resource have to change together.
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

import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

import androidx.viewbinding.ViewBindings;

public final class ActivityPostTextBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind fills it by casting the view it was
   * given to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView accountIcon;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Not found by id: bind passes the same cast root view here, so on that path this field and
   * rootView refer to one object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final CustomTextView flairText;

  /**
   * Only the list view itself is bound; any adapter or layout manager has to be supplied by the
   * caller before it shows items.
   */
  @NonNull
  public final RecyclerView markdownBottomBar;

  @NonNull
  public final CustomTextView nsfwText;

  @NonNull
  public final EditText postTextContentEditText;

  @NonNull
  public final EditText postTitleEditText;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayout;

  @NonNull
  public final MaterialSwitch receivePostReplyNotificationsSwitchMaterial;

  @NonNull
  public final TextView receivePostReplyNotificationsTextView;

  @NonNull
  public final MaterialButton rulesButton;

  @NonNull
  public final CustomTextView spoilerText;

  @NonNull
  public final GifImageView subredditIcon;

  @NonNull
  public final TextView subredditName;

  @NonNull
  public final RelativeLayout subredditLayout;

  @NonNull
  public final Toolbar toolbar;

  public ActivityPostTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIcon, @NonNull LinearLayout accountLayout,
      @NonNull TextView accountName, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider2, @NonNull CustomTextView flairText,
      @NonNull RecyclerView markdownBottomBar, @NonNull CustomTextView nsfwText,
      @NonNull EditText postTextContentEditText, @NonNull EditText postTitleEditText,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayout,
      @NonNull MaterialSwitch receivePostReplyNotificationsSwitchMaterial,
      @NonNull TextView receivePostReplyNotificationsTextView, @NonNull MaterialButton rulesButton,
      @NonNull CustomTextView spoilerText, @NonNull GifImageView subredditIcon,
      @NonNull TextView subredditName, @NonNull RelativeLayout subredditLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountIcon = accountIcon;
    this.accountLayout = accountLayout;
    this.accountName = accountName;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.flairText = flairText;
    this.markdownBottomBar = markdownBottomBar;
    this.nsfwText = nsfwText;
    this.postTextContentEditText = postTextContentEditText;
    this.postTitleEditText = postTitleEditText;
    this.receivePostReplyNotificationsLinearLayout = receivePostReplyNotificationsLinearLayout;
    this.receivePostReplyNotificationsSwitchMaterial = receivePostReplyNotificationsSwitchMaterial;
    this.receivePostReplyNotificationsTextView = receivePostReplyNotificationsTextView;
    this.rulesButton = rulesButton;
    this.spoilerText = spoilerText;
    this.subredditIcon = subredditIcon;
    this.subredditName = subredditName;
    this.subredditLayout = subredditLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the returned root has no parent and gets
   * no layout params from one; the caller must place it in a hierarchy or set it as content.
   */
  @NonNull
  public static ActivityPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the result is the
    // layout's own top view rather than parent; passing parent still lets layout params be
    // generated for the root.
    View root = inflater.inflate(R.layout.activity_post_text, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a missing id is caught on both paths.
    return bind(root);
  }

  @NonNull
  public static ActivityPostTextBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break it still holds the resource id of the view
    // that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and only the path where
    // every lookup succeeds reaches the return. Lookups run in the order written and stop at the
    // first miss; with both divider_2 and toolbar missing, only the divider_2 id is reported and
    // toolbar is never searched.
    missingId: {
      id = R.id.account_icon_gif_image_view_post_text_activity;
      // findChildViewById searches below rootView; the cast assumes the id belongs to a
      // GifImageView in the layout and throws ClassCastException if it belongs to another view
      // type.
      GifImageView accountIcon = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_text_activity;
      LinearLayout accountLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_text_activity;
      TextView accountName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_text_activity;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root itself is the coordinator layout, so no lookup or null check is made; a root of
      // any other type fails this cast with ClassCastException instead of the missing-view
      // exception below.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_text_activity;
      MaterialDivider divider1 = (MaterialDivider) ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_post_text_activity;
      MaterialDivider divider2 = (MaterialDivider) ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_text_activity;
      CustomTextView flairText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (flairText == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_text_activity;
      RecyclerView markdownBottomBar = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBar == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_text_activity;
      CustomTextView nsfwText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (nsfwText == null) {
        break missingId;
      }

      id = R.id.post_text_content_edit_text_post_text_activity;
      EditText postTextContentEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (postTextContentEditText == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_text_activity;
      EditText postTitleEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditText == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_text_activity;
      LinearLayout receivePostReplyNotificationsLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayout == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_text_activity;
      MaterialSwitch receivePostReplyNotificationsSwitchMaterial = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitchMaterial == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_text_activity;
      TextView receivePostReplyNotificationsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextView == null) {
        break missingId;
      }

      id = R.id.rules_button_post_text_activity;
      MaterialButton rulesButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (rulesButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_text_activity;
      CustomTextView spoilerText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (spoilerText == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_text_activity;
      GifImageView subredditIcon = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (subredditIcon == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_text_activity;
      TextView subredditName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subredditName == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_text_activity;
      RelativeLayout subredditLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (subredditLayout == null) {
        break missingId;
      }

      // Checked last, so a missing toolbar is reported only when every earlier id resolved.
      id = R.id.toolbar_post_text_activity;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, giving the same object that was passed
      // as coordinatorLayout.
      return new ActivityPostTextBinding((CoordinatorLayout) rootView, accountIcon, accountLayout,
          accountName, appBar, coordinatorLayout, divider1, divider2, flairText, markdownBottomBar,
          nsfwText, postTextContentEditText, postTitleEditText, receivePostReplyNotificationsLinearLayout,
          receivePostReplyNotificationsSwitchMaterial, receivePostReplyNotificationsTextView, rulesButton,
          spoilerText, subredditIcon, subredditName, subredditLayout, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message, and can itself throw Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException whose message is the fixed prefix followed
    // by the resource name, for example the full name of toolbar_post_text_activity when only the
    // toolbar is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
