/*
 * Wraps the view tree inflated from R.layout.item_post_detail_image_and_gif_autoplay, whose root
 * is a LinearLayout, and exposes twenty-nine of its descendants as final fields so callers need no
 * id lookups of their own. inflate turns the layout resource into a tree, optionally adds it to a
 * parent, and always hands it to bind. bind looks up every required id in a fixed order and either
 * builds the binding through the constructor or throws a NullPointerException naming the first id
 * it could not find. The fields are set once in the constructor, so a binding stays tied to the
 * tree it was built from.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;


import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

/**
 * Final, so it cannot be subclassed. All of its state lives in the public final fields below,
 * which any holder can read but not reassign.
 */
public final class PostDetailImageAndGifAutoplayBinding {
  /**
   * The top of the tree. bind casts it to LinearLayout only after every descendant lookup
   * succeeds, and getRoot returns this same object.
   */
  public final LinearLayout rootView;

  public final ImageView archivedImageViewItemPostDetailImageAndGifAutoplay;

  public final TextView authorFlairTextViewItemPostDetailImageAndGifAutoplay;

  /**
   * One of two ConstraintLayout fields. Each has its own id and its own lookup, and the cast
   * checks only the class, so swapped ids in the layout would bind the two the other way round.
   */
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailImageAndGifAutoplay;

  public final MaterialButton commentsCountButtonItemPostDetailImageAndGifAutoplay;

  public final ConstraintLayout constraintLayoutItemPostDetailImageAndGifAutoplay;

  public final RecyclerView contentMarkdownViewItemPostDetailImageAndGifAutoplay;

  public final ImageView crosspostImageViewItemPostDetailImageAndGifAutoplay;

  public final MaterialButton downvoteButtonItemPostDetailImageAndGifAutoplay;

  public final CustomTextView flairCustomTextViewItemPostDetailImageAndGifAutoplay;

  /**
   * The only field whose name and id lack the ItemPostDetailImageAndGifAutoplay suffix. It is
   * still required, so a layout without R.id.guideline makes bind throw.
   */
  public final Guideline guideline;

  /**
   * Shares its type with imageViewItemPostDetailImageAndGifAutoplay, so mixing up the two in a
   * constructor call compiles without warning.
   */
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailImageAndGifAutoplay;

  public final AspectRatioGifImageView imageViewItemPostDetailImageAndGifAutoplay;

  /**
   * Same type as loadWrapperItemPostDetailImageAndGifAutoplay. A view of another class under
   * either id ends bind with a ClassCastException rather than the missing-view error.
   */
  public final RelativeLayout imageViewWrapperItemPostDetailImageAndGifAutoplay;

  public final TextView loadImageErrorTextViewItemPostDetailImageAndGifAutoplay;

  public final RelativeLayout loadWrapperItemPostDetailImageAndGifAutoplay;

  public final ImageView lockedImageViewItemPostDetailImageAndGifAutoplay;

  public final CustomTextView nsfwTextViewItemPostDetailImageAndGifAutoplay;

  public final TextView postTimeTextViewItemPostDetailImageAndGifAutoplay;

  public final ProgressBar progressBarItemPostDetailImageAndGifAutoplay;

  public final MaterialButton saveButtonItemPostDetailImageAndGifAutoplay;

  public final TextView scoreTextViewItemPostDetailImageAndGifAutoplay;

  public final MaterialButton shareButtonItemPostDetailImageAndGifAutoplay;

  public final CustomTextView spoilerCustomTextViewItemPostDetailImageAndGifAutoplay;

  public final TextView subredditTextViewItemPostDetailImageAndGifAutoplay;

  public final TextView titleTextViewItemPostDetailImageAndGifAutoplay;

  public final CustomTextView typeTextViewItemPostDetailImageAndGifAutoplay;

  public final MaterialButton upvoteButtonItemPostDetailImageAndGifAutoplay;

  public final TextView upvoteRatioTextViewItemPostDetailImageAndGifAutoplay;

  public final TextView userTextViewItemPostDetailImageAndGifAutoplay;

  /**
   * Stores each argument as given, with no null checks, so a caller that skips bind can leave
   * fields null. The twenty-nine view parameters follow the alphabetical order of their names.
   * Several share a type (eight TextView, five MaterialButton, four CustomTextView, three
   * ImageView), so a transposed argument compiles and only shows up at run time.
   */
  public PostDetailImageAndGifAutoplayBinding(LinearLayout rootView,
      ImageView archivedImageViewItemPostDetailImageAndGifAutoplay,
      TextView authorFlairTextViewItemPostDetailImageAndGifAutoplay,
      ConstraintLayout bottomConstraintLayoutItemPostDetailImageAndGifAutoplay,
      MaterialButton commentsCountButtonItemPostDetailImageAndGifAutoplay,
      ConstraintLayout constraintLayoutItemPostDetailImageAndGifAutoplay,
      RecyclerView contentMarkdownViewItemPostDetailImageAndGifAutoplay,
      ImageView crosspostImageViewItemPostDetailImageAndGifAutoplay,
      MaterialButton downvoteButtonItemPostDetailImageAndGifAutoplay,
      CustomTextView flairCustomTextViewItemPostDetailImageAndGifAutoplay,
      Guideline guideline,
      AspectRatioGifImageView iconGifImageViewItemPostDetailImageAndGifAutoplay,
      AspectRatioGifImageView imageViewItemPostDetailImageAndGifAutoplay,
      RelativeLayout imageViewWrapperItemPostDetailImageAndGifAutoplay,
      TextView loadImageErrorTextViewItemPostDetailImageAndGifAutoplay,
      RelativeLayout loadWrapperItemPostDetailImageAndGifAutoplay,
      ImageView lockedImageViewItemPostDetailImageAndGifAutoplay,
      CustomTextView nsfwTextViewItemPostDetailImageAndGifAutoplay,
      TextView postTimeTextViewItemPostDetailImageAndGifAutoplay,
      ProgressBar progressBarItemPostDetailImageAndGifAutoplay,
      MaterialButton saveButtonItemPostDetailImageAndGifAutoplay,
      TextView scoreTextViewItemPostDetailImageAndGifAutoplay,
      MaterialButton shareButtonItemPostDetailImageAndGifAutoplay,
      CustomTextView spoilerCustomTextViewItemPostDetailImageAndGifAutoplay,
      TextView subredditTextViewItemPostDetailImageAndGifAutoplay,
      TextView titleTextViewItemPostDetailImageAndGifAutoplay,
      CustomTextView typeTextViewItemPostDetailImageAndGifAutoplay,
      MaterialButton upvoteButtonItemPostDetailImageAndGifAutoplay,
      TextView upvoteRatioTextViewItemPostDetailImageAndGifAutoplay,
      TextView userTextViewItemPostDetailImageAndGifAutoplay) {
    // Plain assignments only: the constructor neither inflates nor looks anything up, so it can
    // wrap views from any source.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailImageAndGifAutoplay = archivedImageViewItemPostDetailImageAndGifAutoplay;
    this.authorFlairTextViewItemPostDetailImageAndGifAutoplay = authorFlairTextViewItemPostDetailImageAndGifAutoplay;
    this.bottomConstraintLayoutItemPostDetailImageAndGifAutoplay = bottomConstraintLayoutItemPostDetailImageAndGifAutoplay;
    this.commentsCountButtonItemPostDetailImageAndGifAutoplay = commentsCountButtonItemPostDetailImageAndGifAutoplay;
    this.constraintLayoutItemPostDetailImageAndGifAutoplay = constraintLayoutItemPostDetailImageAndGifAutoplay;
    this.contentMarkdownViewItemPostDetailImageAndGifAutoplay = contentMarkdownViewItemPostDetailImageAndGifAutoplay;
    this.crosspostImageViewItemPostDetailImageAndGifAutoplay = crosspostImageViewItemPostDetailImageAndGifAutoplay;
    this.downvoteButtonItemPostDetailImageAndGifAutoplay = downvoteButtonItemPostDetailImageAndGifAutoplay;
    this.flairCustomTextViewItemPostDetailImageAndGifAutoplay = flairCustomTextViewItemPostDetailImageAndGifAutoplay;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailImageAndGifAutoplay = iconGifImageViewItemPostDetailImageAndGifAutoplay;
    this.imageViewItemPostDetailImageAndGifAutoplay = imageViewItemPostDetailImageAndGifAutoplay;
    this.imageViewWrapperItemPostDetailImageAndGifAutoplay = imageViewWrapperItemPostDetailImageAndGifAutoplay;
    this.loadImageErrorTextViewItemPostDetailImageAndGifAutoplay = loadImageErrorTextViewItemPostDetailImageAndGifAutoplay;
    this.loadWrapperItemPostDetailImageAndGifAutoplay = loadWrapperItemPostDetailImageAndGifAutoplay;
    this.lockedImageViewItemPostDetailImageAndGifAutoplay = lockedImageViewItemPostDetailImageAndGifAutoplay;
    this.nsfwTextViewItemPostDetailImageAndGifAutoplay = nsfwTextViewItemPostDetailImageAndGifAutoplay;
    this.postTimeTextViewItemPostDetailImageAndGifAutoplay = postTimeTextViewItemPostDetailImageAndGifAutoplay;
    this.progressBarItemPostDetailImageAndGifAutoplay = progressBarItemPostDetailImageAndGifAutoplay;
    this.saveButtonItemPostDetailImageAndGifAutoplay = saveButtonItemPostDetailImageAndGifAutoplay;
    this.scoreTextViewItemPostDetailImageAndGifAutoplay = scoreTextViewItemPostDetailImageAndGifAutoplay;
    this.shareButtonItemPostDetailImageAndGifAutoplay = shareButtonItemPostDetailImageAndGifAutoplay;
    this.spoilerCustomTextViewItemPostDetailImageAndGifAutoplay = spoilerCustomTextViewItemPostDetailImageAndGifAutoplay;
    this.subredditTextViewItemPostDetailImageAndGifAutoplay = subredditTextViewItemPostDetailImageAndGifAutoplay;
    this.titleTextViewItemPostDetailImageAndGifAutoplay = titleTextViewItemPostDetailImageAndGifAutoplay;
    this.typeTextViewItemPostDetailImageAndGifAutoplay = typeTextViewItemPostDetailImageAndGifAutoplay;
    this.upvoteButtonItemPostDetailImageAndGifAutoplay = upvoteButtonItemPostDetailImageAndGifAutoplay;
    this.upvoteRatioTextViewItemPostDetailImageAndGifAutoplay = upvoteRatioTextViewItemPostDetailImageAndGifAutoplay;
    this.userTextViewItemPostDetailImageAndGifAutoplay = userTextViewItemPostDetailImageAndGifAutoplay;
  }

  /**
   * Returns the LinearLayout the binding was built around. Callers that inflated with
   * attachToParent false attach this view themselves.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PostDetailImageAndGifAutoplayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can derive layout params from it without
    // attaching; attaching happens below only when asked. With attachToParent true and a null
    // parent, parent.addView throws a NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.item_post_detail_image_and_gif_autoplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after a successful attach too, so the missing-view exception can still follow and
    // leave the incomplete tree inside the parent.
    return bind(root);
  }

  public static PostDetailImageAndGifAutoplayBinding bind(View rootView) {
    // id always holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, starting here. This order decides which id
      // the exception names when more than one is absent.
      id = R.id.archived_image_view_item_post_detail_image_and_gif_autoplay;
      // Casting null is legal in Java, so the null test after each cast still detects a missing
      // view. A present view of the wrong class throws ClassCastException here instead.
      ImageView archivedImageViewItemPostDetailImageAndGifAutoplay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailImageAndGifAutoplay == null) {
        // break leaves the labeled block at once and skips all later lookups, so a single gap
        // stops the search.
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_image_and_gif_autoplay;
      TextView authorFlairTextViewItemPostDetailImageAndGifAutoplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_image_and_gif_autoplay;
      // Each ConstraintLayout lookup searches the root's descendants, so either layout may sit
      // nested inside the other; only the id decides the match.
      ConstraintLayout bottomConstraintLayoutItemPostDetailImageAndGifAutoplay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton commentsCountButtonItemPostDetailImageAndGifAutoplay = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_image_and_gif_autoplay;
      ConstraintLayout constraintLayoutItemPostDetailImageAndGifAutoplay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_image_and_gif_autoplay;
      // Only a RecyclerView or a subclass passes this cast. The binding sets no adapter or layout
      // manager, so holders configure it before use.
      RecyclerView contentMarkdownViewItemPostDetailImageAndGifAutoplay = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_image_and_gif_autoplay;
      ImageView crosspostImageViewItemPostDetailImageAndGifAutoplay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton downvoteButtonItemPostDetailImageAndGifAutoplay = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_image_and_gif_autoplay;
      // CustomTextView comes from the com.libRG package. Four fields share this type and are told
      // apart only by id.
      CustomTextView flairCustomTextViewItemPostDetailImageAndGifAutoplay = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guideline extends View, so the same child search finds it. With this id absent, the
      // message ends in id/guideline.
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_image_and_gif_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostDetailImageAndGifAutoplay = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_detail_image_and_gif_autoplay;
      // Same class as the icon lookup just above. The cast checks only the class, so the ids alone
      // decide which field holds which view.
      AspectRatioGifImageView imageViewItemPostDetailImageAndGifAutoplay = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_detail_image_and_gif_autoplay;
      RelativeLayout imageViewWrapperItemPostDetailImageAndGifAutoplay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_detail_image_and_gif_autoplay;
      TextView loadImageErrorTextViewItemPostDetailImageAndGifAutoplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.load_wrapper_item_post_detail_image_and_gif_autoplay;
      // Looked up after the error text view, so if both were absent the error text view's id would
      // be the one reported.
      RelativeLayout loadWrapperItemPostDetailImageAndGifAutoplay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadWrapperItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_image_and_gif_autoplay;
      ImageView lockedImageViewItemPostDetailImageAndGifAutoplay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_image_and_gif_autoplay;
      // Declared as CustomTextView although its name says TextView. The cast follows the declared
      // type, so the layout must hold a CustomTextView under this id.
      CustomTextView nsfwTextViewItemPostDetailImageAndGifAutoplay = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_image_and_gif_autoplay;
      TextView postTimeTextViewItemPostDetailImageAndGifAutoplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_detail_image_and_gif_autoplay;
      // Any ProgressBar subclass passes the cast. The binding leaves its visibility and progress
      // untouched.
      ProgressBar progressBarItemPostDetailImageAndGifAutoplay = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton saveButtonItemPostDetailImageAndGifAutoplay = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_image_and_gif_autoplay;
      TextView scoreTextViewItemPostDetailImageAndGifAutoplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton shareButtonItemPostDetailImageAndGifAutoplay = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView spoilerCustomTextViewItemPostDetailImageAndGifAutoplay = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_image_and_gif_autoplay;
      TextView subredditTextViewItemPostDetailImageAndGifAutoplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_image_and_gif_autoplay;
      TextView titleTextViewItemPostDetailImageAndGifAutoplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView typeTextViewItemPostDetailImageAndGifAutoplay = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton upvoteButtonItemPostDetailImageAndGifAutoplay = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_image_and_gif_autoplay;
      TextView upvoteRatioTextViewItemPostDetailImageAndGifAutoplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, no exit to the error path remains and the return below
      // runs.
      id = R.id.user_text_view_item_post_detail_image_and_gif_autoplay;
      TextView userTextViewItemPostDetailImageAndGifAutoplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty-nine lookups, so a root that is not a
      // LinearLayout throws ClassCastException even though every descendant was found. Arguments
      // follow the constructor's alphabetical order.
      return new PostDetailImageAndGifAutoplayBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailImageAndGifAutoplay,
          authorFlairTextViewItemPostDetailImageAndGifAutoplay,
          bottomConstraintLayoutItemPostDetailImageAndGifAutoplay,
          commentsCountButtonItemPostDetailImageAndGifAutoplay,
          constraintLayoutItemPostDetailImageAndGifAutoplay,
          contentMarkdownViewItemPostDetailImageAndGifAutoplay,
          crosspostImageViewItemPostDetailImageAndGifAutoplay,
          downvoteButtonItemPostDetailImageAndGifAutoplay,
          flairCustomTextViewItemPostDetailImageAndGifAutoplay, guideline,
          iconGifImageViewItemPostDetailImageAndGifAutoplay,
          imageViewItemPostDetailImageAndGifAutoplay,
          imageViewWrapperItemPostDetailImageAndGifAutoplay,
          loadImageErrorTextViewItemPostDetailImageAndGifAutoplay,
          loadWrapperItemPostDetailImageAndGifAutoplay,
          lockedImageViewItemPostDetailImageAndGifAutoplay,
          nsfwTextViewItemPostDetailImageAndGifAutoplay,
          postTimeTextViewItemPostDetailImageAndGifAutoplay,
          progressBarItemPostDetailImageAndGifAutoplay,
          saveButtonItemPostDetailImageAndGifAutoplay,
          scoreTextViewItemPostDetailImageAndGifAutoplay,
          shareButtonItemPostDetailImageAndGifAutoplay,
          spoilerCustomTextViewItemPostDetailImageAndGifAutoplay,
          subredditTextViewItemPostDetailImageAndGifAutoplay,
          titleTextViewItemPostDetailImageAndGifAutoplay,
          typeTextViewItemPostDetailImageAndGifAutoplay,
          upvoteButtonItemPostDetailImageAndGifAutoplay,
          upvoteRatioTextViewItemPostDetailImageAndGifAutoplay,
          userTextViewItemPostDetailImageAndGifAutoplay);
    }
    // getResourceName turns the integer id into its package:type/entry name. A missing save
    // button, for example, yields a message ending in
    // id/save_button_item_post_detail_image_and_gif_autoplay. The exception is thrown rather than
    // returned, so callers of inflate or bind never receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
