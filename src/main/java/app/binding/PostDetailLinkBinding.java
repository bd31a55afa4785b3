/*
 * Binds the post detail link item layout: a LinearLayout root and thirty required child views,
 * held as public final fields. inflate builds the tree from the layout resource and hands the root
 * to bind. bind resolves each child by id in alphabetical field order and passes all thirty to the
 * constructor in that same order. The first id that finds no view stops the lookups and raises a
 * NullPointerException naming that id, so no binding is ever made with a missing view.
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
 * Callers read the views straight from the public fields; nothing here sets or changes their
 * content, it only gathers the references.
 */
public final class PostDetailLinkBinding {
    public final LinearLayout root;

    public final ImageView archivedImageView;

    public final TextView authorFlairTextView;

    /**
     * One of two ConstraintLayout fields; this one comes from the bottom_constraint_layout id, the
     * other from constraint_layout.
     */
    public final ConstraintLayout bottomConstraintLayout;

    public final MaterialButton commentsCountButton;

    public final ConstraintLayout constraintLayout;

    /**
     * Typed as a RecyclerView, so code that fills it must give it an adapter and layout manager
     * rather than set text.
     */
    public final RecyclerView contentMarkdownView;

    public final ImageView crosspostImageView;

    public final MaterialButton downvoteButton;

    public final CustomTextView flairCustomTextView;

    /**
     * A Guideline is a ConstraintLayout helper rather than a visible widget, yet it is required
     * here like every other view.
     */
    public final Guideline guideline;

    /**
     * Shares its type with imageViewItem; the two are told apart only by their ids, so keep them
     * in order wherever both are passed.
     */
    public final AspectRatioGifImageView iconGifImageView;

    public final AspectRatioGifImageView imageViewItem;

    /**
     * One of two RelativeLayout fields, bound from image_view_wrapper; loadWrapper is the other.
     */
    public final RelativeLayout imageViewWrapper;

    public final TextView linkTextView;

    public final TextView loadImageErrorTextView;

    public final RelativeLayout loadWrapper;

    public final ImageView lockedImageView;

    public final CustomTextView nsfwTextView;

    public final TextView postTimeTextView;

    /**
     * Bound from progress_bar_item_post_detail_link; its visibility is left to the code that fills
     * the binding.
     */
    public final ProgressBar progressBar;

    public final MaterialButton saveButton;

    public final TextView scoreTextView;

    public final MaterialButton shareButton;

    public final CustomTextView spoilerCustomTextView;

    public final TextView subredditTextView;

    public final TextView titleTextView;

    public final CustomTextView typeTextView;

    public final MaterialButton upvoteButton;

    public final TextView upvoteRatioTextView;

    public final TextView userTextView;

    /**
     * Argument order must match the call in bind one for one. Many parameters share a type (nine
     * TextView, five MaterialButton, four CustomTextView, three ImageView), so swapping two of the
     * same type still compiles but binds the wrong view to a field. The constructor stores
     * whatever it is given, nulls included; only bind checks.
     */
    public PostDetailLinkBinding(LinearLayout rootView, ImageView archivedImageView,
            TextView authorFlairTextView, ConstraintLayout bottomConstraintLayout,
            MaterialButton commentsCountButton, ConstraintLayout constraintLayout,
            RecyclerView contentMarkdownView, ImageView crosspostImageView,
            MaterialButton downvoteButton, CustomTextView flairCustomTextView, Guideline guideline,
            AspectRatioGifImageView iconGifImageView, AspectRatioGifImageView imageViewItem,
            RelativeLayout imageViewWrapper, TextView linkTextView, TextView loadImageErrorTextView,
            RelativeLayout loadWrapper, ImageView lockedImageView, CustomTextView nsfwTextView,
            TextView postTimeTextView, ProgressBar progressBar, MaterialButton saveButton,
            TextView scoreTextView, MaterialButton shareButton, CustomTextView spoilerCustomTextView,
            TextView subredditTextView, TextView titleTextView, CustomTextView typeTextView,
            MaterialButton upvoteButton, TextView upvoteRatioTextView, TextView userTextView) {
        this.root = rootView;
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
        this.imageViewItem = imageViewItem;
        this.imageViewWrapper = imageViewWrapper;
        this.linkTextView = linkTextView;
        this.loadImageErrorTextView = loadImageErrorTextView;
        this.loadWrapper = loadWrapper;
        this.lockedImageView = lockedImageView;
        this.nsfwTextView = nsfwTextView;
        this.postTimeTextView = postTimeTextView;
        this.progressBar = progressBar;
        this.saveButton = saveButton;
        this.scoreTextView = scoreTextView;
        this.shareButton = shareButton;
        this.spoilerCustomTextView = spoilerCustomTextView;
        this.subredditTextView = subredditTextView;
        this.titleTextView = titleTextView;
        this.typeTextView = typeTextView;
        this.upvoteButton = upvoteButton;
        this.upvoteRatioTextView = upvoteRatioTextView;
        this.userTextView = userTextView;
    }

    /**
     * Returns the same LinearLayout held in root, for callers that want the view to show or add to
     * a parent.
     */
    public LinearLayout getRoot() {
        return root;
    }

    public static PostDetailLinkBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and, if asked, added by hand below; parent then
        // supplies layout params, and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_post_detail_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Makes thirty lookups, each of which either yields a view or ends the block. Only when every
     * one succeeds does control reach the constructor call; otherwise it falls through to the
     * throw with id still holding the failing lookup.
     */
    public static PostDetailLinkBinding bind(View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error below.
        int id;
        // Example: if the layout had no downvote button, the first seven lookups (archived through
        // crosspost) succeed, the eighth returns null, id keeps the downvote id, and the exception
        // message is the fixed prefix followed by that id's resource name. The lookups after it
        // never run.
        missingId: {
            id = R.id.archived_image_view_item_post_detail_link;
            ImageView archivedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (archivedImageView == null) {
                break missingId;
            }

            id = R.id.author_flair_text_view_item_post_detail_link;
            TextView authorFlairTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (authorFlairTextView == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_item_post_detail_link;
            ConstraintLayout bottomConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayout == null) {
                break missingId;
            }

            id = R.id.comments_count_button_item_post_detail_link;
            MaterialButton commentsCountButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButton == null) {
                break missingId;
            }

            id = R.id.constraint_layout_item_post_detail_link;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.content_markdown_view_item_post_detail_link;
            RecyclerView contentMarkdownView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (contentMarkdownView == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_item_post_detail_link;
            ImageView crosspostImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageView == null) {
                break missingId;
            }

            id = R.id.downvote_button_item_post_detail_link;
            MaterialButton downvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (downvoteButton == null) {
                break missingId;
            }

            id = R.id.flair_custom_text_view_item_post_detail_link;
            CustomTextView flairCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextView == null) {
                break missingId;
            }

            // The only id here without the item_post_detail_link suffix; the search starts at
            // rootView, so it finds the guideline inside this tree even if other layouts reuse the
            // same id.
            id = R.id.guideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            // Field order, and so this lookup order, is alphabetical by field name, not by where
            // the view sits on screen.
            id = R.id.icon_gif_image_view_item_post_detail_link;
            AspectRatioGifImageView iconGifImageView = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageView == null) {
                break missingId;
            }

            id = R.id.image_view_item_post_detail_link;
            AspectRatioGifImageView imageViewItem = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageViewItem == null) {
                break missingId;
            }

            id = R.id.image_view_wrapper_item_post_detail_link;
            RelativeLayout imageViewWrapper = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (imageViewWrapper == null) {
                break missingId;
            }

            id = R.id.link_text_view_item_post_detail_link;
            TextView linkTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (linkTextView == null) {
                break missingId;
            }

            id = R.id.load_image_error_text_view_item_post_detail_link;
            TextView loadImageErrorTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (loadImageErrorTextView == null) {
                break missingId;
            }

            id = R.id.load_wrapper_item_post_detail_link;
            RelativeLayout loadWrapper = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadWrapper == null) {
                break missingId;
            }

            id = R.id.locked_image_view_item_post_detail_link;
            ImageView lockedImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (lockedImageView == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_item_post_detail_link;
            CustomTextView nsfwTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextView == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_item_post_detail_link;
            TextView postTimeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextView == null) {
                break missingId;
            }

            id = R.id.progress_bar_item_post_detail_link;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.save_button_item_post_detail_link;
            MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.score_text_view_item_post_detail_link;
            TextView scoreTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scoreTextView == null) {
                break missingId;
            }

            id = R.id.share_button_item_post_detail_link;
            MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = R.id.spoiler_custom_text_view_item_post_detail_link;
            CustomTextView spoilerCustomTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (spoilerCustomTextView == null) {
                break missingId;
            }

            id = R.id.subreddit_text_view_item_post_detail_link;
            TextView subredditTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subredditTextView == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_detail_link;
            TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.type_text_view_item_post_detail_link;
            CustomTextView typeTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (typeTextView == null) {
                break missingId;
            }

            id = R.id.upvote_button_item_post_detail_link;
            MaterialButton upvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (upvoteButton == null) {
                break missingId;
            }

            id = R.id.upvote_ratio_text_view_item_post_detail_link;
            TextView upvoteRatioTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (upvoteRatioTextView == null) {
                break missingId;
            }

            id = R.id.user_text_view_item_post_detail_link;
            TextView userTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (userTextView == null) {
                break missingId;
            }

            // All thirty views were found by this point. The cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new PostDetailLinkBinding((LinearLayout) rootView, archivedImageView,
                    authorFlairTextView, bottomConstraintLayout, commentsCountButton,
                    constraintLayout, contentMarkdownView, crosspostImageView, downvoteButton,
                    flairCustomTextView, guideline, iconGifImageView, imageViewItem,
                    imageViewWrapper, linkTextView, loadImageErrorTextView, loadWrapper,
                    lockedImageView, nsfwTextView, postTimeTextView, progressBar, saveButton, scoreTextView,
                    shareButton, spoilerCustomTextView, subredditTextView, titleTextView, typeTextView,
                    upvoteButton, upvoteRatioTextView, userTextView);
        }
        // getResourceName turns the int id into its readable name; the same message format is used
        // in each binding shown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
