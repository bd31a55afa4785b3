/*
 * Gives typed access to the views of the image-post screen's layout, covering 25 child views plus
 * the root CoordinatorLayout. inflate builds the layout from its resource, adds it to a parent
 * only when asked, and passes it to bind. bind looks up each required child by id in a fixed order
 * and then calls the constructor. If a lookup finds nothing, bind throws instead of returning a
 * partial binding, so every field of an instance built by bind refers to a real view. The class
 * keeps only final references and no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the view tree
 * it was built from. For a new tree, call bind or inflate again instead of reusing an instance.
 */
public final class ActivityPostImageBinding {

  /**
   * bind looks this view up first, so a layout missing it fails with this id before any other is
   * checked.
   */
  @NonNull
  public final GifImageView accountIconGifImageView;

  @NonNull
  public final LinearLayout accountLinearLayout;

  @NonNull
  public final TextView accountNameTextView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FloatingActionButton captureFab;

  /**
   * This is not a separate child. bind fills it by casting the root view, so it is the same object
   * as root and getRoot.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * divider1 and divider2 come from two different ids. bind checks only that each view exists and
   * has the right type, so swapping those ids in the layout would swap these references without an
   * error.
   */
  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final CustomTextView flairCustomTextView;

  /**
   * Declared as a plain ImageView, so any ImageView subclass at this id satisfies the lookup.
   */
  @NonNull
  public final ImageView imageView;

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

  /**
   * bind casts the found view to MaterialSwitch on assignment, so a different widget at this id
   * fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final MaterialSwitch receivePostReplyNotificationsSwitch;

  @NonNull
  public final TextView receivePostReplyNotificationsTextView;

  @NonNull
  public final MaterialButton rulesButton;

  @NonNull
  public final TextView selectAgainTextView;

  @NonNull
  public final FloatingActionButton selectFromLibraryFab;

  @NonNull
  public final ConstraintLayout selectImageConstraintLayout;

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

  /**
   * Copies each argument into its field without null checks, because NonNull is only an
   * annotation. Code that calls this directly instead of through bind must supply real views
   * itself. bind passes the same object as rootView and coordinatorLayout.
   */
  public ActivityPostImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageView, @NonNull LinearLayout accountLinearLayout,
      @NonNull TextView accountNameTextView, @NonNull AppBarLayout appbarLayout,
      @NonNull FloatingActionButton captureFab, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialDivider divider1, @NonNull MaterialDivider divider2,
      @NonNull CustomTextView flairCustomTextView, @NonNull ImageView imageView,
      @NonNull RecyclerView markdownBottomBarRecyclerView,
      @NonNull CustomTextView nsfwCustomTextView, @NonNull EditText postContentEditText,
      @NonNull EditText postTitleEditText,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayout,
      @NonNull MaterialSwitch receivePostReplyNotificationsSwitch,
      @NonNull TextView receivePostReplyNotificationsTextView, @NonNull MaterialButton rulesButton,
      @NonNull TextView selectAgainTextView, @NonNull FloatingActionButton selectFromLibraryFab,
      @NonNull ConstraintLayout selectImageConstraintLayout,
      @NonNull CustomTextView spoilerCustomTextView,
      @NonNull GifImageView subredditIconGifImageView, @NonNull TextView subredditNameTextView,
      @NonNull RelativeLayout subredditRelativeLayout, @NonNull Toolbar toolbar) {
    this.root = rootView;
    this.accountIconGifImageView = accountIconGifImageView;
    this.accountLinearLayout = accountLinearLayout;
    this.accountNameTextView = accountNameTextView;
    this.appbarLayout = appbarLayout;
    this.captureFab = captureFab;
    this.coordinatorLayout = coordinatorLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.flairCustomTextView = flairCustomTextView;
    this.imageView = imageView;
    this.markdownBottomBarRecyclerView = markdownBottomBarRecyclerView;
    this.nsfwCustomTextView = nsfwCustomTextView;
    this.postContentEditText = postContentEditText;
    this.postTitleEditText = postTitleEditText;
    this.receivePostReplyNotificationsLinearLayout = receivePostReplyNotificationsLinearLayout;
    this.receivePostReplyNotificationsSwitch = receivePostReplyNotificationsSwitch;
    this.receivePostReplyNotificationsTextView = receivePostReplyNotificationsTextView;
    this.rulesButton = rulesButton;
    this.selectAgainTextView = selectAgainTextView;
    this.selectFromLibraryFab = selectFromLibraryFab;
    this.selectImageConstraintLayout = selectImageConstraintLayout;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.subredditIconGifImageView = subredditIconGifImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.subredditRelativeLayout = subredditRelativeLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the top view handed to bind. When the binding came from inflate, this is the newly
   * inflated layout root, not the parent it may have been added to.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Typed as CoordinatorLayout because bind casts its rootView argument to that type. A layout
   * whose top element is another type fails that cast.
   */
  @NonNull
  public final CoordinatorLayout root;

  /**
   * Calls the three-argument form with no parent and attachToParent false. The root therefore gets
   * no layout params derived from a parent and is not attached to anything.
   */
  @NonNull
  public static ActivityPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls addView on
   * it.
   */
  @NonNull
  public static ActivityPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout root
    // itself rather than parent. parent is still passed so the root's layout params are generated
    // from it.
    View root = inflater.inflate(R.layout.activity_post_image, parent, false);
    // Attaching by hand here means bind below receives the layout root, not the parent.
    if (attachToParent) {
        parent.addView(root);
    }
    // If any required child is absent, this throws, and the root stays added to parent in that
    // case.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, including one that is already attached. It neither inflates
   * nor attaches anything; it only resolves children under rootView.
   */
  @NonNull
  public static ActivityPostImageBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this labelled block. That skips the return at its end and
    // falls through to the throw below, while id still holds the id that failed.
    missingId:
    {
      // id is set before each lookup rather than after, so at any break it names exactly the view
      // that was not found.
      id = R.id.account_icon_gif_image_view_post_image_activity;
      // findChildViewById searches rootView's descendants for this id and yields null when none
      // matches. Assigning the result casts it to the declared type.
      GifImageView accountIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_image_activity;
      LinearLayout accountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayout == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_image_activity;
      TextView accountNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextView == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_image_activity;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.capture_fab_post_image_activity;
      FloatingActionButton captureFab = ViewBindings.findChildViewById(rootView, id);
      if (captureFab == null) {
        break missingId;
      }

      // No lookup and no id change happen here. A root of the wrong type shows up as
      // ClassCastException, not as the missing-view message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_image_activity;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_post_image_activity;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_image_activity;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.image_view_post_image_activity;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_image_activity;
      RecyclerView markdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_image_activity;
      CustomTextView nsfwCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextView == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_post_image_activity;
      EditText postContentEditText = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditText == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_image_activity;
      EditText postTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditText == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_image_activity;
      LinearLayout receivePostReplyNotificationsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayout == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_image_activity;
      MaterialSwitch receivePostReplyNotificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitch == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_image_activity;
      TextView receivePostReplyNotificationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextView == null) {
        break missingId;
      }

      id = R.id.rules_button_post_image_activity;
      MaterialButton rulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesButton == null) {
        break missingId;
      }

      id = R.id.select_again_text_view_post_image_activity;
      TextView selectAgainTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectAgainTextView == null) {
        break missingId;
      }

      id = R.id.select_from_library_fab_post_image_activity;
      FloatingActionButton selectFromLibraryFab = ViewBindings.findChildViewById(rootView, id);
      if (selectFromLibraryFab == null) {
        break missingId;
      }

      id = R.id.select_image_constraint_layout_post_image_activity;
      ConstraintLayout selectImageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectImageConstraintLayout == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_image_activity;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_image_activity;
      GifImageView subredditIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_image_activity;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_image_activity;
      RelativeLayout subredditRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subredditRelativeLayout == null) {
        break missingId;
      }

      // This is the last check, so the return below is reached only after all 25 lookups have
      // found a view.
      id = R.id.toolbar_post_image_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again for root, so root and coordinatorLayout end up as the same object.
      return new ActivityPostImageBinding((CoordinatorLayout) rootView, accountIconGifImageView,
          accountLinearLayout, accountNameTextView, appbarLayout, captureFab, coordinatorLayout,
          divider1, divider2, flairCustomTextView, imageView, markdownBottomBarRecyclerView,
          nsfwCustomTextView, postContentEditText, postTitleEditText,
          receivePostReplyNotificationsLinearLayout, receivePostReplyNotificationsSwitch,
          receivePostReplyNotificationsTextView, rulesButton, selectAgainTextView,
          selectFromLibraryFab, selectImageConstraintLayout, spoilerCustomTextView,
          subredditIconGifImageView, subredditNameTextView, subredditRelativeLayout, toolbar);
    }
    // getResourceName turns the numeric id into its name in package:type/entry form, so the
    // message identifies the layout element. For example, if only the toolbar lookup failed, id
    // still holds R.id.toolbar_post_image_activity, and that entry is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
