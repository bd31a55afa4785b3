/*
 * Wraps one inflated post-preview layout whose root is a NestedScrollView. It exposes that root
 * and its child views as public final fields, so callers reach the card, text labels, buttons and
 * progress bar without repeated lookups. Callers get an instance in one of two ways: through
 * inflate, which inflates the layout and then delegates to bind, or through bind on a view tree
 * they already have. bind looks up the child ids in a fixed order and stops at the first one that
 * is absent, throwing a NullPointerException that names that id. The constructor runs only when
 * every id is found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.patreon.R;


/**
 * Holds only view references, each assigned once in the constructor and never reassigned, so an
 * instance stays tied to the tree it was built from. Binding a freshly inflated tree needs a new
 * instance.
 */
public final class FragmentThemePreviewPostsBinding {
    /**
     * Top of the bound tree. bind casts its argument to NestedScrollView only after all child
     * lookups succeed, so a root of another class fails with ClassCastException at that point.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final ImageView archivedImageViewThemePreviewPostsFragment;

    /**
     * Declared as CustomTextView even though the name says TextView. bind assigns the lookup
     * result to this type, so a view of a different class under this id throws ClassCastException.
     */
    @NonNull
    public final CustomTextView awardsTextViewThemePreviewPostsFragment;

    @NonNull
    public final ConstraintLayout bottomConstraintLayoutThemePreviewPostsFragment;

    @NonNull
    public final MaterialCardView cardViewThemePreviewPostsFragment;

    @NonNull
    public final MaterialButton commentsCountButtonThemePreviewPostsFragment;

    @NonNull
    public final TextView contentTextViewThemePreviewPostsFragment;

    @NonNull
    public final ImageView crosspostImageViewThemePreviewPostsFragment;

    @NonNull
    public final MaterialButton downvoteButtonThemePreviewPostsFragment;

    @NonNull
    public final CustomTextView flairCustomTextViewThemePreviewPostsFragment;

    /**
     * A ConstraintLayout Guideline that bind requires like every visible child. Removing it from
     * the layout therefore also means removing this field, its constructor parameter and its
     * lookup.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment;

    @NonNull
    public final ImageView imageViewNoPreviewLinkThemePreviewPostsFragment;

    @NonNull
    public final TextView linkTextViewThemePreviewPostsFragment;

    @NonNull
    public final ImageView lockedImageViewThemePreviewPostsFragment;

    @NonNull
    public final CustomTextView nsfwTextViewThemePreviewPostsFragment;

    @NonNull
    public final TextView postTimeTextViewBestThemePreviewPostsFragment;

    @NonNull
    public final ProgressBar progressBarThemePreviewPostsFragment;

    @NonNull
    public final MaterialButton saveButtonThemePreviewPostsFragment;

    @NonNull
    public final MaterialButton shareButtonThemePreviewPostsFragment;

    @NonNull
    public final CustomTextView spoilerCustomTextViewThemePreviewPostsFragment;

    @NonNull
    public final ImageView stickiedPostImageViewThemePreviewPostsFragment;

    @NonNull
    public final TextView subredditNameTextViewThemePreviewPostsFragment;

    @NonNull
    public final TextView titleTextViewBestThemePreviewPostsFragment;

    /**
     * Looked up under type_text_view_theme_preview_posts_fragment, which does not follow the
     * custom_text_view pattern used by the flair and spoiler ids. Search the layout by that id
     * when editing it.
     */
    @NonNull
    public final CustomTextView typeCustomTextViewThemePreviewPostsFragment;

    @NonNull
    public final MaterialButton upvoteButtonThemePreviewPostsFragment;

    @NonNull
    public final TextView userTextViewThemePreviewPostsFragment;

    /**
     * Bound as its own reference next to the upvote and downvote buttons. bind does not check how
     * these views are nested in the layout.
     */
    @NonNull
    public final MaterialButtonToggleGroup voteButtonToggleThemePreviewPostsFragment;

    /**
     * Takes the root and then every child in the same order as the fields. Several parameters
     * share a type, such as the MaterialButtons and TextViews, so swapping two arguments still
     * compiles but binds views to the wrong fields. Views passed by bind are already checked for
     * null, but a direct caller gets no checks here.
     */
    public FragmentThemePreviewPostsBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView archivedImageViewThemePreviewPostsFragment,
            @NonNull CustomTextView awardsTextViewThemePreviewPostsFragment,
            @NonNull ConstraintLayout bottomConstraintLayoutThemePreviewPostsFragment,
            @NonNull MaterialCardView cardViewThemePreviewPostsFragment,
            @NonNull MaterialButton commentsCountButtonThemePreviewPostsFragment,
            @NonNull TextView contentTextViewThemePreviewPostsFragment,
            @NonNull ImageView crosspostImageViewThemePreviewPostsFragment,
            @NonNull MaterialButton downvoteButtonThemePreviewPostsFragment,
            @NonNull CustomTextView flairCustomTextViewThemePreviewPostsFragment,
            @NonNull Guideline guideline2,
            @NonNull AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment,
            @NonNull ImageView imageViewNoPreviewLinkThemePreviewPostsFragment,
            @NonNull TextView linkTextViewThemePreviewPostsFragment,
            @NonNull ImageView lockedImageViewThemePreviewPostsFragment,
            @NonNull CustomTextView nsfwTextViewThemePreviewPostsFragment,
            @NonNull TextView postTimeTextViewBestThemePreviewPostsFragment,
            @NonNull ProgressBar progressBarThemePreviewPostsFragment,
            @NonNull MaterialButton saveButtonThemePreviewPostsFragment,
            @NonNull MaterialButton shareButtonThemePreviewPostsFragment,
            @NonNull CustomTextView spoilerCustomTextViewThemePreviewPostsFragment,
            @NonNull ImageView stickiedPostImageViewThemePreviewPostsFragment,
            @NonNull TextView subredditNameTextViewThemePreviewPostsFragment,
            @NonNull TextView titleTextViewBestThemePreviewPostsFragment,
            @NonNull CustomTextView typeCustomTextViewThemePreviewPostsFragment,
            @NonNull MaterialButton upvoteButtonThemePreviewPostsFragment,
            @NonNull TextView userTextViewThemePreviewPostsFragment,
            @NonNull MaterialButtonToggleGroup voteButtonToggleThemePreviewPostsFragment) {
        // Plain reference copies: nothing is cloned or detached, so the binding and the view
        // hierarchy point at the same objects.
        this.rootView = rootView;
        this.archivedImageViewThemePreviewPostsFragment =
                archivedImageViewThemePreviewPostsFragment;
        this.awardsTextViewThemePreviewPostsFragment = awardsTextViewThemePreviewPostsFragment;
        this.bottomConstraintLayoutThemePreviewPostsFragment =
                bottomConstraintLayoutThemePreviewPostsFragment;
        this.cardViewThemePreviewPostsFragment = cardViewThemePreviewPostsFragment;
        this.commentsCountButtonThemePreviewPostsFragment =
                commentsCountButtonThemePreviewPostsFragment;
        this.contentTextViewThemePreviewPostsFragment = contentTextViewThemePreviewPostsFragment;
        this.crosspostImageViewThemePreviewPostsFragment =
                crosspostImageViewThemePreviewPostsFragment;
        this.downvoteButtonThemePreviewPostsFragment = downvoteButtonThemePreviewPostsFragment;
        this.flairCustomTextViewThemePreviewPostsFragment =
                flairCustomTextViewThemePreviewPostsFragment;
        this.guideline2 = guideline2;
        this.iconGifImageViewThemePreviewPostsFragment =
                iconGifImageViewThemePreviewPostsFragment;
        this.imageViewNoPreviewLinkThemePreviewPostsFragment =
                imageViewNoPreviewLinkThemePreviewPostsFragment;
        this.linkTextViewThemePreviewPostsFragment = linkTextViewThemePreviewPostsFragment;
        this.lockedImageViewThemePreviewPostsFragment = lockedImageViewThemePreviewPostsFragment;
        this.nsfwTextViewThemePreviewPostsFragment = nsfwTextViewThemePreviewPostsFragment;
        this.postTimeTextViewBestThemePreviewPostsFragment =
                postTimeTextViewBestThemePreviewPostsFragment;
        this.progressBarThemePreviewPostsFragment = progressBarThemePreviewPostsFragment;
        this.saveButtonThemePreviewPostsFragment = saveButtonThemePreviewPostsFragment;
        this.shareButtonThemePreviewPostsFragment = shareButtonThemePreviewPostsFragment;
        this.spoilerCustomTextViewThemePreviewPostsFragment =
                spoilerCustomTextViewThemePreviewPostsFragment;
        this.stickiedPostImageViewThemePreviewPostsFragment =
                stickiedPostImageViewThemePreviewPostsFragment;
        this.subredditNameTextViewThemePreviewPostsFragment =
                subredditNameTextViewThemePreviewPostsFragment;
        this.titleTextViewBestThemePreviewPostsFragment = titleTextViewBestThemePreviewPostsFragment;
        this.typeCustomTextViewThemePreviewPostsFragment =
                typeCustomTextViewThemePreviewPostsFragment;
        this.upvoteButtonThemePreviewPostsFragment = upvoteButtonThemePreviewPostsFragment;
        this.userTextViewThemePreviewPostsFragment = userTextViewThemePreviewPostsFragment;
        this.voteButtonToggleThemePreviewPostsFragment =
                voteButtonToggleThemePreviewPostsFragment;
    }

    /**
     * Returns the same NestedScrollView that was passed in, typed as the scroll view so callers
     * need no cast when handing it to a fragment or parent.
     */
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Looks up each child id against rootView and builds a binding only when none is missing.
     * Lookups run in the listed order, so when several ids are absent the exception names only the
     * first one in that order.
     */
    @NonNull
    public static FragmentThemePreviewPostsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the last id
        // tried. That value is what the error message reports.
        int id;
        // Labeled block used as a single exit: any break jumps to the lines after the block, and
        // the only normal way out is the return at its end.
        missingId:
        {
            // Every step stores the id first and looks it up second. Reversing that order would
            // make the error name the previous id instead of the missing one.
            id = R.id.archived_image_view_theme_preview_posts_fragment;
            // ViewBindings.findChildViewById returns null when no view under rootView has this id.
            // The assignment casts the result to the declared type, so a view of another class
            // under the id throws ClassCastException rather than reaching the break.
            ImageView archivedImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout given to bind lacks this id. Breaking skips every
            // later lookup and the constructor call.
            if (archivedImageViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.awards_text_view_theme_preview_posts_fragment;
            CustomTextView awardsTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (awardsTextViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_theme_preview_posts_fragment;
            ConstraintLayout bottomConstraintLayoutThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayoutThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.card_view_theme_preview_posts_fragment;
            MaterialCardView cardViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (cardViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.comments_count_button_theme_preview_posts_fragment;
            MaterialButton commentsCountButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButtonThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.content_text_view_theme_preview_posts_fragment;
            TextView contentTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (contentTextViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_theme_preview_posts_fragment;
            ImageView crosspostImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.downvote_button_theme_preview_posts_fragment;
            MaterialButton downvoteButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButtonThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.flair_custom_text_view_theme_preview_posts_fragment;
            CustomTextView flairCustomTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            // The guideline gets no special handling: a layout without it fails here just as one
            // missing a visible view would.
            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.icon_gif_image_view_theme_preview_posts_fragment;
            AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.image_view_no_preview_link_theme_preview_posts_fragment;
            ImageView imageViewNoPreviewLinkThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNoPreviewLinkThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.link_text_view_theme_preview_posts_fragment;
            TextView linkTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (linkTextViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.locked_image_view_theme_preview_posts_fragment;
            ImageView lockedImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (lockedImageViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_theme_preview_posts_fragment;
            CustomTextView nsfwTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_best_theme_preview_posts_fragment;
            TextView postTimeTextViewBestThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextViewBestThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.progress_bar_theme_preview_posts_fragment;
            ProgressBar progressBarThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (progressBarThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.save_button_theme_preview_posts_fragment;
            MaterialButton saveButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (saveButtonThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.share_button_theme_preview_posts_fragment;
            MaterialButton shareButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (shareButtonThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.spoiler_custom_text_view_theme_preview_posts_fragment;
            CustomTextView spoilerCustomTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (spoilerCustomTextViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.stickied_post_image_view_theme_preview_posts_fragment;
            ImageView stickiedPostImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (stickiedPostImageViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.subreddit_name_text_view_theme_preview_posts_fragment;
            TextView subredditNameTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (subredditNameTextViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.title_text_view_best_theme_preview_posts_fragment;
            TextView titleTextViewBestThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (titleTextViewBestThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.type_text_view_theme_preview_posts_fragment;
            CustomTextView typeCustomTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (typeCustomTextViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.upvote_button_theme_preview_posts_fragment;
            MaterialButton upvoteButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButtonThemePreviewPostsFragment == null) {
                break missingId;
            }

            id = R.id.user_text_view_theme_preview_posts_fragment;
            TextView userTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (userTextViewThemePreviewPostsFragment == null) {
                break missingId;
            }

            // Last lookup. Once it passes, every local holds a non-null view of its declared type.
            id = R.id.vote_button_toggle_theme_preview_posts_fragment;
            MaterialButtonToggleGroup voteButtonToggleThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
            if (voteButtonToggleThemePreviewPostsFragment == null) {
                break missingId;
            }

            // The root cast is the final check. A root of the wrong class with all ids present
            // fails here with ClassCastException, not with the missing-id error below.
            return new FragmentThemePreviewPostsBinding((NestedScrollView) rootView,
                    archivedImageViewThemePreviewPostsFragment,
                    awardsTextViewThemePreviewPostsFragment,
                    bottomConstraintLayoutThemePreviewPostsFragment,
                    cardViewThemePreviewPostsFragment,
                    commentsCountButtonThemePreviewPostsFragment,
                    contentTextViewThemePreviewPostsFragment,
                    crosspostImageViewThemePreviewPostsFragment,
                    downvoteButtonThemePreviewPostsFragment,
                    flairCustomTextViewThemePreviewPostsFragment,
                    guideline2,
                    iconGifImageViewThemePreviewPostsFragment,
                    imageViewNoPreviewLinkThemePreviewPostsFragment,
                    linkTextViewThemePreviewPostsFragment,
                    lockedImageViewThemePreviewPostsFragment,
                    nsfwTextViewThemePreviewPostsFragment,
                    postTimeTextViewBestThemePreviewPostsFragment,
                    progressBarThemePreviewPostsFragment,
                    saveButtonThemePreviewPostsFragment,
                    shareButtonThemePreviewPostsFragment,
                    spoilerCustomTextViewThemePreviewPostsFragment,
                    stickiedPostImageViewThemePreviewPostsFragment,
                    subredditNameTextViewThemePreviewPostsFragment,
                    titleTextViewBestThemePreviewPostsFragment,
                    typeCustomTextViewThemePreviewPostsFragment,
                    upvoteButtonThemePreviewPostsFragment,
                    userTextViewThemePreviewPostsFragment,
                    voteButtonToggleThemePreviewPostsFragment);
        }
        // Reached only through a break. Example: if the layout lacks the progress bar, the lookups
        // from the archived image through the post time succeed and the progress bar lookup
        // returns null. id still holds R.id.progress_bar_theme_preview_posts_fragment, and
        // getResourceName turns it into a name ending in
        // id/progress_bar_theme_preview_posts_fragment. getResourceName throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message becomes "Missing required view with ID: " followed by the resource name, so
        // a crash report points straight at the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the post-preview layout and binds it. parent may be null only when attachToParent
     * is false.
     */
    @NonNull
    public static FragmentThemePreviewPostsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets LayoutInflater build layout params suited
        // to the parent without adding the view. It also makes inflate return the inflated root
        // rather than the parent, and that root is what bind must receive.
        View root = inflater.inflate(R.layout.fragment_theme_preview_posts, parent, false);
        // Adds the root as the parent's last child. With attachToParent true and a null parent,
        // this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches from the inflated root, so whether the view was attached has no effect on
        // which children it finds.
        return bind(root);
    }
}
