/*
 * Caches the twenty-eight child views of the item_post_with_preview layout, plus its
 * MaterialCardView root, in final fields so callers can set them without repeated searches.
 * inflate turns the layout resource into a view tree, optionally adds it to a parent, and passes
 * the root to bind. bind searches the tree for each ID in a fixed sequence, casting each result to
 * its expected class, and on success passes all of them to the constructor. The first failed
 * search aborts bind with a NullPointerException whose message carries the resource name of that
 * ID, so no partly filled instance is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class ItemPostWithPreviewBinding {
    /**
     * Top of the tree. bind casts the passed view to MaterialCardView, so the layout's top element
     * must be that class or a subclass of it.
     */
    public final MaterialCardView rootView;

    public final ImageView archivedImageView;

    public final ConstraintLayout bottomConstraintLayout;

    public final MaterialButton commentsCountButton;

    public final ImageView crosspostImageView;

    public final MaterialButton downvoteButton;

    /**
     * One of four fields typed with the library CustomTextView rather than the platform TextView.
     * The casts in bind require the layout to declare all four with that class or a subclass.
     */
    public final CustomTextView flairCustomTextView;

    /**
     * A ConstraintLayout Guideline is searched for and kept like any other view. bind fails if the
     * layout lacks it, even though a guideline shows no content.
     */
    public final Guideline guideline;

    /**
     * This field and imageView share the AspectRatioGifImageView class. The cast in bind fails if
     * the layout declares either of them as a plain ImageView.
     */
    public final AspectRatioGifImageView iconGifImageView;

    public final AspectRatioGifImageView imageView;

    public final ImageView imageViewNoPreviewGallery;

    /**
     * Typed as FrameLayout, which is the class the cast in bind demands from the layout element
     * with this ID.
     */
    public final FrameLayout imageWrapperRelativeLayout;

    public final TextView linkTextView;

    public final TextView loadImageErrorTextView;

    public final ImageView lockedImageView;

    public final CustomTextView nsfwTextView;

    public final TextView postTimeTextView;

    public final ProgressBar progressBar;

    public final MaterialButton saveButton;

    public final TextView scoreTextView;

    public final MaterialButton shareButton;

    public final CustomTextView spoilerCustomTextView;

    public final ImageView stickiedPostImageView;

    public final TextView subredditNameTextView;

    public final TextView titleTextView;

    public final CustomTextView typeTextView;

    public final MaterialButton upvoteButton;

    public final TextView userTextView;

    public final ImageView videoOrGifIndicatorImageView;

    /**
     * Assigns the twenty-nine views in parameter order without checking them. The order must match
     * the call in bind: swapping two arguments of the same class still compiles but silently
     * crosses the fields. For example, upvoteButton and downvoteButton are both MaterialButton,
     * and titleTextView and userTextView are both TextView.
     */
    public ItemPostWithPreviewBinding(MaterialCardView rootView, ImageView archivedImageView,
            ConstraintLayout bottomConstraintLayout, MaterialButton commentsCountButton,
            ImageView crosspostImageView, MaterialButton downvoteButton,
            CustomTextView flairCustomTextView, Guideline guideline,
            AspectRatioGifImageView iconGifImageView, AspectRatioGifImageView imageView,
            ImageView imageViewNoPreviewGallery, FrameLayout imageWrapperRelativeLayout,
            TextView linkTextView, TextView loadImageErrorTextView,
            ImageView lockedImageView, CustomTextView nsfwTextView,
            TextView postTimeTextView, ProgressBar progressBar,
            MaterialButton saveButton, TextView scoreTextView,
            MaterialButton shareButton, CustomTextView spoilerCustomTextView,
            ImageView stickiedPostImageView, TextView subredditNameTextView,
            TextView titleTextView, CustomTextView typeTextView,
            MaterialButton upvoteButton, TextView userTextView,
            ImageView videoOrGifIndicatorImageView) {
        this.rootView = rootView;
        this.archivedImageView = archivedImageView;
        this.bottomConstraintLayout = bottomConstraintLayout;
        this.commentsCountButton = commentsCountButton;
        this.crosspostImageView = crosspostImageView;
        this.downvoteButton = downvoteButton;
        this.flairCustomTextView = flairCustomTextView;
        this.guideline = guideline;
        this.iconGifImageView = iconGifImageView;
        this.imageView = imageView;
        this.imageViewNoPreviewGallery = imageViewNoPreviewGallery;
        this.imageWrapperRelativeLayout = imageWrapperRelativeLayout;
        this.linkTextView = linkTextView;
        this.loadImageErrorTextView = loadImageErrorTextView;
        this.lockedImageView = lockedImageView;
        this.nsfwTextView = nsfwTextView;
        this.postTimeTextView = postTimeTextView;
        this.progressBar = progressBar;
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
        this.videoOrGifIndicatorImageView = videoOrGifIndicatorImageView;
    }

    /**
     * Returns the card that was inflated or passed to bind.
     */
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Only the three-argument form exists here. Callers without a parent pass null together with
     * attachToParent false.
     */
    public static ItemPostWithPreviewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false, so the call returns the card itself rather than the
        // parent. The parent, when given, only supplies layout params for the card.
        View root = inflater.inflate(R.layout.item_post_with_preview, parent, false);
        // Attaching by hand keeps the root handed to bind the same in both cases. The card becomes
        // the last child of parent, and parent must then be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPostWithPreviewBinding bind(View rootView) {
        int id;
        // Each failed search breaks out of this labeled block, skipping the constructor call.
        // Control then falls through to the throw below, with id still holding the ID whose search
        // just failed.
        missingId:
        {
            // The twenty-eight searches run in this order, one tree search each, and stop at the
            // first miss. Reordering them changes which ID the error names when several are
            // absent, but not the result when all are present.
            id = R.id.archived_image_view_item_post_with_preview;
            ImageView archivedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (archivedImageView == null) {
                break missingId;
            }

            // Each cast trusts the layout's declared class. A view with this ID but an unrelated
            // class raises ClassCastException, which bypasses the missing-ID message entirely.
            id = R.id.bottom_constraint_layout_item_post_with_preview;
            ConstraintLayout bottomConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayout == null) {
                break missingId;
            }

            id = R.id.comments_count_button_item_post_with_preview;
            MaterialButton commentsCountButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButton == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_item_post_with_preview;
            ImageView crosspostImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageView == null) {
                break missingId;
            }

            id = R.id.downvote_button_item_post_with_preview;
            MaterialButton downvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (downvoteButton == null) {
                break missingId;
            }

            id = R.id.flair_custom_text_view_item_post_with_preview;
            CustomTextView flairCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextView == null) {
                break missingId;
            }

            // Worked failure: a layout lacking guideline2 passes the first six searches, breaks
            // here with id set to R.id.guideline2, and the thrown message ends with that ID's
            // resource name.
            id = R.id.guideline2;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.icon_gif_image_view_item_post_with_preview;
            AspectRatioGifImageView iconGifImageView = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageView == null) {
                break missingId;
            }

            id = R.id.image_view_item_post_with_preview;
            AspectRatioGifImageView imageView = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.image_view_no_preview_gallery_item_post_with_preview;
            ImageView imageViewNoPreviewGallery = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageViewNoPreviewGallery == null) {
                break missingId;
            }

            id = R.id.image_wrapper_relative_layout_item_post_with_preview;
            FrameLayout imageWrapperRelativeLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (imageWrapperRelativeLayout == null) {
                break missingId;
            }

            id = R.id.link_text_view_item_post_with_preview;
            TextView linkTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (linkTextView == null) {
                break missingId;
            }

            id = R.id.load_image_error_text_view_item_post_with_preview;
            TextView loadImageErrorTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (loadImageErrorTextView == null) {
                break missingId;
            }

            id = R.id.locked_image_view_item_post_with_preview;
            ImageView lockedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (lockedImageView == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_item_post_with_preview;
            CustomTextView nsfwTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextView == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_item_post_with_preview;
            TextView postTimeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextView == null) {
                break missingId;
            }

            id = R.id.progress_bar_item_post_with_preview;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.save_button_item_post_with_preview;
            MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.score_text_view_item_post_with_preview;
            TextView scoreTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scoreTextView == null) {
                break missingId;
            }

            id = R.id.share_button_item_post_with_preview;
            MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = R.id.spoiler_custom_text_view_item_post_with_preview;
            CustomTextView spoilerCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (spoilerCustomTextView == null) {
                break missingId;
            }

            id = R.id.stickied_post_image_view_item_post_with_preview;
            ImageView stickiedPostImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (stickiedPostImageView == null) {
                break missingId;
            }

            id = R.id.subreddit_name_text_view_item_post_with_preview;
            TextView subredditNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subredditNameTextView == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_with_preview;
            TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.type_text_view_item_post_with_preview;
            CustomTextView typeTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (typeTextView == null) {
                break missingId;
            }

            id = R.id.upvote_button_item_post_with_preview;
            MaterialButton upvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (upvoteButton == null) {
                break missingId;
            }

            id = R.id.user_text_view_item_post_with_preview;
            TextView userTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (userTextView == null) {
                break missingId;
            }

            id = R.id.video_or_gif_indicator_image_view_item_post_with_preview;
            ImageView videoOrGifIndicatorImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (videoOrGifIndicatorImageView == null) {
                break missingId;
            }

            // Reached only when all twenty-eight searches returned non-null views. The cast of the
            // root runs here, after every child was found, so a wrong root class is reported only
            // for an otherwise complete layout.
            return new ItemPostWithPreviewBinding((MaterialCardView) rootView, archivedImageView,
                    bottomConstraintLayout, commentsCountButton, crosspostImageView, downvoteButton,
                    flairCustomTextView, guideline, iconGifImageView, imageView, imageViewNoPreviewGallery,
                    imageWrapperRelativeLayout, linkTextView, loadImageErrorTextView, lockedImageView,
                    nsfwTextView, postTimeTextView, progressBar, saveButton, scoreTextView, shareButton,
                    spoilerCustomTextView, stickiedPostImageView, subredditNameTextView, titleTextView,
                    typeTextView, upvoteButton, userTextView, videoOrGifIndicatorImageView);
        }
        // id still holds the failed search's ID, because the labeled break skips every later
        // assignment. getResourceName expands it to package:type/entry form and throws
        // Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a fixed prefix followed by the resource name, so callers can only tell
        // which view was missing by reading the message text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
