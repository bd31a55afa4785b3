/*
 * Binds the views of the item_post_detail_text layout, whose LinearLayout root holds the title,
 * user, subreddit, time, flair and label text views, a RecyclerView for the body, icon and status
 * images, and the vote, save, share and comment-count buttons. inflate builds the layout and
 * passes the root to bind. bind looks up all twenty-four required children in a fixed order and
 * returns a binding only if every one is found. The first missing ID stops the lookups and is
 * reported by resource name in a NullPointerException. Fields are final, so the same views stay
 * bound for the object's lifetime.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class ItemPostDetailTextBinding {
  /**
   * The view given to bind, cast to LinearLayout. A root of another type throws ClassCastException
   * before any binding is returned.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageView;

  @NonNull
  public final TextView authorFlairTextView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as a RecyclerView even though its name says markdown view: bind casts the found view to
   * RecyclerView, so the layout must put a RecyclerView (or subclass) at that ID.
   */
  @NonNull
  public final RecyclerView contentMarkdownView;

  @NonNull
  public final ImageView crosspostImageView;

  @NonNull
  public final MaterialButton downvoteButton;

  @NonNull
  public final CustomTextView flairCustomTextView;

  /**
   * Looked up by the bare ID guideline, unlike the other views, whose IDs end in the layout name.
   * The search is still confined to views under this root.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  @NonNull
  public final ImageView lockedImageView;

  /**
   * Found through the ID nsfw_text_view_item_post_detail_text but cast to CustomTextView, so a
   * plain TextView at that ID would fail the cast.
   */
  @NonNull
  public final CustomTextView nsfwCustomTextView;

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
  public final TextView subredditTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Like the NSFW label, this is found through a type_text_view ID but must be a CustomTextView
   * for the cast in bind to succeed.
   */
  @NonNull
  public final CustomTextView typeCustomTextView;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView upvoteRatioTextView;

  @NonNull
  public final TextView userTextView;

  /**
   * Takes the views in the same order bind finds them and stores them unchecked. Many adjacent
   * parameters share a type, so a swapped pair such as subredditTextView and titleTextView would
   * still compile and bind each field to the wrong view.
   */
  public ItemPostDetailTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageView, @NonNull TextView authorFlairTextView,
      @NonNull ConstraintLayout bottomConstraintLayout,
      @NonNull MaterialButton commentsCountButton,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull RecyclerView contentMarkdownView, @NonNull ImageView crosspostImageView,
      @NonNull MaterialButton downvoteButton, @NonNull CustomTextView flairCustomTextView,
      @NonNull Guideline guideline, @NonNull AspectRatioGifImageView iconGifImageView,
      @NonNull ImageView lockedImageView, @NonNull CustomTextView nsfwCustomTextView,
      @NonNull TextView postTimeTextView, @NonNull MaterialButton saveButton,
      @NonNull TextView scoreTextView, @NonNull MaterialButton shareButton,
      @NonNull CustomTextView spoilerCustomTextView, @NonNull TextView subredditTextView,
      @NonNull TextView titleTextView, @NonNull CustomTextView typeCustomTextView,
      @NonNull MaterialButton upvoteButton, @NonNull TextView upvoteRatioTextView,
      @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.archivedImageView = archivedImageView;
    this.authorFlairTextView = authorFlairTextView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.constraintLayout = constraintLayout;
    this.contentMarkdownView = contentMarkdownView;
    this.crosspostImageView = crosspostImageView;
    this.downvoteButton = downvoteButton;
    this.flairCustomTextView = flairCustomTextView;
    this.guideline = guideline;
    this.iconGifImageView = iconGifImageView;
    this.lockedImageView = lockedImageView;
    this.nsfwCustomTextView = nsfwCustomTextView;
    this.postTimeTextView = postTimeTextView;
    this.saveButton = saveButton;
    this.scoreTextView = scoreTextView;
    this.shareButton = shareButton;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.subredditTextView = subredditTextView;
    this.titleTextView = titleTextView;
    this.typeCustomTextView = typeCustomTextView;
    this.upvoteButton = upvoteButton;
    this.upvoteRatioTextView = upvoteRatioTextView;
    this.userTextView = userTextView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, since attach is false here. Attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_post_detail_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostDetailTextBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when the labeled block is left by a break it names the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.archived_image_view_item_post_detail_text;
      ImageView archivedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_text;
      TextView authorFlairTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextView == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_text;
      // The bottom and main ConstraintLayouts are looked up separately by their own IDs. A found
      // view of the wrong type throws ClassCastException rather than taking the missing-ID path.
      ConstraintLayout bottomConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_text;
      MaterialButton commentsCountButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_text;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_text;
      RecyclerView contentMarkdownView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownView == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_text;
      ImageView crosspostImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_text;
      MaterialButton downvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_text;
      CustomTextView flairCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      // A null Guideline breaks like any other view, so the layout must contain this ID as a child
      // of the root for bind to succeed.
      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_text;
      AspectRatioGifImageView iconGifImageView = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_text;
      ImageView lockedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_text;
      CustomTextView nsfwCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_text;
      TextView postTimeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_text;
      MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_text;
      TextView scoreTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_text;
      MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_text;
      CustomTextView spoilerCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_text;
      TextView subredditTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subredditTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_text;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_text;
      CustomTextView typeCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (typeCustomTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_text;
      MaterialButton upvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_text;
      TextView upvoteRatioTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextView == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_text;
      TextView userTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups returned non-null, with each value passed in
      // the constructor's parameter order.
      return new ItemPostDetailTextBinding((LinearLayout) rootView, archivedImageView,
          authorFlairTextView, bottomConstraintLayout, commentsCountButton, constraintLayout,
          contentMarkdownView, crosspostImageView, downvoteButton, flairCustomTextView, guideline,
          iconGifImageView, lockedImageView, nsfwCustomTextView, postTimeTextView, saveButton,
          scoreTextView, shareButton, spoilerCustomTextView, subredditTextView, titleTextView,
          typeCustomTextView, upvoteButton, upvoteRatioTextView, userTextView);
    }
    // Example: if only the spoiler view is missing, the seventeen lookups before it succeed and id
    // is left at spoiler_custom_text_view_item_post_detail_text. The message ends in
    // id/spoiler_custom_text_view_item_post_detail_text, and the subreddit through user lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
