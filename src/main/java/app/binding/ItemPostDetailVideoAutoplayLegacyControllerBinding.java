/*
 * Binds one inflated post-detail layout with a LinearLayout root. It exposes that root and its
 * child views as final fields: the video player and its aspect-ratio frame, the preview and error
 * images, a RecyclerView for content, text labels, flair chips and action buttons. Control reaches
 * bind either through inflate, which inflates the layout first, or directly for an existing tree.
 * bind resolves the ids in turn and constructs the object only after all of them are found. A
 * missing id stops the lookups and raises NullPointerException naming that id, so no partly bound
 * instance is ever returned.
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

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;


/**
 * Holds references only and attaches nothing to the PlayerView or any other child. Whatever sets
 * up playback, text or listeners must do so through the exposed fields.
 */
public final class ItemPostDetailVideoAutoplayLegacyControllerBinding {
    /**
     * Top of the bound tree. bind casts its argument to LinearLayout only after all child lookups
     * pass, so a root of another class fails there with ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView archivedImageViewItemPostDetailVideoAutoplay;

    /**
     * ExoPlayer's AspectRatioFrameLayout, bound separately from the PlayerView. bind does not
     * check whether one sits inside the other.
     */
    @NonNull
    public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay;

    @NonNull
    public final TextView authorFlairTextViewItemPostDetailVideoAutoplay;

    @NonNull
    public final ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay;

    @NonNull
    public final MaterialButton commentsCountButtonItemPostDetailVideoAutoplay;

    /**
     * One of two ConstraintLayout fields, the other being the bottom layout. They are resolved
     * under different ids, so both ids must exist in the layout.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay;

    /**
     * Typed as RecyclerView despite the markdown-view name, and code using it gets a RecyclerView.
     * A layout that puts a different view class under this id fails in bind with
     * ClassCastException.
     */
    @NonNull
    public final RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay;

    @NonNull
    public final ImageView crosspostImageViewItemPostDetailVideoAutoplay;

    @NonNull
    public final MaterialButton downvoteButtonItemPostDetailVideoAutoplay;

    @NonNull
    public final ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay;

    @NonNull
    public final CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay;

    /**
     * Bound under the plain id R.id.guideline. The lookup searches only beneath this root, so the
     * same id used in other layouts does not interfere.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay;

    @NonNull
    public final ImageView lockedImageViewItemPostDetailVideoAutoplay;

    @NonNull
    public final CustomTextView nsfwTextViewItemPostDetailVideoAutoplay;

    /**
     * ExoPlayer's PlayerView, exposed as a plain reference with no player set on it by this class.
     */
    @NonNull
    public final PlayerView playerViewItemPostDetailVideoAutoplay;

    @NonNull
    public final TextView postTimeTextViewItemPostDetailVideoAutoplay;

    /**
     * A GifImageView from the droidsonroids gif library, a different class from the
     * AspectRatioGifImageView used for the icon. Each lookup casts to its own declared type, so
     * swapping the two views in the layout fails at bind time.
     */
    @NonNull
    public final GifImageView previewImageViewItemPostDetailVideoAutoplay;

    @NonNull
    public final MaterialButton saveButtonItemPostDetailVideoAutoplay;

    @NonNull
    public final TextView scoreTextViewItemPostDetailVideoAutoplay;

    @NonNull
    public final MaterialButton shareButtonItemPostDetailVideoAutoplay;

    @NonNull
    public final CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay;

    @NonNull
    public final TextView subredditTextViewItemPostDetailVideoAutoplay;

    @NonNull
    public final TextView titleTextViewItemPostDetailVideoAutoplay;

    @NonNull
    public final CustomTextView typeCustomTextViewItemPostDetailVideoAutoplay;

    @NonNull
    public final MaterialButton upvoteButtonItemPostDetailVideoAutoplay;

    @NonNull
    public final TextView upvoteRatioTextViewItemPostDetailVideoAutoplay;

    @NonNull
    public final TextView userTextViewItemPostDetailVideoAutoplay;

    /**
     * Parameters follow the field order. Several share a type (TextViews, MaterialButtons,
     * ImageViews, CustomTextViews), so swapping two arguments compiles but silently binds views to
     * the wrong fields. Keep this list and the call at the end of bind in the same order. The
     * constructor itself checks nothing for null.
     */
    public ItemPostDetailVideoAutoplayLegacyControllerBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView archivedImageViewItemPostDetailVideoAutoplay,
            @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay,
            @NonNull TextView authorFlairTextViewItemPostDetailVideoAutoplay,
            @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay,
            @NonNull MaterialButton commentsCountButtonItemPostDetailVideoAutoplay,
            @NonNull ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay,
            @NonNull RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay,
            @NonNull ImageView crosspostImageViewItemPostDetailVideoAutoplay,
            @NonNull MaterialButton downvoteButtonItemPostDetailVideoAutoplay,
            @NonNull ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay,
            @NonNull CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay,
            @NonNull Guideline guideline,
            @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay,
            @NonNull ImageView lockedImageViewItemPostDetailVideoAutoplay,
            @NonNull CustomTextView nsfwTextViewItemPostDetailVideoAutoplay,
            @NonNull PlayerView playerViewItemPostDetailVideoAutoplay,
            @NonNull TextView postTimeTextViewItemPostDetailVideoAutoplay,
            @NonNull GifImageView previewImageViewItemPostDetailVideoAutoplay,
            @NonNull MaterialButton saveButtonItemPostDetailVideoAutoplay,
            @NonNull TextView scoreTextViewItemPostDetailVideoAutoplay,
            @NonNull MaterialButton shareButtonItemPostDetailVideoAutoplay,
            @NonNull CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay,
            @NonNull TextView subredditTextViewItemPostDetailVideoAutoplay,
            @NonNull TextView titleTextViewItemPostDetailVideoAutoplay,
            @NonNull CustomTextView typeCustomTextViewItemPostDetailVideoAutoplay,
            @NonNull MaterialButton upvoteButtonItemPostDetailVideoAutoplay,
            @NonNull TextView upvoteRatioTextViewItemPostDetailVideoAutoplay,
            @NonNull TextView userTextViewItemPostDetailVideoAutoplay) {
        // Each assignment copies a reference. The views stay owned by their hierarchy, and the
        // binding just points into it.
        this.rootView = rootView;
        this.archivedImageViewItemPostDetailVideoAutoplay = archivedImageViewItemPostDetailVideoAutoplay;
        this.aspectRatioFrameLayoutItemPostDetailVideoAutoplay =
                aspectRatioFrameLayoutItemPostDetailVideoAutoplay;
        this.authorFlairTextViewItemPostDetailVideoAutoplay =
                authorFlairTextViewItemPostDetailVideoAutoplay;
        this.bottomConstraintLayoutItemPostDetailVideoAutoplay =
                bottomConstraintLayoutItemPostDetailVideoAutoplay;
        this.commentsCountButtonItemPostDetailVideoAutoplay =
                commentsCountButtonItemPostDetailVideoAutoplay;
        this.constraintLayoutItemPostDetailVideoAutoplay =
                constraintLayoutItemPostDetailVideoAutoplay;
        this.contentMarkdownViewItemPostDetailVideoAutoplay =
                contentMarkdownViewItemPostDetailVideoAutoplay;
        this.crosspostImageViewItemPostDetailVideoAutoplay =
                crosspostImageViewItemPostDetailVideoAutoplay;
        this.downvoteButtonItemPostDetailVideoAutoplay =
                downvoteButtonItemPostDetailVideoAutoplay;
        this.errorLoadingVideoImageViewItemPostDetailVideoAutoplay =
                errorLoadingVideoImageViewItemPostDetailVideoAutoplay;
        this.flairCustomTextViewItemPostDetailVideoAutoplay =
                flairCustomTextViewItemPostDetailVideoAutoplay;
        this.guideline = guideline;
        this.iconGifImageViewItemPostDetailVideoAutoplay =
                iconGifImageViewItemPostDetailVideoAutoplay;
        this.lockedImageViewItemPostDetailVideoAutoplay =
                lockedImageViewItemPostDetailVideoAutoplay;
        this.nsfwTextViewItemPostDetailVideoAutoplay = nsfwTextViewItemPostDetailVideoAutoplay;
        this.playerViewItemPostDetailVideoAutoplay = playerViewItemPostDetailVideoAutoplay;
        this.postTimeTextViewItemPostDetailVideoAutoplay =
                postTimeTextViewItemPostDetailVideoAutoplay;
        this.previewImageViewItemPostDetailVideoAutoplay =
                previewImageViewItemPostDetailVideoAutoplay;
        this.saveButtonItemPostDetailVideoAutoplay = saveButtonItemPostDetailVideoAutoplay;
        this.scoreTextViewItemPostDetailVideoAutoplay =
                scoreTextViewItemPostDetailVideoAutoplay;
        this.shareButtonItemPostDetailVideoAutoplay = shareButtonItemPostDetailVideoAutoplay;
        this.spoilerCustomTextViewItemPostDetailVideoAutoplay =
                spoilerCustomTextViewItemPostDetailVideoAutoplay;
        this.subredditTextViewItemPostDetailVideoAutoplay =
                subredditTextViewItemPostDetailVideoAutoplay;
        this.titleTextViewItemPostDetailVideoAutoplay =
                titleTextViewItemPostDetailVideoAutoplay;
        this.typeCustomTextViewItemPostDetailVideoAutoplay =
                typeCustomTextViewItemPostDetailVideoAutoplay;
        this.upvoteButtonItemPostDetailVideoAutoplay =
                upvoteButtonItemPostDetailVideoAutoplay;
        this.upvoteRatioTextViewItemPostDetailVideoAutoplay =
                upvoteRatioTextViewItemPostDetailVideoAutoplay;
        this.userTextViewItemPostDetailVideoAutoplay = userTextViewItemPostDetailVideoAutoplay;
    }

    /**
     * Returns the LinearLayout that was passed to the constructor, with its concrete type, so
     * callers need no cast.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Resolves every required child under rootView before building anything. Ids are tried in the
     * listed order, so when several are missing only the first in that order is reported.
     */
    @NonNull
    public static ItemPostDetailVideoAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so it still holds the failing id after a break, which is
        // the value the message needs.
        int id;
        // A break from anywhere inside jumps past the block to the error path. The only normal
        // exit is the return at the end of the block.
        missingId:
        {
            // Storing the id before the lookup is what lets the error path name it. Reordering
            // these two lines would report the previous id instead.
            id = R.id.archived_image_view_item_post_detail_video_autoplay;
            // findChildViewById returns null when nothing under rootView carries this id. The
            // assignment casts the result to ImageView, so a view of another class under the id
            // throws ClassCastException instead of breaking.
            ImageView archivedImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            // A null result ends the lookups here. Later ids are not checked, and the constructor
            // is not called.
            if (archivedImageViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.aspect_ratio_frame_layout_item_post_detail_video_autoplay;
            AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (aspectRatioFrameLayoutItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.author_flair_text_view_item_post_detail_video_autoplay;
            TextView authorFlairTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (authorFlairTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_item_post_detail_video_autoplay;
            ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayoutItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.comments_count_button_item_post_detail_video_autoplay;
            MaterialButton commentsCountButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButtonItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.constraint_layout_item_post_detail_video_autoplay;
            ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            // Same pattern for the content list. If the layout swaps this RecyclerView for another
            // view class, the failure is a ClassCastException on this line rather than the
            // missing-id error.
            id = R.id.content_markdown_view_item_post_detail_video_autoplay;
            RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (contentMarkdownViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_item_post_detail_video_autoplay;
            ImageView crosspostImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.downvote_button_item_post_detail_video_autoplay;
            MaterialButton downvoteButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButtonItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            // The error image is required even though it is an auxiliary view. A layout without it
            // fails here.
            id = R.id.error_loading_video_image_view_item_post_detail_video_autoplay;
            ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (errorLoadingVideoImageViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.flair_custom_text_view_item_post_detail_video_autoplay;
            CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            // The guideline is required like any visible child, so deleting it from the layout
            // means deleting its field, parameter and lookup too.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.icon_gif_image_view_item_post_detail_video_autoplay;
            AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.locked_image_view_item_post_detail_video_autoplay;
            ImageView lockedImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (lockedImageViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_item_post_detail_video_autoplay;
            CustomTextView nsfwTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            // The player view is looked up like any other child. Creating or releasing a player is
            // left to code outside this class.
            id = R.id.player_view_item_post_detail_video_autoplay;
            PlayerView playerViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (playerViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_item_post_detail_video_autoplay;
            TextView postTimeTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            // Cast to the gif library's GifImageView. A plain ImageView under this id would throw
            // ClassCastException here.
            id = R.id.preview_image_view_item_post_detail_video_autoplay;
            GifImageView previewImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (previewImageViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.save_button_item_post_detail_video_autoplay;
            MaterialButton saveButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (saveButtonItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.score_text_view_item_post_detail_video_autoplay;
            TextView scoreTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.share_button_item_post_detail_video_autoplay;
            MaterialButton shareButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (shareButtonItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.spoiler_custom_text_view_item_post_detail_video_autoplay;
            CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (spoilerCustomTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.subreddit_text_view_item_post_detail_video_autoplay;
            TextView subredditTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (subredditTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_detail_video_autoplay;
            TextView titleTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (titleTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.type_text_view_item_post_detail_video_autoplay;
            CustomTextView typeCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (typeCustomTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.upvote_button_item_post_detail_video_autoplay;
            MaterialButton upvoteButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButtonItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            id = R.id.upvote_ratio_text_view_item_post_detail_video_autoplay;
            TextView upvoteRatioTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (upvoteRatioTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            // Last lookup. After it passes, every local holds a non-null view of its declared
            // type.
            id = R.id.user_text_view_item_post_detail_video_autoplay;
            TextView userTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
            if (userTextViewItemPostDetailVideoAutoplay == null) {
                break missingId;
            }

            // The root cast comes only after every child is found. A wrong root class with all ids
            // present therefore fails here, not in the missing-id path.
            return new ItemPostDetailVideoAutoplayLegacyControllerBinding((LinearLayout) rootView,
                    archivedImageViewItemPostDetailVideoAutoplay,
                    aspectRatioFrameLayoutItemPostDetailVideoAutoplay,
                    authorFlairTextViewItemPostDetailVideoAutoplay,
                    bottomConstraintLayoutItemPostDetailVideoAutoplay,
                    commentsCountButtonItemPostDetailVideoAutoplay,
                    constraintLayoutItemPostDetailVideoAutoplay,
                    contentMarkdownViewItemPostDetailVideoAutoplay,
                    crosspostImageViewItemPostDetailVideoAutoplay,
                    downvoteButtonItemPostDetailVideoAutoplay,
                    errorLoadingVideoImageViewItemPostDetailVideoAutoplay,
                    flairCustomTextViewItemPostDetailVideoAutoplay,
                    guideline,
                    iconGifImageViewItemPostDetailVideoAutoplay,
                    lockedImageViewItemPostDetailVideoAutoplay,
                    nsfwTextViewItemPostDetailVideoAutoplay,
                    playerViewItemPostDetailVideoAutoplay,
                    postTimeTextViewItemPostDetailVideoAutoplay,
                    previewImageViewItemPostDetailVideoAutoplay,
                    saveButtonItemPostDetailVideoAutoplay,
                    scoreTextViewItemPostDetailVideoAutoplay,
                    shareButtonItemPostDetailVideoAutoplay,
                    spoilerCustomTextViewItemPostDetailVideoAutoplay,
                    subredditTextViewItemPostDetailVideoAutoplay,
                    titleTextViewItemPostDetailVideoAutoplay,
                    typeCustomTextViewItemPostDetailVideoAutoplay,
                    upvoteButtonItemPostDetailVideoAutoplay,
                    upvoteRatioTextViewItemPostDetailVideoAutoplay,
                    userTextViewItemPostDetailVideoAutoplay);
        }
        // Reached only through a break. Example: if the layout lacks the upvote ratio label, every
        // earlier lookup succeeds and that one returns null. id still holds
        // R.id.upvote_ratio_text_view_item_post_detail_video_autoplay, and getResourceName yields
        // a name ending in id/upvote_ratio_text_view_item_post_detail_video_autoplay.
        // getResourceName throws Resources.NotFoundException for an id these resources do not
        // know.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is "Missing required view with ID: " followed by that resource name,
        // which points directly at the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the legacy-controller video layout and binds it. parent may be null only when
     * attachToParent is false.
     */
    @NonNull
    public static ItemPostDetailVideoAutoplayLegacyControllerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root layout params matching
        // the parent and makes inflate return that root. bind needs that root, not the parent that
        // attaching would return.
        View root = inflater.inflate(R.layout.item_post_detail_video_autoplay_legacy_controller, parent, false);
        // The view is added after inflation, as the parent's last child. A null parent with
        // attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches from the inflated root, so attaching first does not change which children
        // it finds.
        return bind(root);
    }
}
