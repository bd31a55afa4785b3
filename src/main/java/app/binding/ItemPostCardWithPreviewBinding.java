/*
 * Holds typed, final references to the views of a post card with an image preview, rooted at a
 * MaterialCardView, so callers can fill them without repeated findViewById calls. A caller gets a
 * binding from inflate, which inflates the card and passes it to bind, or from bind on a card view
 * it already holds. bind resolves every child by resource ID in a fixed order and casts each to
 * its declared type. It throws a NullPointerException naming the first missing ID, so a returned
 * binding has no null fields. Unlike the theme preview binding, this class has no single-argument
 * inflate, so a parent and attach flag are always supplied.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

/**
 * View binding for item_post_card_3_with_preview.xml.
 */
public final class ItemPostCardWithPreviewBinding {
    /**
     * The card itself. bind casts rootView to MaterialCardView only when it builds the binding,
     * after every child lookup has succeeded.
     */
    public final MaterialCardView root;

    public final ConstraintLayout bottomConstraintLayout;
    public final MaterialButton commentsCountButton;
    public final MaterialButton downvoteButton;
    /**
     * Looked up by the ID guideline2, which lacks the card's naming suffix. If that ID is renamed
     * in the layout, the lookup in bind must change too.
     */
    public final Guideline guideline;
    public final AspectRatioGifImageView iconGifImageView;
    public final AspectRatioGifImageView imageView;
    public final ImageView imageViewNoPreviewGallery;
    /**
     * The ID it is bound from mentions relative_layout, but the cast in bind sets the required
     * class. The view must be a FrameLayout or one of its subclasses.
     */
    public final FrameLayout imageWrapperLayout;
    public final TextView linkTextView;
    public final TextView loadImageErrorTextView;
    public final TextView postTimeTextView;
    public final ProgressBar progressBar;
    public final MaterialButton saveButton;
    public final TextView scoreTextView;
    public final MaterialButton shareButton;
    public final ImageView stickiedPostImageView;
    public final TextView subredditNameTextView;
    public final TextView titleTextView;
    public final MaterialButton upvoteButton;
    public final TextView userTextView;
    public final ImageView videoOrGifIndicatorImageView;

    /**
     * Only assigns the arguments and checks none of them. A caller that builds the binding
     * directly, not through bind, can leave fields null.
     */
    public ItemPostCardWithPreviewBinding(MaterialCardView root,
                                           ConstraintLayout bottomConstraintLayout,
                                           MaterialButton commentsCountButton,
                                           MaterialButton downvoteButton,
                                           Guideline guideline,
                                           AspectRatioGifImageView iconGifImageView,
                                           AspectRatioGifImageView imageView,
                                           ImageView imageViewNoPreviewGallery,
                                           FrameLayout imageWrapperLayout,
                                           TextView linkTextView,
                                           TextView loadImageErrorTextView,
                                           TextView postTimeTextView,
                                           ProgressBar progressBar,
                                           MaterialButton saveButton,
                                           TextView scoreTextView,
                                           MaterialButton shareButton,
                                           ImageView stickiedPostImageView,
                                           TextView subredditNameTextView,
                                           TextView titleTextView,
                                           MaterialButton upvoteButton,
                                           TextView userTextView,
                                           ImageView videoOrGifIndicatorImageView) {
        this.root = root;
        this.bottomConstraintLayout = bottomConstraintLayout;
        this.commentsCountButton = commentsCountButton;
        this.downvoteButton = downvoteButton;
        this.guideline = guideline;
        this.iconGifImageView = iconGifImageView;
        this.imageView = imageView;
        this.imageViewNoPreviewGallery = imageViewNoPreviewGallery;
        this.imageWrapperLayout = imageWrapperLayout;
        this.linkTextView = linkTextView;
        this.loadImageErrorTextView = loadImageErrorTextView;
        this.postTimeTextView = postTimeTextView;
        this.progressBar = progressBar;
        this.saveButton = saveButton;
        this.scoreTextView = scoreTextView;
        this.shareButton = shareButton;
        this.stickiedPostImageView = stickiedPostImageView;
        this.subredditNameTextView = subredditNameTextView;
        this.titleTextView = titleTextView;
        this.upvoteButton = upvoteButton;
        this.userTextView = userTextView;
        this.videoOrGifIndicatorImageView = videoOrGifIndicatorImageView;
    }

    /**
     * Returns the card view passed in as root, the top of the inflated item.
     */
    public @NonNull MaterialCardView getRoot() {
        return root;
    }

    /**
     * parent may be null only when attachToParent is false. If attachToParent is true and parent
     * is null, addView throws a NullPointerException.
     */
    public static ItemPostCardWithPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // attachToRoot is always false here. parent is passed so the inflater can build the card's
        // layout params from it, and attaching is done by hand just after.
        View view = inflater.inflate(R.layout.item_post_card_3_with_preview, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // A failed lookup in bind throws after the card may already have been added to parent, so
        // the card stays attached even though no binding is returned.
        return bind(view);
    }

    /**
     * Lookups run in the order below and stop at the first failure. For a layout missing both the
     * save and share button IDs, the message names save_button_item_post_card_3_with_preview. A
     * view that is found but has another class throws ClassCastException at its cast, not the
     * NullPointerException.
     */
    public static ItemPostCardWithPreviewBinding bind(@NonNull View rootView) {
        ConstraintLayout bottomConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_constraint_layout_item_post_card_3_with_preview);
        if (bottomConstraintLayout == null) {
            throw missingId(rootView, R.id.bottom_constraint_layout_item_post_card_3_with_preview);
        }

        MaterialButton commentsCountButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.comments_count_button_item_post_card_3_with_preview);
        if (commentsCountButton == null) {
            throw missingId(rootView, R.id.comments_count_button_item_post_card_3_with_preview);
        }

        MaterialButton downvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.downvote_button_item_post_card_3_with_preview);
        if (downvoteButton == null) {
            throw missingId(rootView, R.id.downvote_button_item_post_card_3_with_preview);
        }

        Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline2);
        if (guideline == null) {
            throw missingId(rootView, R.id.guideline2);
        }

        AspectRatioGifImageView iconGifImageView = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, R.id.icon_gif_image_view_item_post_card_3_with_preview);
        if (iconGifImageView == null) {
            throw missingId(rootView, R.id.icon_gif_image_view_item_post_card_3_with_preview);
        }

        AspectRatioGifImageView imageView = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_item_post_card_3_with_preview);
        // imageView and iconGifImageView share one class, so swapping their IDs in the layout
        // would not fail any cast. Only the ID ties each field to its view.
        if (imageView == null) {
            throw missingId(rootView, R.id.image_view_item_post_card_3_with_preview);
        }

        ImageView imageViewNoPreviewGallery = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_no_preview_gallery_item_post_card_3_with_preview);
        if (imageViewNoPreviewGallery == null) {
            throw missingId(rootView, R.id.image_view_no_preview_gallery_item_post_card_3_with_preview);
        }

        // A view with this ID that is not a FrameLayout throws ClassCastException here, before any
        // later lookups run.
        FrameLayout imageWrapperLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.image_wrapper_relative_layout_item_post_card_3_with_preview);
        if (imageWrapperLayout == null) {
            throw missingId(rootView, R.id.image_wrapper_relative_layout_item_post_card_3_with_preview);
        }

        TextView linkTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.link_text_view_item_post_card_3_with_preview);
        if (linkTextView == null) {
            throw missingId(rootView, R.id.link_text_view_item_post_card_3_with_preview);
        }

        TextView loadImageErrorTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.load_image_error_text_view_item_post_card_3_with_preview);
        if (loadImageErrorTextView == null) {
            throw missingId(rootView, R.id.load_image_error_text_view_item_post_card_3_with_preview);
        }

        TextView postTimeTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.post_time_text_view_item_post_card_3_with_preview);
        if (postTimeTextView == null) {
            throw missingId(rootView, R.id.post_time_text_view_item_post_card_3_with_preview);
        }

        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar_item_post_card_3_with_preview);
        if (progressBar == null) {
            throw missingId(rootView, R.id.progress_bar_item_post_card_3_with_preview);
        }

        MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.save_button_item_post_card_3_with_preview);
        if (saveButton == null) {
            throw missingId(rootView, R.id.save_button_item_post_card_3_with_preview);
        }

        TextView scoreTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.score_text_view_item_post_card_3_with_preview);
        if (scoreTextView == null) {
            throw missingId(rootView, R.id.score_text_view_item_post_card_3_with_preview);
        }

        MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.share_button_item_post_card_3_with_preview);
        if (shareButton == null) {
            throw missingId(rootView, R.id.share_button_item_post_card_3_with_preview);
        }

        ImageView stickiedPostImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.stickied_post_image_view_item_post_card_3_with_preview);
        if (stickiedPostImageView == null) {
            throw missingId(rootView, R.id.stickied_post_image_view_item_post_card_3_with_preview);
        }

        TextView subredditNameTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.subreddit_name_text_view_item_post_card_3_with_preview);
        if (subredditNameTextView == null) {
            throw missingId(rootView, R.id.subreddit_name_text_view_item_post_card_3_with_preview);
        }

        TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_text_view_item_post_card_3_with_preview);
        if (titleTextView == null) {
            throw missingId(rootView, R.id.title_text_view_item_post_card_3_with_preview);
        }

        MaterialButton upvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.upvote_button_item_post_card_3_with_preview);
        if (upvoteButton == null) {
            throw missingId(rootView, R.id.upvote_button_item_post_card_3_with_preview);
        }

        TextView userTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.user_text_view_item_post_card_3_with_preview);
        if (userTextView == null) {
            throw missingId(rootView, R.id.user_text_view_item_post_card_3_with_preview);
        }

        ImageView videoOrGifIndicatorImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.video_or_gif_indicator_image_view_item_post_card_3_with_preview);
        if (videoOrGifIndicatorImageView == null) {
            throw missingId(rootView, R.id.video_or_gif_indicator_image_view_item_post_card_3_with_preview);
        }

        // rootView is cast only here, so a root that is not a MaterialCardView throws
        // ClassCastException after every child has been found.
        return new ItemPostCardWithPreviewBinding((MaterialCardView) rootView,
                bottomConstraintLayout,
                commentsCountButton,
                downvoteButton,
                guideline,
                iconGifImageView,
                imageView,
                imageViewNoPreviewGallery,
                imageWrapperLayout,
                linkTextView,
                loadImageErrorTextView,
                postTimeTextView,
                progressBar,
                saveButton,
                scoreTextView,
                shareButton,
                stickiedPostImageView,
                subredditNameTextView,
                titleTextView,
                upvoteButton,
                userTextView,
                videoOrGifIndicatorImageView);
    }

    /**
     * Built rather than thrown, so call sites read throw missingId and the compiler treats the
     * null branch as ending. getResourceName gives the full package:type/entry name, so the
     * message identifies the ID exactly. An ID unknown to the root's resources makes
     * getResourceName throw Resources.NotFoundException instead.
     */
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        return new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
