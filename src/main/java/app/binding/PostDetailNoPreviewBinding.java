/*
 * Holds typed references to the root LinearLayout and 26 child views of the
 * item_post_detail_no_preview layout: text views, CustomTextView labels, MaterialButtons, image
 * views, two ConstraintLayouts, a Guideline, a RecyclerView and an AspectRatioGifImageView.
 * inflate creates the layout and hands the root to bind, and bind also accepts a root inflated
 * elsewhere. bind looks up each child by id in a fixed order, stops at the first one that is
 * absent and throws with that id's resource name, so a binding it returns has every child field
 * filled. The constructor does no checks of its own.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class PostDetailNoPreviewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout; any other root type throws
   * ClassCastException.
   */
  public final LinearLayout rootView;

  public final ImageView archivedImageView;

  public final TextView authorFlairTextView;

  public final ConstraintLayout bottomConstraintLayout;

  public final MaterialButton commentsCountButton;

  public final ConstraintLayout constraintLayout;

  /**
   * Despite its name this field is a RecyclerView; bind casts the view under
   * content_markdown_view_item_post_detail_no_preview to that type.
   */
  public final RecyclerView contentMarkdownView;

  public final ImageView crosspostImageView;

  public final MaterialButton downvoteButton;

  public final CustomTextView flairCustomTextView;

  public final Guideline guideline;

  /**
   * Typed with the project's AspectRatioGifImageView, so the view under its id must be that class
   * or a subclass for the cast in bind to succeed.
   */
  public final AspectRatioGifImageView iconGifImageView;

  public final ImageView imageViewNoPreviewPostType;

  public final TextView linkTextView;

  public final ImageView lockedImageView;

  /**
   * Named as a text view but typed CustomTextView, the same class as the flair, spoiler and type
   * labels.
   */
  public final CustomTextView nsfwTextView;

  public final TextView postTimeTextView;

  public final MaterialButton saveButton;

  public final TextView scoreTextView;

  public final MaterialButton shareButton;

  public final CustomTextView spoilerCustomTextView;

  public final TextView subredditTextView;

  public final TextView titleTextView;

  /**
   * Filled from the id type_text_view_item_post_detail_no_preview, whose name differs from this
   * field's.
   */
  public final CustomTextView typeCustomTextView;

  public final MaterialButton upvoteButton;

  public final TextView upvoteRatioTextView;

  public final TextView userTextView;

  /**
   * Parameters come in the same order as the fields and are stored as given, with no null checks;
   * only bind guarantees that each is non-null.
   */
  public PostDetailNoPreviewBinding(LinearLayout rootView,
      ImageView archivedImageView, TextView authorFlairTextView,
      ConstraintLayout bottomConstraintLayout,
      MaterialButton commentsCountButton, ConstraintLayout constraintLayout,
      RecyclerView contentMarkdownView, ImageView crosspostImageView,
      MaterialButton downvoteButton, CustomTextView flairCustomTextView,
      Guideline guideline, AspectRatioGifImageView iconGifImageView,
      ImageView imageViewNoPreviewPostType, TextView linkTextView,
      ImageView lockedImageView, CustomTextView nsfwTextView,
      TextView postTimeTextView, MaterialButton saveButton,
      TextView scoreTextView, MaterialButton shareButton,
      CustomTextView spoilerCustomTextView, TextView subredditTextView,
      TextView titleTextView, CustomTextView typeCustomTextView,
      MaterialButton upvoteButton, TextView upvoteRatioTextView,
      TextView userTextView) {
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
    this.imageViewNoPreviewPostType = imageViewNoPreviewPostType;
    this.linkTextView = linkTextView;
    this.lockedImageView = lockedImageView;
    this.nsfwTextView = nsfwTextView;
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

  /**
   * Returns the same LinearLayout that bind received; when inflate ran with attachToParent false,
   * this is the view the caller must attach.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload here, so parent and attachToParent are always supplied;
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  public static PostDetailNoPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the inflater take layout params from parent without
    // returning the parent itself, so bind always gets the item's own root view.
    View root = inflater.inflate(R.layout.item_post_detail_no_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PostDetailNoPreviewBinding bind(View rootView) {
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      // Lookups run in alphabetical order of the field names and stop at the first null, so if
      // both the archived icon and the user text are missing, only
      // archived_image_view_item_post_detail_no_preview is reported.
      id = R.id.archived_image_view_item_post_detail_no_preview;
      ImageView archivedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_no_preview;
      TextView authorFlairTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextView == null) {
        break missingId;
      }

      // bottomConstraintLayout and constraintLayout share the ConstraintLayout type but have
      // separate ids, so each is checked on its own.
      id = R.id.bottom_constraint_layout_item_post_detail_no_preview;
      ConstraintLayout bottomConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_no_preview;
      MaterialButton commentsCountButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_no_preview;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_no_preview;
      // A view under this id of any type other than RecyclerView throws ClassCastException here
      // instead of being reported as missing.
      RecyclerView contentMarkdownView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownView == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_no_preview;
      ImageView crosspostImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_no_preview;
      MaterialButton downvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_no_preview;
      CustomTextView flairCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      // Unlike the other ids this one carries no item_post_detail_no_preview suffix; the lookup
      // takes the first view under rootView that has it.
      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_no_preview;
      AspectRatioGifImageView iconGifImageView = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_post_type_item_post_detail_no_preview;
      ImageView imageViewNoPreviewPostType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewPostType == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_detail_no_preview;
      TextView linkTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_no_preview;
      ImageView lockedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_no_preview;
      CustomTextView nsfwTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_no_preview;
      TextView postTimeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_no_preview;
      MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_no_preview;
      TextView scoreTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_no_preview;
      MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_no_preview;
      CustomTextView spoilerCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_no_preview;
      TextView subredditTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subredditTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_no_preview;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_no_preview;
      CustomTextView typeCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (typeCustomTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_no_preview;
      MaterialButton upvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_no_preview;
      TextView upvoteRatioTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextView == null) {
        break missingId;
      }

      // Last required view; passing this check is the only way to reach the constructor call.
      id = R.id.user_text_view_item_post_detail_no_preview;
      TextView userTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many share a type such as
      // TextView or MaterialButton, so swapping two of them would still compile but put each view
      // in the other's field.
      return new PostDetailNoPreviewBinding((LinearLayout) rootView, archivedImageView,
          authorFlairTextView, bottomConstraintLayout, commentsCountButton, constraintLayout,
          contentMarkdownView, crosspostImageView, downvoteButton, flairCustomTextView, guideline,
          iconGifImageView, imageViewNoPreviewPostType, linkTextView, lockedImageView, nsfwTextView,
          postTimeTextView, saveButton, scoreTextView, shareButton, spoilerCustomTextView,
          subredditTextView, titleTextView, typeCustomTextView, upvoteButton, upvoteRatioTextView,
          userTextView);
    }
    // id still holds the identifier of the view that failed, and getResourceName turns it into
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
