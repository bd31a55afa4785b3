/*
 * Binds the views of the compact post item layout with the right-hand thumbnail to 31 typed fields
 * plus the root. inflate inflates the layout, letting the parent only supply layout params,
 * attaches it when asked, and passes the root to bind. bind resolves each child by id in
 * alphabetical order of the field names, stops at the first id it cannot find and throws a
 * NullPointerException that names it. Only when all 31 are found does it cast the root to
 * LinearLayout and call the constructor. Callers then read the public final fields instead of
 * searching the tree again.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;
import com.nex3z.flowlayout.FlowLayout;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class PostCompactRightThumbnailBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCompactRightThumbnail;

  /**
   * Found under the plain id barrier2; the lookup searches only below this item's root, so the
   * same id in another layout does not collide.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView crosspostImageViewItemPostCompactRightThumbnail;

  /**
   * Typed as plain View, so only View methods are available and a view of any class carrying this
   * id satisfies the lookup.
   */
  @NonNull
  public final View dividerItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCompactRightThumbnail;

  /**
   * FlowLayout comes from the com.nex3z.flowlayout package, not from the platform widgets.
   */
  @NonNull
  public final FlowLayout flowLayoutItemPostCompactRightThumbnail;

  @NonNull
  public final FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail;

  /**
   * Looked up under the plain id guideline2, like barrier2; both helpers are required, so removing
   * either one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Its type comes from the app's customviews package; the layout must declare this class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView imageViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail;

  @NonNull
  public final RelativeLayout imageViewWrapperItemPostCompactRightThumbnail;

  @NonNull
  public final TextView linkTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView lockedImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final TextView nameTextViewItemPostCompactRightThumbnail;

  /**
   * Bound to the id nsfw_text_view_item_post_compact_right_thumbnail, which says text view where
   * the field says CustomTextView, so search by the id when renaming either one.
   */
  @NonNull
  public final CustomTextView nsfwCustomTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView playButtonImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final TextView postTimeTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ProgressBar progressBarItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton saveButtonItemPostCompactRightThumbnail;

  @NonNull
  public final TextView scoreTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton shareButtonItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCompactRightThumbnail;

  /**
   * Its id, title_and_image_constraint_layout, drops the item_post_compact_right_thumbnail suffix
   * that the other ids carry.
   */
  @NonNull
  public final ConstraintLayout titleAndImageConstraintLayout;

  @NonNull
  public final TextView titleTextViewItemPostCompactRightThumbnail;

  /**
   * Bound to type_text_view_item_post_compact_right_thumbnail, with the same naming gap as the
   * nsfw field.
   */
  @NonNull
  public final CustomTextView typeCustomTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCompactRightThumbnail;

  /**
   * Takes the root and then 31 children in alphabetical order of their names; a caller building a
   * binding by hand must supply non-null views itself, since none is checked.
   */
  public PostCompactRightThumbnailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCompactRightThumbnail,
      @NonNull Barrier barrier2,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail,
      @NonNull MaterialButton commentsCountButtonItemPostCompactRightThumbnail,
      @NonNull ImageView crosspostImageViewItemPostCompactRightThumbnail,
      @NonNull View dividerItemPostCompactRightThumbnail,
      @NonNull MaterialButton downvoteButtonItemPostCompactRightThumbnail,
      @NonNull CustomTextView flairCustomTextViewItemPostCompactRightThumbnail,
      @NonNull FlowLayout flowLayoutItemPostCompactRightThumbnail,
      @NonNull FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail,
      @NonNull ImageView imageViewItemPostCompactRightThumbnail,
      @NonNull ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail,
      @NonNull RelativeLayout imageViewWrapperItemPostCompactRightThumbnail,
      @NonNull TextView linkTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView lockedImageViewItemPostCompactRightThumbnail,
      @NonNull TextView nameTextViewItemPostCompactRightThumbnail,
      @NonNull CustomTextView nsfwCustomTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView playButtonImageViewItemPostCompactRightThumbnail,
      @NonNull TextView postTimeTextViewItemPostCompactRightThumbnail,
      @NonNull ProgressBar progressBarItemPostCompactRightThumbnail,
      @NonNull MaterialButton saveButtonItemPostCompactRightThumbnail,
      @NonNull TextView scoreTextViewItemPostCompactRightThumbnail,
      @NonNull MaterialButton shareButtonItemPostCompactRightThumbnail,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView stickiedPostImageViewItemPostCompactRightThumbnail,
      @NonNull ConstraintLayout titleAndImageConstraintLayout,
      @NonNull TextView titleTextViewItemPostCompactRightThumbnail,
      @NonNull CustomTextView typeCustomTextViewItemPostCompactRightThumbnail,
      @NonNull MaterialButton upvoteButtonItemPostCompactRightThumbnail) {
    this.rootView = rootView;
    this.archivedImageViewItemPostCompactRightThumbnail = archivedImageViewItemPostCompactRightThumbnail;
    this.barrier2 = barrier2;
    this.bottomConstraintLayoutItemPostCompactRightThumbnail = bottomConstraintLayoutItemPostCompactRightThumbnail;
    this.commentsCountButtonItemPostCompactRightThumbnail = commentsCountButtonItemPostCompactRightThumbnail;
    this.crosspostImageViewItemPostCompactRightThumbnail = crosspostImageViewItemPostCompactRightThumbnail;
    this.dividerItemPostCompactRightThumbnail = dividerItemPostCompactRightThumbnail;
    this.downvoteButtonItemPostCompactRightThumbnail = downvoteButtonItemPostCompactRightThumbnail;
    this.flairCustomTextViewItemPostCompactRightThumbnail = flairCustomTextViewItemPostCompactRightThumbnail;
    this.flowLayoutItemPostCompactRightThumbnail = flowLayoutItemPostCompactRightThumbnail;
    this.frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail = frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail;
    // Assignments copy references only, and the views stay part of the inflated tree.
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCompactRightThumbnail = iconGifImageViewItemPostCompactRightThumbnail;
    this.imageViewItemPostCompactRightThumbnail = imageViewItemPostCompactRightThumbnail;
    this.imageViewNoPreviewLinkItemPostCompactRightThumbnail = imageViewNoPreviewLinkItemPostCompactRightThumbnail;
    this.imageViewWrapperItemPostCompactRightThumbnail = imageViewWrapperItemPostCompactRightThumbnail;
    this.linkTextViewItemPostCompactRightThumbnail = linkTextViewItemPostCompactRightThumbnail;
    this.lockedImageViewItemPostCompactRightThumbnail = lockedImageViewItemPostCompactRightThumbnail;
    this.nameTextViewItemPostCompactRightThumbnail = nameTextViewItemPostCompactRightThumbnail;
    this.nsfwCustomTextViewItemPostCompactRightThumbnail = nsfwCustomTextViewItemPostCompactRightThumbnail;
    this.playButtonImageViewItemPostCompactRightThumbnail = playButtonImageViewItemPostCompactRightThumbnail;
    this.postTimeTextViewItemPostCompactRightThumbnail = postTimeTextViewItemPostCompactRightThumbnail;
    this.progressBarItemPostCompactRightThumbnail = progressBarItemPostCompactRightThumbnail;
    this.saveButtonItemPostCompactRightThumbnail = saveButtonItemPostCompactRightThumbnail;
    this.scoreTextViewItemPostCompactRightThumbnail = scoreTextViewItemPostCompactRightThumbnail;
    this.shareButtonItemPostCompactRightThumbnail = shareButtonItemPostCompactRightThumbnail;
    this.spoilerCustomTextViewItemPostCompactRightThumbnail = spoilerCustomTextViewItemPostCompactRightThumbnail;
    this.stickiedPostImageViewItemPostCompactRightThumbnail = stickiedPostImageViewItemPostCompactRightThumbnail;
    this.titleAndImageConstraintLayout = titleAndImageConstraintLayout;
    this.titleTextViewItemPostCompactRightThumbnail = titleTextViewItemPostCompactRightThumbnail;
    this.typeCustomTextViewItemPostCompactRightThumbnail = typeCustomTextViewItemPostCompactRightThumbnail;
    this.upvoteButtonItemPostCompactRightThumbnail = upvoteButtonItemPostCompactRightThumbnail;
  }

  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static PostCompactRightThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater uses parent only to build the root's layout
    // params; attaching is done below, and attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_post_compact_right_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a child is missing and attachToParent is true, the
    // inflated root is still left added to parent when the exception leaves.
    return bind(root);
  }

  @NonNull
  public static PostCompactRightThumbnailBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be named in the exception.
    int id;
    // Any break jumps to the code after this block with id still holding the failing id, while the
    // success path leaves through the return inside the block.
    missingId: {
      // The first lookup; a root that is not a ViewGroup has no children to search, so this
      // returns null and the exception names this id.
      id = R.id.archived_image_view_item_post_compact_right_thumbnail;
      ImageView archivedImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // If no view has the id barrier2, the block breaks here and the message names barrier2 even
      // when guideline2 is missing too, because guideline2 is checked later.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_compact_right_thumbnail;
      ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_compact_right_thumbnail;
      MaterialButton commentsCountButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_compact_right_thumbnail;
      ImageView crosspostImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // The generic return type is inferred as View here, so any class passes; the typed lookups
      // instead throw a ClassCastException when the class differs.
      id = R.id.divider_item_post_compact_right_thumbnail;
      View dividerItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_compact_right_thumbnail;
      MaterialButton downvoteButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // CustomTextView comes from the libRG library; four fields share this type: flair, nsfw,
      // spoiler and type.
      id = R.id.flair_custom_text_view_item_post_compact_right_thumbnail;
      CustomTextView flairCustomTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.flow_layout_item_post_compact_right_thumbnail;
      FlowLayout flowLayoutItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.frame_layout_image_view_no_preview_link_item_post_compact_right_thumbnail;
      FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_compact_right_thumbnail;
      AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_compact_right_thumbnail;
      ImageView imageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_item_post_compact_right_thumbnail;
      ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_compact_right_thumbnail;
      RelativeLayout imageViewWrapperItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_compact_right_thumbnail;
      TextView linkTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_compact_right_thumbnail;
      ImageView lockedImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_post_compact_right_thumbnail;
      TextView nameTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // A view of another class under this id fails the assignment with a ClassCastException, not
      // with the missing-view message.
      id = R.id.nsfw_text_view_item_post_compact_right_thumbnail;
      CustomTextView nsfwCustomTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.play_button_image_view_item_post_compact_right_thumbnail;
      ImageView playButtonImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_compact_right_thumbnail;
      TextView postTimeTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // Every resource variant of this layout must contain all 31 ids with these types, because
      // none of the lookups is optional and bind throws on the first miss.
      id = R.id.progress_bar_item_post_compact_right_thumbnail;
      ProgressBar progressBarItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_compact_right_thumbnail;
      MaterialButton saveButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_compact_right_thumbnail;
      TextView scoreTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_compact_right_thumbnail;
      MaterialButton shareButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_compact_right_thumbnail;
      CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_compact_right_thumbnail;
      ImageView stickiedPostImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.title_and_image_constraint_layout;
      ConstraintLayout titleAndImageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleAndImageConstraintLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_compact_right_thumbnail;
      TextView titleTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_compact_right_thumbnail;
      CustomTextView typeCustomTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (typeCustomTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means that every one of the 31 children was
      // found.
      id = R.id.upvote_button_item_post_compact_right_thumbnail;
      MaterialButton upvoteButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // The root is cast only after all children were found, so a non-LinearLayout root that holds
      // every child fails with a ClassCastException. Arguments must follow the constructor's
      // order: seven are ImageView, five MaterialButton, five TextView, four CustomTextView and
      // two ConstraintLayout, so swapping two of the same type compiles and silently binds the
      // wrong views.
      return new PostCompactRightThumbnailBinding((LinearLayout) rootView,
          archivedImageViewItemPostCompactRightThumbnail, barrier2,
          bottomConstraintLayoutItemPostCompactRightThumbnail,
          commentsCountButtonItemPostCompactRightThumbnail,
          crosspostImageViewItemPostCompactRightThumbnail, dividerItemPostCompactRightThumbnail,
          downvoteButtonItemPostCompactRightThumbnail,
          flairCustomTextViewItemPostCompactRightThumbnail,
          flowLayoutItemPostCompactRightThumbnail,
          frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail, guideline2,
          iconGifImageViewItemPostCompactRightThumbnail,
          imageViewItemPostCompactRightThumbnail,
          imageViewNoPreviewLinkItemPostCompactRightThumbnail,
          imageViewWrapperItemPostCompactRightThumbnail,
          linkTextViewItemPostCompactRightThumbnail,
          lockedImageViewItemPostCompactRightThumbnail,
          nameTextViewItemPostCompactRightThumbnail,
          nsfwCustomTextViewItemPostCompactRightThumbnail,
          playButtonImageViewItemPostCompactRightThumbnail,
          postTimeTextViewItemPostCompactRightThumbnail, progressBarItemPostCompactRightThumbnail,
          saveButtonItemPostCompactRightThumbnail, scoreTextViewItemPostCompactRightThumbnail,
          shareButtonItemPostCompactRightThumbnail,
          spoilerCustomTextViewItemPostCompactRightThumbnail,
          stickiedPostImageViewItemPostCompactRightThumbnail, titleAndImageConstraintLayout,
          titleTextViewItemPostCompactRightThumbnail,
          typeCustomTextViewItemPostCompactRightThumbnail,
          upvoteButtonItemPostCompactRightThumbnail);
    }
    // getResourceName gives the package:type/entry form, so a missing upvote button yields a
    // message ending in id/upvote_button_item_post_compact_right_thumbnail. Only one id is ever
    // reported, even when several views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
