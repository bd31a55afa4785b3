/*
 * Wraps the item_post_card_3_text layout, a card whose root is a MaterialCardView, so a caller can
 * reach its fifteen required child views as final fields. inflate creates the tree and hands it to
 * bind. bind resolves each child by id in a fixed order and throws on the first one that is
 * missing. The constructor only stores the results. Unlike the activity binding, there is no
 * inflate overload without a parent, so callers always pass a parent argument, which may be null.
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

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;


public final class PostCard3TextBinding {
  /**
   * The card itself; bind casts the view it receives to MaterialCardView, so binding a tree with
   * another root type fails with ClassCastException.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final MaterialButton commentsButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final MaterialButton downvoteButton;

  /**
   * Layout helper that draws nothing; its id, guideline2, has no layout-specific suffix, unlike
   * every other id looked up in this class.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGif;

  @NonNull
  public final TextView postTime;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView score;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final ImageView stickiedImage;

  @NonNull
  public final TextView subredditName;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView user;

  /**
   * Copies references only; bind is the path on which each of them has been checked for null
   * first.
   */
  public PostCard3TextBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull MaterialButton commentsButton,
      @NonNull TextView contentText, @NonNull MaterialButton downvoteButton,
      @NonNull Guideline guideline, @NonNull AspectRatioGifImageView iconGif,
      @NonNull TextView postTime, @NonNull MaterialButton saveButton, @NonNull TextView score,
      @NonNull MaterialButton shareButton, @NonNull ImageView stickiedImage,
      @NonNull TextView subredditName, @NonNull TextView title, @NonNull MaterialButton upvoteButton,
      @NonNull TextView user) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.commentsButton = commentsButton;
    this.contentText = contentText;
    this.downvoteButton = downvoteButton;
    this.guideline = guideline;
    this.iconGif = iconGif;
    this.postTime = postTime;
    this.saveButton = saveButton;
    this.score = score;
    this.shareButton = shareButton;
    this.stickiedImage = stickiedImage;
    this.subredditName = subredditName;
    this.title = title;
    this.upvoteButton = upvoteButton;
    this.user = user;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and adds the root explicitly when asked, so with attachToParent true a null
   * parent fails at addView. Even when not attaching, passing the parent supplies layout params
   * for the card root.
   */
  @NonNull
  public static PostCard3TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_card_3_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostCard3TextBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it naming the first missing view.
    int id;
    // Lookups run in the order written, which follows the id names alphabetically; with both score
    // and title missing, only the score id is reported and the lookups after score are skipped.
    missingId: {
      id = R.id.bottom_constraint_layout_item_post_card_3_text_type;
      ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_text_type;
      MaterialButton commentsButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commentsButton == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_card_3_text_type;
      TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_text_type;
      MaterialButton downvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // findChildViewById searches only this card's tree, so the same guideline2 name used in
      // another layout does not clash here.
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_text_type;
      // The cast assumes the layout declares this id on the project's AspectRatioGifImageView; a
      // plain image view there would throw ClassCastException.
      AspectRatioGifImageView iconGif = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconGif == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_text_type;
      TextView postTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postTime == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_text_type;
      MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_text_type;
      TextView score = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_text_type;
      MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_text_type;
      ImageView stickiedImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (stickiedImage == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_text_type;
      TextView subredditName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subredditName == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_text_type;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_text_type;
      MaterialButton upvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_text_type;
      TextView user = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // Each argument here passed its null check, which is how the constructor's @NonNull
      // parameters are kept on this path.
      return new PostCard3TextBinding((MaterialCardView) rootView, bottomLayout, commentsButton,
          contentText, downvoteButton, guideline, iconGif, postTime, saveButton, score,
          shareButton, stickiedImage, subredditName, title, upvoteButton, user);
    }
    // Reached only by a break; the numeric id is converted to its resource name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException carrying the fixed prefix plus that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
