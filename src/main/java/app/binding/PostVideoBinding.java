/*
 * Collects typed references to the views of the video posting screen: account and subreddit areas,
 * title and content edit fields, three tag text views, a markdown bar, a video player and two
 * floating action buttons. inflate builds the screen from its layout and passes the root to bind.
 * bind looks up each child by ID in a fixed order and stops at the first that is absent. On
 * success the root CoordinatorLayout is stored twice, as root and as container, alongside
 * twenty-five found children. A missing child ends in a NullPointerException naming that child's
 * resource ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Immutable holder; callers read the public fields directly and never change which view a field
 * points to.
 */
public final class PostVideoBinding {

    /**
     * The screen's outermost view; bind guarantees its type by casting.
     */
    public final CoordinatorLayout root;

    public final GifImageView accountIconGif;

    public final LinearLayout accountLayout;

    public final TextView accountName;

    public final AppBarLayout appBar;

    public final FloatingActionButton captureFab;

    /**
     * Refers to the very same object as root, not to a separate child, so work done through either
     * field affects one view.
     */
    public final CoordinatorLayout container;

    public final MaterialDivider divider1;

    public final MaterialDivider divider2;

    /**
     * The three CustomTextView fields come from the com.libRG library; this class only finds them
     * and reads nothing from them.
     */
    public final CustomTextView flairText;

    /**
     * Only the view is found here; binding sets no adapter on it, so it shows nothing until one is
     * supplied.
     */
    public final RecyclerView markdownBottomBar;

    public final CustomTextView nsfwText;

    public final PlayerView playerView;

    public final EditText postContent;

    public final EditText postTitle;

    public final LinearLayout receiveRepliesLayout;

    public final MaterialSwitch receiveRepliesSwitch;

    public final TextView receiveRepliesText;

    public final MaterialButton rulesButton;

    public final TextView selectAgainText;

    public final FloatingActionButton selectFromLibraryFab;

    public final ConstraintLayout selectVideoLayout;

    public final CustomTextView spoilerText;

    public final GifImageView subredditIconGif;

    public final TextView subredditName;

    public final RelativeLayout subredditLayout;

    public final Toolbar toolbar;

    /**
     * Takes all twenty-seven references in declaration order, root and container included, and
     * assigns them unchecked; a caller bypassing bind must supply non-null views itself and could
     * even pass two different objects for root and container, which bind never does.
     */
    public PostVideoBinding(CoordinatorLayout root, GifImageView accountIconGif,
            LinearLayout accountLayout, TextView accountName, AppBarLayout appBar,
            FloatingActionButton captureFab, CoordinatorLayout container, MaterialDivider divider1,
            MaterialDivider divider2, CustomTextView flairText, RecyclerView markdownBottomBar,
            CustomTextView nsfwText, PlayerView playerView, EditText postContent,
            EditText postTitle, LinearLayout receiveRepliesLayout,
            MaterialSwitch receiveRepliesSwitch, TextView receiveRepliesText,
            MaterialButton rulesButton, TextView selectAgainText,
            FloatingActionButton selectFromLibraryFab, ConstraintLayout selectVideoLayout,
            CustomTextView spoilerText, GifImageView subredditIconGif, TextView subredditName,
            RelativeLayout subredditLayout, Toolbar toolbar) {
        this.root = root;
        this.accountIconGif = accountIconGif;
        this.accountLayout = accountLayout;
        this.accountName = accountName;
        this.appBar = appBar;
        this.captureFab = captureFab;
        this.container = container;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.flairText = flairText;
        this.markdownBottomBar = markdownBottomBar;
        this.nsfwText = nsfwText;
        this.playerView = playerView;
        this.postContent = postContent;
        this.postTitle = postTitle;
        this.receiveRepliesLayout = receiveRepliesLayout;
        this.receiveRepliesSwitch = receiveRepliesSwitch;
        this.receiveRepliesText = receiveRepliesText;
        this.rulesButton = rulesButton;
        this.selectAgainText = selectAgainText;
        this.selectFromLibraryFab = selectFromLibraryFab;
        this.selectVideoLayout = selectVideoLayout;
        this.spoilerText = spoilerText;
        this.subredditIconGif = subredditIconGif;
        this.subredditName = subredditName;
        this.subredditLayout = subredditLayout;
        this.toolbar = toolbar;
    }

    /**
     * Returns root, the same object as container.
     */
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Convenience form for screens with no parent: inflates without parent-derived layout
     * parameters and never attaches.
     */
    public static PostVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates then binds; with a parent, the root gets layout parameters from it, and attachment
     * happens only when asked.
     */
    public static PostVideoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false here makes inflate return the new root view itself, which bind must receive; with
        // true it would return the parent.
        View root = inflater.inflate(R.layout.activity_post_video, parent, false);
        // A null parent with attachToParent true fails here with NullPointerException before any
        // binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds each required child by ID under rootView in the order the statements appear and
     * returns a binding only if all are present; the first absent one decides the error message.
     */
    public static PostVideoBinding bind(View rootView) {
        int id;
        // Breaking out of this label skips the return and falls through to the error report, with
        // id still holding the ID that was not found.
        missingId: {
            // id is assigned before every lookup so a break leaves it pointing at the failing
            // view; e.g. if the capture button is missing, the four earlier lookups pass and the
            // error names the capture ID.
            id = R.id.account_icon_gif_image_view_post_video_activity;
            GifImageView accountIconGif = ViewBindings.findChildViewById(rootView, id);
            if (accountIconGif == null) {
                break missingId;
            }
            id = R.id.account_linear_layout_post_video_activity;
            LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
            if (accountLayout == null) {
                break missingId;
            }
            id = R.id.account_name_text_view_post_video_activity;
            TextView accountName = ViewBindings.findChildViewById(rootView, id);
            if (accountName == null) {
                break missingId;
            }
            id = R.id.appbar_layout_post_video_activity;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            id = R.id.capture_fab_post_video_activity;
            FloatingActionButton captureFab = ViewBindings.findChildViewById(rootView, id);
            if (captureFab == null) {
                break missingId;
            }

            // The container is the root itself, so it is taken by cast rather than by a lookup
            // under the root; this cast runs before the remaining checks and throws
            // ClassCastException at once if the root is another type.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.divider_1_post_video_activity;
            MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }
            id = R.id.divider_2_post_video_activity;
            MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }
            id = R.id.flair_custom_text_view_post_video_activity;
            CustomTextView flairText = ViewBindings.findChildViewById(rootView, id);
            if (flairText == null) {
                break missingId;
            }
            id = R.id.markdown_bottom_bar_recycler_view_post_video_activity;
            RecyclerView markdownBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (markdownBottomBar == null) {
                break missingId;
            }
            id = R.id.nsfw_custom_text_view_post_video_activity;
            CustomTextView nsfwText = ViewBindings.findChildViewById(rootView, id);
            if (nsfwText == null) {
                break missingId;
            }
            id = R.id.player_view_post_video_activity;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }
            id = R.id.post_content_edit_text_post_video_activity;
            EditText postContent = ViewBindings.findChildViewById(rootView, id);
            if (postContent == null) {
                break missingId;
            }
            id = R.id.post_title_edit_text_post_video_activity;
            EditText postTitle = ViewBindings.findChildViewById(rootView, id);
            if (postTitle == null) {
                break missingId;
            }
            // The three reply-notification views are checked separately, so each must carry its
            // own ID in the layout; a missing text view fails even if the switch exists.
            id = R.id.receive_post_reply_notifications_linear_layout_post_video_activity;
            LinearLayout receiveRepliesLayout = ViewBindings.findChildViewById(rootView, id);
            if (receiveRepliesLayout == null) {
                break missingId;
            }
            id = R.id.receive_post_reply_notifications_switch_material_post_video_activity;
            MaterialSwitch receiveRepliesSwitch = ViewBindings.findChildViewById(rootView, id);
            if (receiveRepliesSwitch == null) {
                break missingId;
            }
            id = R.id.receive_post_reply_notifications_text_view_post_video_activity;
            TextView receiveRepliesText = ViewBindings.findChildViewById(rootView, id);
            if (receiveRepliesText == null) {
                break missingId;
            }
            id = R.id.rules_button_post_video_activity;
            MaterialButton rulesButton = ViewBindings.findChildViewById(rootView, id);
            if (rulesButton == null) {
                break missingId;
            }
            id = R.id.select_again_text_view_post_video_activity;
            TextView selectAgainText = ViewBindings.findChildViewById(rootView, id);
            if (selectAgainText == null) {
                break missingId;
            }
            id = R.id.select_from_library_fab_post_video_activity;
            FloatingActionButton selectFromLibraryFab = ViewBindings.findChildViewById(rootView, id);
            if (selectFromLibraryFab == null) {
                break missingId;
            }
            id = R.id.select_video_constraint_layout_post_video_activity;
            ConstraintLayout selectVideoLayout = ViewBindings.findChildViewById(rootView, id);
            if (selectVideoLayout == null) {
                break missingId;
            }
            id = R.id.spoiler_custom_text_view_post_video_activity;
            CustomTextView spoilerText = ViewBindings.findChildViewById(rootView, id);
            if (spoilerText == null) {
                break missingId;
            }
            id = R.id.subreddit_icon_gif_image_view_post_video_activity;
            GifImageView subredditIconGif = ViewBindings.findChildViewById(rootView, id);
            if (subredditIconGif == null) {
                break missingId;
            }
            id = R.id.subreddit_name_text_view_post_video_activity;
            TextView subredditName = ViewBindings.findChildViewById(rootView, id);
            if (subredditName == null) {
                break missingId;
            }
            id = R.id.subreddit_relative_layout_post_video_activity;
            RelativeLayout subredditLayout = ViewBindings.findChildViewById(rootView, id);
            if (subredditLayout == null) {
                break missingId;
            }
            // The last lookup; reaching the return below means all twenty-five children were
            // found.
            id = R.id.toolbar_post_video_activity;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is passed twice, once cast here for root and once already cast as
            // container, so both fields hold one object.
            return new PostVideoBinding((CoordinatorLayout) rootView, accountIconGif, accountLayout,
                    accountName, appBar, captureFab, container, divider1, divider2, flairText,
                    markdownBottomBar, nsfwText, playerView, postContent, postTitle,
                    receiveRepliesLayout, receiveRepliesSwitch, receiveRepliesText, rulesButton,
                    selectAgainText, selectFromLibraryFab, selectVideoLayout, spoilerText,
                    subredditIconGif, subredditName, subredditLayout, toolbar);
        }
        // Turns the numeric ID into its full package:type/entry name so the message identifies the
        // missing view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
