/*
 * Binds the post detail layout for a video or GIF preview: a LinearLayout root plus 29 descendants
 * covering text views, buttons, images, layouts, a guideline, a progress bar and a RecyclerView.
 * inflate builds the tree detached from any parent, attaches it only on request and passes it to
 * bind. bind looks up all 29 ids one after another in alphabetical order of field name, stops at
 * the first miss and throws NullPointerException naming that id. Only when all are present does it
 * cast the root and build the binding, so every field of a returned instance is a non-null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

public final class ItemPostDetailVideoAndGifPreviewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field is assigned once in the constructor from a successful lookup, so none is null after
   * bind returns.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailVideoAndGifPreview;

  /**
   * Bound by its own id, separate from constraintLayoutItemPostDetailVideoAndGifPreview. How the
   * two are nested is decided by the layout file, not by this class.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview;

  /**
   * One of five MaterialButton fields. Each is located by id alone, with no check on its position
   * in the tree.
   */
  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview;

  /**
   * Declared as a RecyclerView, so bind fails with ClassCastException if the view carrying this id
   * is any other class.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview;

  /**
   * Bound to the plain id guideline rather than a screen-specific one. If several descendants
   * share that id, the lookup keeps whichever one it reaches first while walking the root's
   * children in order.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * This field and imageViewItemPostDetailVideoAndGifPreview both use the custom
   * AspectRatioGifImageView type, so the layout must declare that class under each id.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview;

  /**
   * Typed RelativeLayout. A layout that changes this container to another ViewGroup type must
   * change this field, its constructor parameter and its lookup together.
   */
  @NonNull
  public final RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailVideoAndGifPreview;

  /**
   * Typed CustomTextView rather than TextView, even though the name says text view. Code reading
   * it gets the CustomTextView type.
   */
  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ProgressBar progressBarItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView scoreTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailVideoAndGifPreview;

  /**
   * A CustomTextView, like the flair, nsfw and type fields; that class comes from an imported
   * library, not the platform.
   */
  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView subredditTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView titleTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView typeCustomTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView userTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostDetail;

  /**
   * Parameters follow alphabetical field order, and many share a type: eight TextViews, five
   * MaterialButtons, four ImageViews and four CustomTextViews. Swapping two of the same type
   * therefore compiles and silently binds the wrong view.
   */
  public ItemPostDetailVideoAndGifPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView authorFlairTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton commentsCountButtonItemPostDetailVideoAndGifPreview,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview,
      @NonNull ImageView crosspostImageViewItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton downvoteButtonItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview,
      @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview,
      @NonNull RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview,
      @NonNull ImageView lockedImageViewItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView postTimeTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ProgressBar progressBarItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton saveButtonItemPostDetailVideoAndGifPreview,
      @NonNull TextView scoreTextViewItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton shareButtonItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView subredditTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView titleTextViewItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView typeCustomTextViewItemPostDetailVideoAndGifPreview,
      @NonNull MaterialButton upvoteButtonItemPostDetailVideoAndGifPreview,
      @NonNull TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView userTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostDetail) {
    // Plain assignments with no validation, so a directly constructed binding holds whatever the
    // caller passes.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailVideoAndGifPreview = archivedImageViewItemPostDetailVideoAndGifPreview;
    this.authorFlairTextViewItemPostDetailVideoAndGifPreview = authorFlairTextViewItemPostDetailVideoAndGifPreview;
    this.bottomConstraintLayoutItemPostDetailVideoAndGifPreview = bottomConstraintLayoutItemPostDetailVideoAndGifPreview;
    this.commentsCountButtonItemPostDetailVideoAndGifPreview = commentsCountButtonItemPostDetailVideoAndGifPreview;
    this.constraintLayoutItemPostDetailVideoAndGifPreview = constraintLayoutItemPostDetailVideoAndGifPreview;
    this.contentMarkdownViewItemPostDetailVideoAndGifPreview = contentMarkdownViewItemPostDetailVideoAndGifPreview;
    this.crosspostImageViewItemPostDetailVideoAndGifPreview = crosspostImageViewItemPostDetailVideoAndGifPreview;
    this.downvoteButtonItemPostDetailVideoAndGifPreview = downvoteButtonItemPostDetailVideoAndGifPreview;
    this.flairCustomTextViewItemPostDetailVideoAndGifPreview = flairCustomTextViewItemPostDetailVideoAndGifPreview;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailVideoAndGifPreview = iconGifImageViewItemPostDetailVideoAndGifPreview;
    this.imageViewItemPostDetailVideoAndGifPreview = imageViewItemPostDetailVideoAndGifPreview;
    this.loadImageErrorTextViewItemPostDetailVideoAndGifPreview = loadImageErrorTextViewItemPostDetailVideoAndGifPreview;
    this.loadWrapperItemPostDetailVideoAndGifPreview = loadWrapperItemPostDetailVideoAndGifPreview;
    this.lockedImageViewItemPostDetailVideoAndGifPreview = lockedImageViewItemPostDetailVideoAndGifPreview;
    this.nsfwTextViewItemPostDetailVideoAndGifPreview = nsfwTextViewItemPostDetailVideoAndGifPreview;
    this.postTimeTextViewItemPostDetailVideoAndGifPreview = postTimeTextViewItemPostDetailVideoAndGifPreview;
    this.progressBarItemPostDetailVideoAndGifPreview = progressBarItemPostDetailVideoAndGifPreview;
    this.saveButtonItemPostDetailVideoAndGifPreview = saveButtonItemPostDetailVideoAndGifPreview;
    this.scoreTextViewItemPostDetailVideoAndGifPreview = scoreTextViewItemPostDetailVideoAndGifPreview;
    this.shareButtonItemPostDetailVideoAndGifPreview = shareButtonItemPostDetailVideoAndGifPreview;
    this.spoilerCustomTextViewItemPostDetailVideoAndGifPreview = spoilerCustomTextViewItemPostDetailVideoAndGifPreview;
    this.subredditTextViewItemPostDetailVideoAndGifPreview = subredditTextViewItemPostDetailVideoAndGifPreview;
    this.titleTextViewItemPostDetailVideoAndGifPreview = titleTextViewItemPostDetailVideoAndGifPreview;
    this.typeCustomTextViewItemPostDetailVideoAndGifPreview = typeCustomTextViewItemPostDetailVideoAndGifPreview;
    this.upvoteButtonItemPostDetailVideoAndGifPreview = upvoteButtonItemPostDetailVideoAndGifPreview;
    this.upvoteRatioTextViewItemPostDetailVideoAndGifPreview = upvoteRatioTextViewItemPostDetailVideoAndGifPreview;
    this.userTextViewItemPostDetailVideoAndGifPreview = userTextViewItemPostDetailVideoAndGifPreview;
    this.videoOrGifIndicatorImageViewItemPostDetail = videoOrGifIndicatorImageViewItemPostDetail;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostDetailVideoAndGifPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here, and attaching is left to the check
    // below so it happens at most once. There is no single-argument overload, so a caller without
    // a parent passes null and false.
    View root = inflater.inflate(R.layout.item_post_detail_video_and_gif_preview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent: with attachToParent true and parent null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // A layout missing any of the 29 ids fails inside bind. When attachToParent is true, the root
    // has already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static ItemPostDetailVideoAndGifPreviewBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup, so when a lookup returns null and breaks out, id still
      // holds that view's id for the error message below.
      id = R.id.archived_image_view_item_post_detail_video_and_gif_preview;
      // findChildViewById searches beneath rootView and returns a generic type. A view found under
      // this id that is not an ImageView therefore throws ClassCastException here instead of being
      // reported as missing.
      ImageView archivedImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_video_and_gif_preview;
      TextView authorFlairTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // A missing or wrongly typed view here stops bind before any later lookup runs, so only one
      // problem is reported per call.
      id = R.id.bottom_constraint_layout_item_post_detail_video_and_gif_preview;
      ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_video_and_gif_preview;
      MaterialButton commentsCountButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // The second ConstraintLayout lookup. Both ConstraintLayouts are required, and only their
      // ids tell them apart.
      id = R.id.constraint_layout_item_post_detail_video_and_gif_preview;
      ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_video_and_gif_preview;
      RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_video_and_gif_preview;
      ImageView crosspostImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_video_and_gif_preview;
      MaterialButton downvoteButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Flair uses CustomTextView, so if the layout declares a plain TextView under this id, the
      // cast at this assignment fails.
      id = R.id.flair_custom_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The order of checks decides which id the exception reports. If both GIF image views are
      // absent, the message names the icon one, because its lookup runs first.
      id = R.id.icon_gif_image_view_item_post_detail_video_and_gif_preview;
      AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_detail_video_and_gif_preview;
      AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_detail_video_and_gif_preview;
      TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Lookups are by id only, so this RelativeLayout and the views inside it need not be nested
      // in any particular way for bind to succeed.
      id = R.id.load_wrapper_item_post_detail_video_and_gif_preview;
      RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadWrapperItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_video_and_gif_preview;
      ImageView lockedImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_video_and_gif_preview;
      TextView postTimeTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Every lookup here is required and there is no optional branch, so removing the progress
      // bar from the layout makes bind throw with its id.
      id = R.id.progress_bar_item_post_detail_video_and_gif_preview;
      ProgressBar progressBarItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_video_and_gif_preview;
      MaterialButton saveButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_video_and_gif_preview;
      TextView scoreTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_video_and_gif_preview;
      MaterialButton shareButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_video_and_gif_preview;
      TextView subredditTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_video_and_gif_preview;
      TextView titleTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Field and id names differ: the id has no custom in it, so searching the layout for the
      // field name will not find this view.
      id = R.id.type_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView typeCustomTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeCustomTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_video_and_gif_preview;
      MaterialButton upvoteButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_video_and_gif_preview;
      TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Each lookup walks the root's children again, so the total work grows with both the number
      // of ids and the size of the tree.
      id = R.id.user_text_view_item_post_detail_video_and_gif_preview;
      TextView userTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // This is the last lookup, and its id lacks the video_and_gif_preview suffix the other ids
      // carry.
      id = R.id.video_or_gif_indicator_image_view_item_post_detail;
      ImageView videoOrGifIndicatorImageViewItemPostDetail = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostDetail == null) {
        break missingId;
      }

      // The root cast runs only after all 29 children were found, so a root other than a
      // LinearLayout throws ClassCastException here. The arguments must stay in the constructor's
      // order.
      return new ItemPostDetailVideoAndGifPreviewBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailVideoAndGifPreview,
          authorFlairTextViewItemPostDetailVideoAndGifPreview,
          bottomConstraintLayoutItemPostDetailVideoAndGifPreview,
          commentsCountButtonItemPostDetailVideoAndGifPreview,
          constraintLayoutItemPostDetailVideoAndGifPreview,
          contentMarkdownViewItemPostDetailVideoAndGifPreview,
          crosspostImageViewItemPostDetailVideoAndGifPreview,
          downvoteButtonItemPostDetailVideoAndGifPreview,
          flairCustomTextViewItemPostDetailVideoAndGifPreview, guideline,
          iconGifImageViewItemPostDetailVideoAndGifPreview,
          imageViewItemPostDetailVideoAndGifPreview,
          loadImageErrorTextViewItemPostDetailVideoAndGifPreview,
          loadWrapperItemPostDetailVideoAndGifPreview,
          lockedImageViewItemPostDetailVideoAndGifPreview,
          nsfwTextViewItemPostDetailVideoAndGifPreview,
          postTimeTextViewItemPostDetailVideoAndGifPreview,
          progressBarItemPostDetailVideoAndGifPreview,
          saveButtonItemPostDetailVideoAndGifPreview,
          scoreTextViewItemPostDetailVideoAndGifPreview,
          shareButtonItemPostDetailVideoAndGifPreview,
          spoilerCustomTextViewItemPostDetailVideoAndGifPreview,
          subredditTextViewItemPostDetailVideoAndGifPreview,
          titleTextViewItemPostDetailVideoAndGifPreview,
          typeCustomTextViewItemPostDetailVideoAndGifPreview,
          upvoteButtonItemPostDetailVideoAndGifPreview,
          upvoteRatioTextViewItemPostDetailVideoAndGifPreview,
          userTextViewItemPostDetailVideoAndGifPreview,
          videoOrGifIndicatorImageViewItemPostDetail);
    }
    // Reached only by a break from the labeled block. getResourceName turns the numeric id into a
    // name such as <package>:id/guideline.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than a resource exception, so a caller that catches
    // the failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
