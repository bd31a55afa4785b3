/*
 * Holds typed references to the child views of the compact post item layout, so callers can reach
 * each one through a field instead of searching the tree. inflate creates the LinearLayout root
 * from the layout resource and passes it to bind. bind looks up 31 child views by id, in
 * alphabetical order of their field names, and stops at the first one that is absent, throwing an
 * exception that names it. When all 31 are found, bind passes them with the root to the
 * constructor, and the final fields then stay fixed for the life of the instance.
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

/**
 * Every field is final and is set once by the constructor. bind builds an instance only after all
 * 31 lookups succeed, so none of its fields is null when the instance comes from bind.
 */
public final class ItemPostCompactBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * This is the first field both in declaration order and in lookup order. Fields, constructor
     * parameters and bind lookups all follow the same alphabetical sequence, so adding a view
     * means editing all three places and keeping that order.
     */
    @NonNull
    public final ImageView archivedImageViewItemPostCompact;

    /**
     * Barrier and Guideline are ConstraintLayout helper views that position siblings without
     * drawing anything. bind still requires them, so removing either from the layout makes binding
     * fail even if no code reads these fields.
     */
    @NonNull
    public final Barrier barrier2;

    @NonNull
    public final ConstraintLayout bottomConstraintLayoutItemPostCompact;

    @NonNull
    public final MaterialButton commentsCountButtonItemPostCompact;

    @NonNull
    public final ImageView crosspostImageViewItemPostCompact;

    /**
     * Typed as plain View, so any view class in the layout under this id is accepted by the
     * lookup.
     */
    @NonNull
    public final View dividerItemPostCompact;

    @NonNull
    public final MaterialButton downvoteButtonItemPostCompact;

    /**
     * This is one of four fields typed as the library CustomTextView rather than TextView. The
     * nsfw, spoiler and type views carry the same requirement: the layout element must be that
     * class or a subclass.
     */
    @NonNull
    public final CustomTextView flairCustomTextViewItemPostCompact;

    @NonNull
    public final FlowLayout flowLayoutItemPostCompact;

    @NonNull
    public final FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact;

    @NonNull
    public final Guideline guideline2;

    /**
     * Declared with the project's AspectRatioGifImageView type, so the layout element under this
     * id must be that class or a subclass. Otherwise the assignment in bind fails with
     * ClassCastException.
     */
    @NonNull
    public final AspectRatioGifImageView iconGifImageViewItemPostCompact;

    @NonNull
    public final ImageView imageViewItemPostCompact;

    @NonNull
    public final ImageView imageViewNoPreviewLinkItemPostCompact;

    @NonNull
    public final RelativeLayout imageViewWrapperItemPostCompact;

    @NonNull
    public final TextView linkTextViewItemPostCompact;

    @NonNull
    public final ImageView lockedImageViewItemPostCompact;

    @NonNull
    public final TextView nameTextViewItemPostCompact;

    @NonNull
    public final CustomTextView nsfwTextViewItemPostCompact;

    @NonNull
    public final ImageView playButtonImageViewItemPostCompact;

    @NonNull
    public final TextView postTimeTextViewItemPostCompact;

    @NonNull
    public final ProgressBar progressBarItemPostCompact;

    @NonNull
    public final MaterialButton saveButtonItemPostCompact;

    @NonNull
    public final TextView scoreTextViewItemPostCompact;

    @NonNull
    public final MaterialButton shareButtonItemPostCompact;

    @NonNull
    public final CustomTextView spoilerCustomTextViewItemPostCompact;

    @NonNull
    public final ImageView stickiedPostImageViewItemPostCompact;

    @NonNull
    public final ConstraintLayout titleAndImageConstraintLayout;

    @NonNull
    public final TextView titleTextViewItemPostCompact;

    @NonNull
    public final CustomTextView typeTextViewItemPostCompact;

    @NonNull
    public final MaterialButton upvoteButtonItemPostCompact;

    /**
     * Takes 32 views by position: the root first, then the children in the same alphabetical order
     * in which bind fetches them. Seven parameters are ImageView and five are MaterialButton, so
     * swapping two of the same type still compiles but silently wires the wrong view.
     */
    public ItemPostCompactBinding(@NonNull LinearLayout rootView, @NonNull ImageView archivedImageViewItemPostCompact,
            @NonNull Barrier barrier2, @NonNull ConstraintLayout bottomConstraintLayoutItemPostCompact,
            @NonNull MaterialButton commentsCountButtonItemPostCompact,
            @NonNull ImageView crosspostImageViewItemPostCompact, @NonNull View dividerItemPostCompact,
            @NonNull MaterialButton downvoteButtonItemPostCompact,
            @NonNull CustomTextView flairCustomTextViewItemPostCompact,
            @NonNull FlowLayout flowLayoutItemPostCompact,
            @NonNull FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact, @NonNull Guideline guideline2,
            @NonNull AspectRatioGifImageView iconGifImageViewItemPostCompact,
            @NonNull ImageView imageViewItemPostCompact, @NonNull ImageView imageViewNoPreviewLinkItemPostCompact,
            @NonNull RelativeLayout imageViewWrapperItemPostCompact, @NonNull TextView linkTextViewItemPostCompact,
            @NonNull ImageView lockedImageViewItemPostCompact, @NonNull TextView nameTextViewItemPostCompact,
            @NonNull CustomTextView nsfwTextViewItemPostCompact,
            @NonNull ImageView playButtonImageViewItemPostCompact, @NonNull TextView postTimeTextViewItemPostCompact,
            @NonNull ProgressBar progressBarItemPostCompact, @NonNull MaterialButton saveButtonItemPostCompact,
            @NonNull TextView scoreTextViewItemPostCompact, @NonNull MaterialButton shareButtonItemPostCompact,
            @NonNull CustomTextView spoilerCustomTextViewItemPostCompact,
            @NonNull ImageView stickiedPostImageViewItemPostCompact,
            @NonNull ConstraintLayout titleAndImageConstraintLayout,
            @NonNull TextView titleTextViewItemPostCompact, @NonNull CustomTextView typeTextViewItemPostCompact,
            @NonNull MaterialButton upvoteButtonItemPostCompact) {
        // These are plain assignments with no checks. The NonNull annotations describe the
        // contract but are not enforced at run time, so a direct caller that passes null ends up
        // with a null field.
        this.rootView = rootView;
        this.archivedImageViewItemPostCompact = archivedImageViewItemPostCompact;
        this.barrier2 = barrier2;
        this.bottomConstraintLayoutItemPostCompact = bottomConstraintLayoutItemPostCompact;
        this.commentsCountButtonItemPostCompact = commentsCountButtonItemPostCompact;
        this.crosspostImageViewItemPostCompact = crosspostImageViewItemPostCompact;
        this.dividerItemPostCompact = dividerItemPostCompact;
        this.downvoteButtonItemPostCompact = downvoteButtonItemPostCompact;
        this.flairCustomTextViewItemPostCompact = flairCustomTextViewItemPostCompact;
        this.flowLayoutItemPostCompact = flowLayoutItemPostCompact;
        this.frameLayoutImageViewNoPreviewLinkItemPostCompact =
                frameLayoutImageViewNoPreviewLinkItemPostCompact;
        this.guideline2 = guideline2;
        this.iconGifImageViewItemPostCompact = iconGifImageViewItemPostCompact;
        this.imageViewItemPostCompact = imageViewItemPostCompact;
        this.imageViewNoPreviewLinkItemPostCompact = imageViewNoPreviewLinkItemPostCompact;
        this.imageViewWrapperItemPostCompact = imageViewWrapperItemPostCompact;
        this.linkTextViewItemPostCompact = linkTextViewItemPostCompact;
        this.lockedImageViewItemPostCompact = lockedImageViewItemPostCompact;
        this.nameTextViewItemPostCompact = nameTextViewItemPostCompact;
        this.nsfwTextViewItemPostCompact = nsfwTextViewItemPostCompact;
        this.playButtonImageViewItemPostCompact = playButtonImageViewItemPostCompact;
        this.postTimeTextViewItemPostCompact = postTimeTextViewItemPostCompact;
        this.progressBarItemPostCompact = progressBarItemPostCompact;
        this.saveButtonItemPostCompact = saveButtonItemPostCompact;
        this.scoreTextViewItemPostCompact = scoreTextViewItemPostCompact;
        this.shareButtonItemPostCompact = shareButtonItemPostCompact;
        this.spoilerCustomTextViewItemPostCompact = spoilerCustomTextViewItemPostCompact;
        this.stickiedPostImageViewItemPostCompact = stickiedPostImageViewItemPostCompact;
        this.titleAndImageConstraintLayout = titleAndImageConstraintLayout;
        this.titleTextViewItemPostCompact = titleTextViewItemPostCompact;
        this.typeTextViewItemPostCompact = typeTextViewItemPostCompact;
        this.upvoteButtonItemPostCompact = upvoteButtonItemPostCompact;
    }

    /**
     * Returns the LinearLayout from which the child fields were resolved; it is the view to attach
     * or display, and every other field holds one of its descendants.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Use this when no view exists yet. The inflated item_post_compact tree is bound immediately,
     * so a layout that lacks any required id fails here rather than at first use of a field.
     */
    @NonNull
    public static ItemPostCompactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater create layout params for the
        // root from parent while leaving the attach to addView below. bind then receives the
        // inflated root itself, not parent.
        View root = inflater.inflate(R.layout.item_post_compact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Use this to wrap a root that already exists. Each lookup uses
     * ViewBindings.findChildViewById, which searches the descendants of rootView rather than
     * rootView itself.
     */
    @NonNull
    public static ItemPostCompactBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that it keeps its value after a break and
        // tells the code below which lookup failed.
        int id;
        // A break from this block skips the constructor call and lands on the throw. The block can
        // never run to its end, because its last statement is a return.
        missingId:
        {
            // Lookups stop at the first absence, so each failure reports only one missing id even
            // when several are gone. Fixing a layout can therefore take several runs, one id per
            // run.
            id = R.id.archived_image_view_item_post_compact;
            ImageView archivedImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (archivedImageViewItemPostCompact == null) {
                break missingId;
            }

            // Helper views are found the same way as drawn views, since ConstraintLayout keeps
            // them as ordinary children that carry ids.
            id = R.id.barrier2;
            Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
            if (barrier2 == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_item_post_compact;
            ConstraintLayout bottomConstraintLayoutItemPostCompact = ViewBindings.findChildViewById(rootView,
                    id);
            if (bottomConstraintLayoutItemPostCompact == null) {
                break missingId;
            }

            id = R.id.comments_count_button_item_post_compact;
            MaterialButton commentsCountButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButtonItemPostCompact == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_item_post_compact;
            ImageView crosspostImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.divider_item_post_compact;
            View dividerItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (dividerItemPostCompact == null) {
                break missingId;
            }

            id = R.id.downvote_button_item_post_compact;
            MaterialButton downvoteButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButtonItemPostCompact == null) {
                break missingId;
            }

            id = R.id.flair_custom_text_view_item_post_compact;
            CustomTextView flairCustomTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.flow_layout_item_post_compact;
            FlowLayout flowLayoutItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (flowLayoutItemPostCompact == null) {
                break missingId;
            }

            // For example, if the first nine lookups succeed and this frame layout is absent, id
            // keeps R.id.frame_layout_image_view_no_preview_link_item_post_compact. The break then
            // skips guideline2 and every later lookup, and the message ends in
            // id/frame_layout_image_view_no_preview_link_item_post_compact.
            id = R.id.frame_layout_image_view_no_preview_link_item_post_compact;
            FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact = ViewBindings.findChildViewById(
                    rootView, id);
            if (frameLayoutImageViewNoPreviewLinkItemPostCompact == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            // Here, and for the CustomTextView and FlowLayout lookups, a view found under the id
            // but of another class does not give null. It fails with ClassCastException at the
            // assignment, which the missingId path does not handle.
            id = R.id.icon_gif_image_view_item_post_compact;
            AspectRatioGifImageView iconGifImageViewItemPostCompact = ViewBindings.findChildViewById(rootView,
                    id);
            if (iconGifImageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.image_view_item_post_compact;
            ImageView imageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.image_view_no_preview_link_item_post_compact;
            ImageView imageViewNoPreviewLinkItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNoPreviewLinkItemPostCompact == null) {
                break missingId;
            }

            id = R.id.image_view_wrapper_item_post_compact;
            RelativeLayout imageViewWrapperItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (imageViewWrapperItemPostCompact == null) {
                break missingId;
            }

            id = R.id.link_text_view_item_post_compact;
            TextView linkTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (linkTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.locked_image_view_item_post_compact;
            ImageView lockedImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (lockedImageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.name_text_view_item_post_compact;
            TextView nameTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (nameTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_item_post_compact;
            CustomTextView nsfwTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.play_button_image_view_item_post_compact;
            ImageView playButtonImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (playButtonImageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_item_post_compact;
            TextView postTimeTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextViewItemPostCompact == null) {
                break missingId;
            }

            // Same rule as the other lookups: absence leads to the break and the missing-view
            // message, while a view of the wrong class leads to ClassCastException.
            id = R.id.progress_bar_item_post_compact;
            ProgressBar progressBarItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (progressBarItemPostCompact == null) {
                break missingId;
            }

            id = R.id.save_button_item_post_compact;
            MaterialButton saveButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (saveButtonItemPostCompact == null) {
                break missingId;
            }

            id = R.id.score_text_view_item_post_compact;
            TextView scoreTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.share_button_item_post_compact;
            MaterialButton shareButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (shareButtonItemPostCompact == null) {
                break missingId;
            }

            id = R.id.spoiler_custom_text_view_item_post_compact;
            CustomTextView spoilerCustomTextViewItemPostCompact = ViewBindings.findChildViewById(rootView,
                    id);
            if (spoilerCustomTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.stickied_post_image_view_item_post_compact;
            ImageView stickiedPostImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (stickiedPostImageViewItemPostCompact == null) {
                break missingId;
            }

            // This is a nested container, yet it is looked up from rootView like the rest. The
            // search descends through every level, so how deeply a view sits in the layout does
            // not matter.
            id = R.id.title_and_image_constraint_layout;
            ConstraintLayout titleAndImageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleAndImageConstraintLayout == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_compact;
            TextView titleTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (titleTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.type_text_view_item_post_compact;
            CustomTextView typeTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (typeTextViewItemPostCompact == null) {
                break missingId;
            }

            // This is the last check; reaching the next statement means all 31 locals are
            // non-null.
            id = R.id.upvote_button_item_post_compact;
            MaterialButton upvoteButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButtonItemPostCompact == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout. If the root element type in
            // the layout changes without a matching change here, bind throws ClassCastException on
            // every call.
            return new ItemPostCompactBinding((LinearLayout)rootView, archivedImageViewItemPostCompact,
                    barrier2, bottomConstraintLayoutItemPostCompact, commentsCountButtonItemPostCompact,
                    crosspostImageViewItemPostCompact, dividerItemPostCompact,
                    downvoteButtonItemPostCompact, flairCustomTextViewItemPostCompact,
                    flowLayoutItemPostCompact, frameLayoutImageViewNoPreviewLinkItemPostCompact, guideline2,
                    iconGifImageViewItemPostCompact, imageViewItemPostCompact,
                    imageViewNoPreviewLinkItemPostCompact, imageViewWrapperItemPostCompact,
                    linkTextViewItemPostCompact, lockedImageViewItemPostCompact,
                    nameTextViewItemPostCompact, nsfwTextViewItemPostCompact,
                    playButtonImageViewItemPostCompact, postTimeTextViewItemPostCompact,
                    progressBarItemPostCompact, saveButtonItemPostCompact, scoreTextViewItemPostCompact,
                    shareButtonItemPostCompact, spoilerCustomTextViewItemPostCompact,
                    stickiedPostImageViewItemPostCompact, titleAndImageConstraintLayout,
                    titleTextViewItemPostCompact, typeTextViewItemPostCompact,
                    upvoteButtonItemPostCompact);
        }
        // getResourceName gives the package:type/entry form of the last id tried. The views
        // resolved before the failure are discarded, so this message is the only record of where
        // binding stopped.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, so a caller that catches it can tell
        // this case apart from other null errors only by the message prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
