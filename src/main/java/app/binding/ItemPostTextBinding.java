/*
 * Holds direct references to the views of the item_post_text layout: a MaterialCardView root with
 * twenty-two required descendants. These are six TextViews, four CustomTextViews, four ImageViews,
 * five MaterialButtons, one AspectRatioGifImageView, one ConstraintLayout and one Guideline.
 * inflate builds the tree and passes it to bind, which looks up each view by id and hands all of
 * them to the constructor. If a lookup fails, bind throws with that id's resource name, so a
 * returned binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

/**
 * Within this class, instances come only from bind after all twenty-two lookups succeed; the
 * fields are final, so a binding always points at the same views.
 */
public final class ItemPostTextBinding {
  /**
   * bind casts the given view to MaterialCardView, so a layout whose root is another type fails
   * with ClassCastException.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostTextType;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostTextType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostTextType;

  @NonNull
  public final TextView contentTextViewItemPostTextType;

  @NonNull
  public final ImageView crosspostImageViewItemPostTextType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostTextType;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostTextType;

  /**
   * A Guideline is a View, so it is required like the others even though it only positions
   * constrained siblings and draws nothing.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Declared as AspectRatioGifImageView, so the layout must use that class for this id or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostTextType;

  @NonNull
  public final ImageView lockedImageViewItemPostTextType;

  @NonNull
  public final CustomTextView nsfwCustomTextViewItemPostTextType;

  @NonNull
  public final TextView postTimeTextViewItemPostTextType;

  @NonNull
  public final MaterialButton saveButtonItemPostTextType;

  @NonNull
  public final TextView scoreTextViewItemPostTextType;

  @NonNull
  public final MaterialButton shareButtonItemPostTextType;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostTextType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostTextType;

  @NonNull
  public final TextView subredditNameTextViewItemPostTextType;

  @NonNull
  public final TextView titleTextViewItemPostTextType;

  @NonNull
  public final CustomTextView typeCustomTextViewItemPostTextType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostTextType;

  @NonNull
  public final TextView userTextViewItemPostTextType;

  /**
   * Assigns the twenty-three references in parameter order without checks; many parameters share a
   * type, so a direct caller that swaps two of them still compiles but binds the wrong views.
   */
  public ItemPostTextBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostTextType,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostTextType,
      @NonNull MaterialButton commentsCountButtonItemPostTextType,
      @NonNull TextView contentTextViewItemPostTextType,
      @NonNull ImageView crosspostImageViewItemPostTextType,
      @NonNull MaterialButton downvoteButtonItemPostTextType,
      @NonNull CustomTextView flairCustomTextViewItemPostTextType, @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostTextType,
      @NonNull ImageView lockedImageViewItemPostTextType,
      @NonNull CustomTextView nsfwCustomTextViewItemPostTextType,
      @NonNull TextView postTimeTextViewItemPostTextType,
      @NonNull MaterialButton saveButtonItemPostTextType,
      @NonNull TextView scoreTextViewItemPostTextType,
      @NonNull MaterialButton shareButtonItemPostTextType,
      @NonNull CustomTextView spoilerCustomTextViewItemPostTextType,
      @NonNull ImageView stickiedPostImageViewItemPostTextType,
      @NonNull TextView subredditNameTextViewItemPostTextType,
      @NonNull TextView titleTextViewItemPostTextType,
      @NonNull CustomTextView typeCustomTextViewItemPostTextType,
      @NonNull MaterialButton upvoteButtonItemPostTextType,
      @NonNull TextView userTextViewItemPostTextType) {
    this.rootView = rootView;
    this.archivedImageViewItemPostTextType = archivedImageViewItemPostTextType;
    this.bottomConstraintLayoutItemPostTextType = bottomConstraintLayoutItemPostTextType;
    this.commentsCountButtonItemPostTextType = commentsCountButtonItemPostTextType;
    this.contentTextViewItemPostTextType = contentTextViewItemPostTextType;
    this.crosspostImageViewItemPostTextType = crosspostImageViewItemPostTextType;
    this.downvoteButtonItemPostTextType = downvoteButtonItemPostTextType;
    this.flairCustomTextViewItemPostTextType = flairCustomTextViewItemPostTextType;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostTextType = iconGifImageViewItemPostTextType;
    this.lockedImageViewItemPostTextType = lockedImageViewItemPostTextType;
    this.nsfwCustomTextViewItemPostTextType = nsfwCustomTextViewItemPostTextType;
    this.postTimeTextViewItemPostTextType = postTimeTextViewItemPostTextType;
    this.saveButtonItemPostTextType = saveButtonItemPostTextType;
    this.scoreTextViewItemPostTextType = scoreTextViewItemPostTextType;
    this.shareButtonItemPostTextType = shareButtonItemPostTextType;
    this.spoilerCustomTextViewItemPostTextType = spoilerCustomTextViewItemPostTextType;
    this.stickiedPostImageViewItemPostTextType = stickiedPostImageViewItemPostTextType;
    this.subredditNameTextViewItemPostTextType = subredditNameTextViewItemPostTextType;
    this.titleTextViewItemPostTextType = titleTextViewItemPostTextType;
    this.typeCustomTextViewItemPostTextType = typeCustomTextViewItemPostTextType;
    this.upvoteButtonItemPostTextType = upvoteButtonItemPostTextType;
    this.userTextViewItemPostTextType = userTextViewItemPostTextType;
  }

  /**
   * Returns the card root; every other field is a view found beneath it.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it; with false,
   * parent may be null.
   */
  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater give the root LayoutParams suited to
    // parent; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.item_post_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemPostTextBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id that was not found.
    int id;
    // Lookups run in alphabetical order of the field names and the first null one breaks out. For
    // example, if both the locked and the score views are absent, only the locked view's id is
    // reported.
    missingId: {
      id = R.id.archived_image_view_item_post_text_type;
      // Each lookup result is cast to its declared type when it is assigned, so a view that has
      // the right id but a different class throws ClassCastException here rather than the
      // missing-view error.
      ImageView archivedImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_text_type;
      ConstraintLayout bottomConstraintLayoutItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostTextType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_text_type;
      MaterialButton commentsCountButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_text_type;
      TextView contentTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_text_type;
      ImageView crosspostImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_text_type;
      MaterialButton downvoteButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_text_type;
      CustomTextView flairCustomTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_text_type;
      AspectRatioGifImageView iconGifImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_text_type;
      ImageView lockedImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostTextType == null) {
        break missingId;
      }

      // The id here is nsfw_text_view_item_post_text_type while the field is nsfwCustomTextView,
      // so a missing-view message names this id and not anything matching the field name.
      id = R.id.nsfw_text_view_item_post_text_type;
      CustomTextView nsfwCustomTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_text_type;
      TextView postTimeTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_text_type;
      MaterialButton saveButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_text_type;
      TextView scoreTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_text_type;
      MaterialButton shareButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_text_type;
      CustomTextView spoilerCustomTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_text_type;
      ImageView stickiedPostImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_text_type;
      TextView subredditNameTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_text_type;
      TextView titleTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostTextType == null) {
        break missingId;
      }

      // As with the NSFW label, the id type_text_view_item_post_text_type does not match the field
      // name, and it is the name that appears in the error when this view is absent.
      id = R.id.type_text_view_item_post_text_type;
      CustomTextView typeCustomTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (typeCustomTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_text_type;
      MaterialButton upvoteButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_text_type;
      TextView userTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostTextType == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view; the arguments follow the
      // constructor's parameter order, which matches the field declarations.
      return new ItemPostTextBinding((MaterialCardView) rootView, archivedImageViewItemPostTextType,
          bottomConstraintLayoutItemPostTextType, commentsCountButtonItemPostTextType,
          contentTextViewItemPostTextType, crosspostImageViewItemPostTextType,
          downvoteButtonItemPostTextType, flairCustomTextViewItemPostTextType, guideline2,
          iconGifImageViewItemPostTextType, lockedImageViewItemPostTextType,
          nsfwCustomTextViewItemPostTextType, postTimeTextViewItemPostTextType,
          saveButtonItemPostTextType, scoreTextViewItemPostTextType, shareButtonItemPostTextType,
          spoilerCustomTextViewItemPostTextType, stickiedPostImageViewItemPostTextType,
          subredditNameTextViewItemPostTextType, titleTextViewItemPostTextType,
          typeCustomTextViewItemPostTextType, upvoteButtonItemPostTextType,
          userTextViewItemPostTextType);
    }
    // getResourceName gives the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of returning a binding with null fields, so the NonNull fields hold for
    // every instance bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
