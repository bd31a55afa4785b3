/*
 * Holds typed references to the views of the item_post_card_2_text layout, so callers reach each
 * view without further lookups. A caller either inflates the layout through inflate, which passes
 * the new tree to bind, or passes an existing tree straight to bind. bind resolves twenty-two
 * child ids one after another and builds the holder only when each one is found; otherwise it
 * throws, naming the first id it could not find. Every field is final and set once by the
 * constructor, so the holder never changes after it is built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

/**
 * Instances come either from bind, which checks each view first, or from the public constructor,
 * which checks nothing.
 */
public final class ItemPostCard2TextBinding {
  /**
   * The top of the tree; bind casts the view it receives to LinearLayout, so any other kind of
   * root view throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView archivedImageView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView crosspostImageView;

  /**
   * Typed as plain View, so bind needs no cast for it and accepts any view class the layout puts
   * under this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton downvoteButton;

  @NonNull
  public final CustomTextView flairCustomTextView;

  /**
   * An AspectRatioGifImageView from the app's custom views; bind throws ClassCastException if the
   * layout holds another class under this id.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  @NonNull
  public final ImageView lockedImageView;

  @NonNull
  public final CustomTextView nsfwTextView;

  @NonNull
  public final TextView postTimeTextView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final CustomTextView spoilerCustomTextView;

  @NonNull
  public final ImageView stickiedPostImageView;

  @NonNull
  public final TextView subredditNameTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CustomTextView typeTextView;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView userTextView;

  /**
   * Stores the given views as they are. The NonNull marks are lint hints, not runtime checks, so a
   * caller who skips bind must make sure every argument is a real view.
   */
  public ItemPostCard2TextBinding(@NonNull LinearLayout root,
      @NonNull ImageView archivedImageView, @NonNull ConstraintLayout bottomConstraintLayout,
      @NonNull MaterialButton commentsCountButton, @NonNull TextView contentTextView,
      @NonNull ImageView crosspostImageView, @NonNull View divider,
      @NonNull MaterialButton downvoteButton, @NonNull CustomTextView flairCustomTextView,
      @NonNull AspectRatioGifImageView iconGifImageView, @NonNull ImageView lockedImageView,
      @NonNull CustomTextView nsfwTextView, @NonNull TextView postTimeTextView,
      @NonNull MaterialButton saveButton, @NonNull TextView scoreTextView,
      @NonNull MaterialButton shareButton, @NonNull CustomTextView spoilerCustomTextView,
      @NonNull ImageView stickiedPostImageView, @NonNull TextView subredditNameTextView,
      @NonNull TextView titleTextView, @NonNull CustomTextView typeTextView,
      @NonNull MaterialButton upvoteButton, @NonNull TextView userTextView) {
    this.root = root;
    this.archivedImageView = archivedImageView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.contentTextView = contentTextView;
    this.crosspostImageView = crosspostImageView;
    this.divider = divider;
    this.downvoteButton = downvoteButton;
    this.flairCustomTextView = flairCustomTextView;
    this.iconGifImageView = iconGifImageView;
    this.lockedImageView = lockedImageView;
    this.nsfwTextView = nsfwTextView;
    this.postTimeTextView = postTimeTextView;
    this.saveButton = saveButton;
    this.scoreTextView = scoreTextView;
    this.shareButton = shareButton;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.stickiedPostImageView = stickiedPostImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.titleTextView = titleTextView;
    this.typeTextView = typeTextView;
    this.upvoteButton = upvoteButton;
    this.userTextView = userTextView;
  }

  /**
   * Returns the root that bind received, already cast to LinearLayout.
   */
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPostCard2TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for the
    // root from the parent's type, while this method keeps control of the attaching.
    View root = inflater.inflate(R.layout.item_post_card_2_text, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it. With
    // false, parent may be null, and the root then gets no layout params derived from a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach; bind looks only below root, so attaching does not change
    // what the lookups find.
    return bind(root);
  }

  @NonNull
  public static ItemPostCard2TextBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each break leaves this block, skips the return and lands on the throw; the block ends
    // normally only by returning the finished holder.
    missingId: {
      // Lookups run in the alphabetical order of the field names. When several ids are absent,
      // that order decides which one is reported.
      id = R.id.archived_image_view_item_post_card_2_text;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no view carries the id. A view of the wrong class under the id makes the cast throw
      // ClassCastException instead of giving null.
      ImageView archivedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_text;
      ConstraintLayout bottomConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_2_text;
      MaterialButton commentsCountButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_card_2_text;
      TextView contentTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_text;
      ImageView crosspostImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_text;
      // No cast is needed here because the field is typed as View.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_text;
      MaterialButton downvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_text;
      CustomTextView flairCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_text;
      AspectRatioGifImageView iconGifImageView = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_text;
      ImageView lockedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_text;
      CustomTextView nsfwTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_text;
      TextView postTimeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_text;
      MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_text;
      TextView scoreTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_text;
      MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_text;
      CustomTextView spoilerCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_text;
      ImageView stickiedPostImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_text;
      TextView subredditNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_text;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_text;
      CustomTextView typeTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_text;
      MaterialButton upvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_2_text;
      TextView userTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. Arguments must follow the constructor's
      // parameter order; several neighbours share a type, such as the MaterialButtons, so a swap
      // would still compile.
      return new ItemPostCard2TextBinding((LinearLayout) rootView, archivedImageView,
          bottomConstraintLayout, commentsCountButton, contentTextView, crosspostImageView, divider,
          downvoteButton, flairCustomTextView, iconGifImageView, lockedImageView, nsfwTextView,
          postTimeTextView, saveButton, scoreTextView, shareButton, spoilerCustomTextView,
          stickiedPostImageView, subredditNameTextView, titleTextView, typeTextView, upvoteButton,
          userTextView);
    }
    // Turns the failed id into its full resource name in package:id/entry form. For example, if
    // the bottom constraint layout is absent, id still holds
    // R.id.bottom_constraint_layout_item_post_card_2_text, and the message ends in that entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported as a NullPointerException carrying the resource name, not as a
    // null field in the holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
