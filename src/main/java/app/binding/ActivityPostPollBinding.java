/*
 * Gathers the views of the poll-posting screen into one object with a typed public field per view,
 * so callers use fields instead of searching by id. Both inflate overloads build the tree from
 * R.layout.activity_post_poll and hand its root to bind. bind looks up each required child by id
 * in field order and stops at the first one it cannot find. When all are found, it passes them to
 * the constructor, which only stores them. A missing view ends in a NullPointerException naming
 * its resource, and a root that is not a CoordinatorLayout ends in a ClassCastException.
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
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

import androidx.viewbinding.ViewBindings;

public final class ActivityPostPollBinding {
  /**
   * This is the top of the bound tree. bind casts the root it is given to CoordinatorLayout, so
   * the layout's outermost element must be of that type.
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
   * This field is not looked up by id. bind fills it with the same root object that rootView
   * holds, so both fields refer to one view and a change made through either shows in the other.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final MaterialDivider divider3;

  @NonNull
  public final CustomTextView flairCustomTextView;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerView;

  @NonNull
  public final CustomTextView nsfwCustomTextView;

  /**
   * The six poll options each come as a pair: a TextInputEditText for the text and the
   * TextInputLayout that wraps it. bind fails if any of these twelve views is absent from the
   * layout.
   */
  @NonNull
  public final TextInputEditText option1TextInputEditText;

  @NonNull
  public final TextInputLayout option1TextInputLayout;

  @NonNull
  public final TextInputEditText option2TextInputEditText;

  @NonNull
  public final TextInputLayout option2TextInputLayout;

  @NonNull
  public final TextInputEditText option3TextInputEditText;

  @NonNull
  public final TextInputLayout option3TextInputLayout;

  @NonNull
  public final TextInputEditText option4TextInputEditText;

  @NonNull
  public final TextInputLayout option4TextInputLayout;

  @NonNull
  public final TextInputEditText option5TextInputEditText;

  @NonNull
  public final TextInputLayout option5TextInputLayout;

  @NonNull
  public final TextInputEditText option6TextInputEditText;

  @NonNull
  public final TextInputLayout option6TextInputLayout;

  @NonNull
  public final EditText postContentEditText;

  @NonNull
  public final EditText postTitleEditText;

  /**
   * The three notification fields are bound to ids containing receive_post_reply_notifications, so
   * a search of the layout for the shorter field names will not find them.
   */
  @NonNull
  public final LinearLayout receiveNotificationsLinearLayout;

  @NonNull
  public final MaterialSwitch receiveNotificationsSwitch;

  @NonNull
  public final TextView receiveNotificationsTextView;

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

  @NonNull
  public final Slider votingLengthSlider;

  @NonNull
  public final TextView votingLengthTextView;

  /**
   * bind passes its arguments by position in this order, which matches the field order. Several
   * neighbouring parameters share a type, such as the three dividers or the TextViews. Reordering
   * them would still compile but would silently bind the wrong views.
   */
  public ActivityPostPollBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageView, @NonNull LinearLayout accountLinearLayout,
      @NonNull TextView accountNameTextView, @NonNull AppBarLayout appbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider2, @NonNull MaterialDivider divider3,
      @NonNull CustomTextView flairCustomTextView,
      @NonNull RecyclerView markdownBottomBarRecyclerView,
      @NonNull CustomTextView nsfwCustomTextView,
      @NonNull TextInputEditText option1TextInputEditText,
      @NonNull TextInputLayout option1TextInputLayout,
      @NonNull TextInputEditText option2TextInputEditText,
      @NonNull TextInputLayout option2TextInputLayout,
      @NonNull TextInputEditText option3TextInputEditText,
      @NonNull TextInputLayout option3TextInputLayout,
      @NonNull TextInputEditText option4TextInputEditText,
      @NonNull TextInputLayout option4TextInputLayout,
      @NonNull TextInputEditText option5TextInputEditText,
      @NonNull TextInputLayout option5TextInputLayout,
      @NonNull TextInputEditText option6TextInputEditText,
      @NonNull TextInputLayout option6TextInputLayout, @NonNull EditText postContentEditText,
      @NonNull EditText postTitleEditText, @NonNull LinearLayout receiveNotificationsLinearLayout,
      @NonNull MaterialSwitch receiveNotificationsSwitch,
      @NonNull TextView receiveNotificationsTextView, @NonNull MaterialButton rulesButton,
      @NonNull CustomTextView spoilerCustomTextView,
      @NonNull GifImageView subredditIconGifImageView, @NonNull TextView subredditNameTextView,
      @NonNull RelativeLayout subredditRelativeLayout, @NonNull Toolbar toolbar,
      @NonNull Slider votingLengthSlider, @NonNull TextView votingLengthTextView) {
    // Each assignment takes its parameter unchanged, with no copying or validation, so each field
    // is the exact view object that bind found in the tree.
    this.rootView = rootView;
    this.accountIconGifImageView = accountIconGifImageView;
    this.accountLinearLayout = accountLinearLayout;
    this.accountNameTextView = accountNameTextView;
    this.appbarLayout = appbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.flairCustomTextView = flairCustomTextView;
    this.markdownBottomBarRecyclerView = markdownBottomBarRecyclerView;
    this.nsfwCustomTextView = nsfwCustomTextView;
    this.option1TextInputEditText = option1TextInputEditText;
    this.option1TextInputLayout = option1TextInputLayout;
    this.option2TextInputEditText = option2TextInputEditText;
    this.option2TextInputLayout = option2TextInputLayout;
    this.option3TextInputEditText = option3TextInputEditText;
    this.option3TextInputLayout = option3TextInputLayout;
    this.option4TextInputEditText = option4TextInputEditText;
    this.option4TextInputLayout = option4TextInputLayout;
    this.option5TextInputEditText = option5TextInputEditText;
    this.option5TextInputLayout = option5TextInputLayout;
    this.option6TextInputEditText = option6TextInputEditText;
    this.option6TextInputLayout = option6TextInputLayout;
    this.postContentEditText = postContentEditText;
    this.postTitleEditText = postTitleEditText;
    this.receiveNotificationsLinearLayout = receiveNotificationsLinearLayout;
    this.receiveNotificationsSwitch = receiveNotificationsSwitch;
    this.receiveNotificationsTextView = receiveNotificationsTextView;
    this.rulesButton = rulesButton;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.subredditIconGifImageView = subredditIconGifImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.subredditRelativeLayout = subredditRelativeLayout;
    this.toolbar = toolbar;
    this.votingLengthSlider = votingLengthSlider;
    this.votingLengthTextView = votingLengthTextView;
  }

  /**
   * Returns the object that coordinatorLayout also holds, the top of the bound tree. Callers that
   * inflated without attaching must place this view themselves.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. The inflater therefore has no container from which
   * to build layout parameters for the root, and the caller receives a detached tree.
   */
  @NonNull
  public static ActivityPostPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because this method calls parent.addView
   * directly instead of letting the inflater attach.
   */
  @NonNull
  public static ActivityPostPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still lets the inflater build layout parameters for the root from its XML
    // layout_ attributes, while attach false keeps root pointing at the layout's own root view
    // rather than at parent.
    View root = inflater.inflate(R.layout.activity_post_poll, parent, false);
    // On request, the root is appended as the last child of parent before any lookup runs, so
    // binding sees the same views either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath root, so views that belong to other children of an attached
    // parent are never matched.
    return bind(root);
  }

  /**
   * This can also bind a root inflated elsewhere, as long as it is a CoordinatorLayout holding
   * every view listed here. Because lookups run in field order, only the first absent view is
   * reported. For example, if both divider2 and the toolbar are missing, the break happens at
   * divider2 and only its name reaches the message.
   */
  @NonNull
  public static ActivityPostPollBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // break missingId leaves this labelled block and skips the return. The code after the block
    // therefore runs only when a lookup came back null, and id still holds the id of that lookup.
    missingId: {
      id = R.id.account_icon_gif_image_view_post_poll_activity;
      // findChildViewById returns its result through an unchecked generic cast. A view of another
      // class under this id would fail with a ClassCastException at this assignment rather than at
      // the null check.
      GifImageView accountIconGifImageView = ViewBindings.findChildViewById(rootView, R.id.account_icon_gif_image_view_post_poll_activity);
      if (accountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_poll_activity;
      LinearLayout accountLinearLayout = ViewBindings.findChildViewById(rootView, R.id.account_linear_layout_post_poll_activity);
      if (accountLinearLayout == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_poll_activity;
      TextView accountNameTextView = ViewBindings.findChildViewById(rootView, R.id.account_name_text_view_post_poll_activity);
      if (accountNameTextView == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_poll_activity;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, R.id.appbar_layout_post_poll_activity);
      if (appbarLayout == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups, so a root of another type fails
      // before any later view is checked. id is not updated because this field needs no lookup and
      // cannot be the one reported missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_poll_activity;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, R.id.divider_1_post_poll_activity);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_post_poll_activity;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, R.id.divider_2_post_poll_activity);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3_post_poll_activity;
      MaterialDivider divider3 = ViewBindings.findChildViewById(rootView, R.id.divider_3_post_poll_activity);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_poll_activity;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, R.id.flair_custom_text_view_post_poll_activity);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_poll_activity;
      RecyclerView markdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, R.id.markdown_bottom_bar_recycler_view_post_poll_activity);
      if (markdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_poll_activity;
      CustomTextView nsfwCustomTextView = ViewBindings.findChildViewById(rootView, R.id.nsfw_custom_text_view_post_poll_activity);
      if (nsfwCustomTextView == null) {
        break missingId;
      }

      // Option pairs are checked from 1 to 6, with the edit text before its wrapper. A layout
      // lacking everything from option 4 on therefore reports the id of option 4's edit text.
      id = R.id.option_1_text_input_layout_edit_text_post_poll_activity;
      TextInputEditText option1TextInputEditText = ViewBindings.findChildViewById(rootView, R.id.option_1_text_input_layout_edit_text_post_poll_activity);
      if (option1TextInputEditText == null) {
        break missingId;
      }

      id = R.id.option_1_text_input_layout_post_poll_activity;
      TextInputLayout option1TextInputLayout = ViewBindings.findChildViewById(rootView, R.id.option_1_text_input_layout_post_poll_activity);
      if (option1TextInputLayout == null) {
        break missingId;
      }

      id = R.id.option_2_text_input_layout_edit_text_post_poll_activity;
      TextInputEditText option2TextInputEditText = ViewBindings.findChildViewById(rootView, R.id.option_2_text_input_layout_edit_text_post_poll_activity);
      if (option2TextInputEditText == null) {
        break missingId;
      }

      id = R.id.option_2_text_input_layout_post_poll_activity;
      TextInputLayout option2TextInputLayout = ViewBindings.findChildViewById(rootView, R.id.option_2_text_input_layout_post_poll_activity);
      if (option2TextInputLayout == null) {
        break missingId;
      }

      id = R.id.option_3_text_input_layout_edit_text_post_poll_activity;
      TextInputEditText option3TextInputEditText = ViewBindings.findChildViewById(rootView, R.id.option_3_text_input_layout_edit_text_post_poll_activity);
      if (option3TextInputEditText == null) {
        break missingId;
      }

      id = R.id.option_3_text_input_layout_post_poll_activity;
      TextInputLayout option3TextInputLayout = ViewBindings.findChildViewById(rootView, R.id.option_3_text_input_layout_post_poll_activity);
      if (option3TextInputLayout == null) {
        break missingId;
      }

      id = R.id.option_4_text_input_layout_edit_text_post_poll_activity;
      TextInputEditText option4TextInputEditText = ViewBindings.findChildViewById(rootView, R.id.option_4_text_input_layout_edit_text_post_poll_activity);
      if (option4TextInputEditText == null) {
        break missingId;
      }

      id = R.id.option_4_text_input_layout_post_poll_activity;
      TextInputLayout option4TextInputLayout = ViewBindings.findChildViewById(rootView, R.id.option_4_text_input_layout_post_poll_activity);
      if (option4TextInputLayout == null) {
        break missingId;
      }

      id = R.id.option_5_text_input_layout_edit_text_post_poll_activity;
      TextInputEditText option5TextInputEditText = ViewBindings.findChildViewById(rootView, R.id.option_5_text_input_layout_edit_text_post_poll_activity);
      if (option5TextInputEditText == null) {
        break missingId;
      }

      id = R.id.option_5_text_input_layout_post_poll_activity;
      TextInputLayout option5TextInputLayout = ViewBindings.findChildViewById(rootView, R.id.option_5_text_input_layout_post_poll_activity);
      if (option5TextInputLayout == null) {
        break missingId;
      }

      id = R.id.option_6_text_input_layout_edit_text_post_poll_activity;
      TextInputEditText option6TextInputEditText = ViewBindings.findChildViewById(rootView, R.id.option_6_text_input_layout_edit_text_post_poll_activity);
      if (option6TextInputEditText == null) {
        break missingId;
      }

      id = R.id.option_6_text_input_layout_post_poll_activity;
      TextInputLayout option6TextInputLayout = ViewBindings.findChildViewById(rootView, R.id.option_6_text_input_layout_post_poll_activity);
      if (option6TextInputLayout == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_post_poll_activity;
      EditText postContentEditText = ViewBindings.findChildViewById(rootView, R.id.post_content_edit_text_post_poll_activity);
      if (postContentEditText == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_poll_activity;
      EditText postTitleEditText = ViewBindings.findChildViewById(rootView, R.id.post_title_edit_text_post_poll_activity);
      if (postTitleEditText == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_poll_activity;
      LinearLayout receiveNotificationsLinearLayout = ViewBindings.findChildViewById(rootView, R.id.receive_post_reply_notifications_linear_layout_post_poll_activity);
      if (receiveNotificationsLinearLayout == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_poll_activity;
      MaterialSwitch receiveNotificationsSwitch = ViewBindings.findChildViewById(rootView, R.id.receive_post_reply_notifications_switch_material_post_poll_activity);
      if (receiveNotificationsSwitch == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_poll_activity;
      TextView receiveNotificationsTextView = ViewBindings.findChildViewById(rootView, R.id.receive_post_reply_notifications_text_view_post_poll_activity);
      if (receiveNotificationsTextView == null) {
        break missingId;
      }

      id = R.id.rules_button_post_poll_activity;
      MaterialButton rulesButton = ViewBindings.findChildViewById(rootView, R.id.rules_button_post_poll_activity);
      if (rulesButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_poll_activity;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, R.id.spoiler_custom_text_view_post_poll_activity);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_poll_activity;
      GifImageView subredditIconGifImageView = ViewBindings.findChildViewById(rootView, R.id.subreddit_icon_gif_image_view_post_poll_activity);
      if (subredditIconGifImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_poll_activity;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, R.id.subreddit_name_text_view_post_poll_activity);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_poll_activity;
      RelativeLayout subredditRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.subreddit_relative_layout_post_poll_activity);
      if (subredditRelativeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_post_poll_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar_post_poll_activity);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.voting_length_slider_post_poll_activity;
      Slider votingLengthSlider = ViewBindings.findChildViewById(rootView, R.id.voting_length_slider_post_poll_activity);
      if (votingLengthSlider == null) {
        break missingId;
      }

      // After this last check nothing else in the block can fail. The root's type was already
      // confirmed by the cast for coordinatorLayout, so the cast in the return below always
      // succeeds.
      id = R.id.voting_length_text_view_post_poll_activity;
      TextView votingLengthTextView = ViewBindings.findChildViewById(rootView, R.id.voting_length_text_view_post_poll_activity);
      if (votingLengthTextView == null) {
        break missingId;
      }

      // This is reached only after all 35 lookups have succeeded. The result is never partly
      // filled: every field it receives is non-null.
      return new ActivityPostPollBinding((CoordinatorLayout) rootView, accountIconGifImageView,
          accountLinearLayout, accountNameTextView, appbarLayout, coordinatorLayout, divider1,
          divider2, divider3, flairCustomTextView, markdownBottomBarRecyclerView, nsfwCustomTextView,
          option1TextInputEditText, option1TextInputLayout, option2TextInputEditText,
          option2TextInputLayout, option3TextInputEditText, option3TextInputLayout,
          option4TextInputEditText, option4TextInputLayout, option5TextInputEditText,
          option5TextInputLayout, option6TextInputEditText, option6TextInputLayout,
          postContentEditText, postTitleEditText, receiveNotificationsLinearLayout,
          receiveNotificationsSwitch, receiveNotificationsTextView, rulesButton,
          spoilerCustomTextView, subredditIconGifImageView, subredditNameTextView,
          subredditRelativeLayout, toolbar, votingLengthSlider, votingLengthTextView);
    }
    // getResourceName gives the id in its full package:type/entry form, so the message names the
    // layout's id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with an absent view. A
    // layout mismatch surfaces here, at bind time, rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
