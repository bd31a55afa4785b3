/*
 * Holds typed references to every view of the autoplaying video post card, so callers can reach
 * them without repeated lookups. inflate builds the card's view tree from the layout resource and
 * hands it to bind. bind finds each child by ID in a fixed order and stops at the first one that
 * is absent. If all eighteen children are found, the root is cast to MaterialCardView and
 * everything goes to the constructor, whose public final fields never change afterwards. A missing
 * child ends in a NullPointerException naming the resource ID that failed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances are immutable holders; the class does no view work of its own beyond lookup and
 * construction.
 */
public final class ItemPostCardVideoAutoplayBinding {

    /**
     * The card itself, the same object that bind received; every other field is a view found
     * beneath it.
     */
    public final MaterialCardView root;

    public final AspectRatioFrameLayout autoplayFrame;

    public final ConstraintLayout bottomLayout;

    public final MaterialButton commentsCountButton;

    public final MaterialButton downvoteButton;

    public final ImageView errorLoadingImage;

    public final Guideline guideline;

    public final AspectRatioGifImageView iconGif;

    /**
     * ExoPlayer's view for the video; this binding only locates it and does not attach a player.
     */
    public final PlayerView playerView;

    public final TextView postTime;

    public final GifImageView previewImage;

    public final MaterialButton saveButton;

    public final TextView scoreText;

    public final MaterialButton shareButton;

    public final ImageView stickiedPostImage;

    public final TextView subredditName;

    public final TextView titleText;

    public final MaterialButton upvoteButton;

    public final TextView userText;

    /**
     * Stores the references exactly as passed, with no null or type checks; bind is the path that
     * guarantees each argument was actually found, so calling this directly shifts that duty to
     * the caller.
     */
    public ItemPostCardVideoAutoplayBinding(MaterialCardView root,
            AspectRatioFrameLayout autoplayFrame, ConstraintLayout bottomLayout,
            MaterialButton commentsCountButton, MaterialButton downvoteButton,
            ImageView errorLoadingImage, Guideline guideline, AspectRatioGifImageView iconGif,
            PlayerView playerView, TextView postTime, GifImageView previewImage,
            MaterialButton saveButton, TextView scoreText, MaterialButton shareButton,
            ImageView stickiedPostImage, TextView subredditName, TextView titleText,
            MaterialButton upvoteButton, TextView userText) {
        this.root = root;
        this.autoplayFrame = autoplayFrame;
        this.bottomLayout = bottomLayout;
        this.commentsCountButton = commentsCountButton;
        this.downvoteButton = downvoteButton;
        this.errorLoadingImage = errorLoadingImage;
        this.guideline = guideline;
        this.iconGif = iconGif;
        this.playerView = playerView;
        this.postTime = postTime;
        this.previewImage = previewImage;
        this.saveButton = saveButton;
        this.scoreText = scoreText;
        this.shareButton = shareButton;
        this.stickiedPostImage = stickiedPostImage;
        this.subredditName = subredditName;
        this.titleText = titleText;
        this.upvoteButton = upvoteButton;
        this.userText = userText;
    }

    /**
     * Returns the same card held in root, for use as the view a host places on screen.
     */
    public MaterialCardView getRoot() {
        return root;
    }

    /**
     * Inflates the layout and binds it in one step; the returned binding's root is the new card,
     * not the parent.
     */
    public static ItemPostCardVideoAutoplayBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the card itself rather than the parent, which bind
        // needs; a non-null parent still supplies layout parameters to the new root.
        View root = inflater.inflate(R.layout.item_post_card_3_video_type_autoplay_legacy_controller, parent, false);
        // Attaching is done by hand after inflation; with attachToParent true and a null parent,
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required child beneath rootView by resource ID; rootView must be the card
     * from this layout, since the final cast to MaterialCardView throws ClassCastException
     * otherwise.
     */
    public static ItemPostCardVideoAutoplayBinding bind(View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error reporting after it
        // and skip construction, while full success returns from inside the block.
        missingId: {
            // id is set before each lookup so that on a break it still names the view that was not
            // found; e.g. if the downvote button is absent, the first three lookups pass and id
            // holds the downvote ID.
            id = R.id.aspect_ratio_frame_layout_item_post_card_3_video_type_autoplay;
            AspectRatioFrameLayout autoplayFrame = ViewBindings.findChildViewById(rootView, id);
            if (autoplayFrame == null) {
                break missingId;
            }
            id = R.id.bottom_constraint_layout_item_post_card_3_video_type_autoplay;
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }
            id = R.id.comments_count_button_item_post_card_3_video_type_autoplay;
            MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButton == null) {
                break missingId;
            }
            id = R.id.downvote_button_item_post_card_3_video_type_autoplay;
            MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButton == null) {
                break missingId;
            }
            id = R.id.error_loading_video_image_view_item_post_card_3_video_type_autoplay;
            ImageView errorLoadingImage = ViewBindings.findChildViewById(rootView, id);
            if (errorLoadingImage == null) {
                break missingId;
            }
            // The guideline is required like every other child, so removing it from the layout
            // makes bind fail even though it only positions other views.
            id = R.id.guideline2;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.icon_gif_image_view_item_post_card_3_video_type_autoplay;
            AspectRatioGifImageView iconGif = ViewBindings.findChildViewById(rootView, id);
            if (iconGif == null) {
                break missingId;
            }
            id = R.id.player_view_item_post_card_3_video_type_autoplay;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }
            id = R.id.post_time_text_view_item_post_card_3_video_type_autoplay;
            TextView postTime = ViewBindings.findChildViewById(rootView, id);
            if (postTime == null) {
                break missingId;
            }
            id = R.id.preview_image_view_item_post_card_3_video_type_autoplay;
            GifImageView previewImage = ViewBindings.findChildViewById(rootView, id);
            if (previewImage == null) {
                break missingId;
            }
            id = R.id.save_button_item_post_card_3_video_type_autoplay;
            MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }
            id = R.id.score_text_view_item_post_card_3_video_type_autoplay;
            TextView scoreText = ViewBindings.findChildViewById(rootView, id);
            if (scoreText == null) {
                break missingId;
            }
            id = R.id.share_button_item_post_card_3_video_type_autoplay;
            MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }
            id = R.id.stickied_post_image_view_item_post_card_3_video_type_autoplay;
            ImageView stickiedPostImage = ViewBindings.findChildViewById(rootView, id);
            if (stickiedPostImage == null) {
                break missingId;
            }
            id = R.id.subreddit_name_text_view_item_post_card_3_video_type_autoplay;
            TextView subredditName = ViewBindings.findChildViewById(rootView, id);
            if (subredditName == null) {
                break missingId;
            }
            id = R.id.title_text_view_item_post_card_3_video_type_autoplay;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.upvote_button_item_post_card_3_video_type_autoplay;
            MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButton == null) {
                break missingId;
            }
            id = R.id.user_text_view_item_post_card_3_video_type_autoplay;
            TextView userText = ViewBindings.findChildViewById(rootView, id);
            if (userText == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded; the cast is the last check and
            // fails with ClassCastException if the root is another type.
            return new ItemPostCardVideoAutoplayBinding((MaterialCardView) rootView, autoplayFrame,
                    bottomLayout, commentsCountButton, downvoteButton, errorLoadingImage, guideline,
                    iconGif, playerView, postTime, previewImage, saveButton, scoreText,
                    shareButton, stickiedPostImage, subredditName, titleText, upvoteButton,
                    userText);
        }
        // getResourceName turns the numeric ID into its full name, in package:type/entry form, so
        // the message reports which view is missing rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
