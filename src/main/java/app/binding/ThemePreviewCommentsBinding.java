/*
 * Holds direct references to the views of the comments theme-preview layout, so callers can reach
 * them without repeated ID lookups. inflate builds the view tree from
 * R.layout.fragment_theme_preview_comments, may add it to a parent, and hands the root to bind.
 * bind finds every required child by resource ID, casts each to its field type and passes them
 * all, with the root, to the constructor. If any child is missing, bind throws a
 * NullPointerException naming the first missing ID in lookup order. Every field is final and set
 * once, so a binding never points at views from a different tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import ml.docilealligator.infinityforreddit.patreon.R;

/**
 * Instances come from bind or inflate, which check every view before construction, so a maintainer
 * can treat each field as non-null. Adding a view to the layout has no effect here until a field,
 * a constructor parameter and a lookup step in bind are added for it, with the argument order in
 * bind's final call matching the constructor signature.
 */
public final class ThemePreviewCommentsBinding {
   /**
    * The top-level view of the layout. getRoot returns it, and bind fills it by casting the view
    * it was given rather than by an ID lookup.
    */
   public final NestedScrollView rootScrollView;
   /**
    * Most elements come in a plain form and a form suffixed AwardBackground, and some also in a
    * FullyCollapsed form. Each name is a separate view with its own resource ID and lookup step,
    * so styling one copy does not touch the others.
    */
   public final TextView authorFlairTextAwardBackground;
   public final TextView authorFlairText;
   public final TextView authorTextAwardBackground;
   public final TextView authorTextFullyCollapsed;
   public final TextView authorText;
   public final ImageView authorTypeImageAwardBackground;
   public final ImageView authorTypeImage;
   public final ConstraintLayout bottomConstraintLayoutAwardBackground;
   public final ConstraintLayout bottomConstraintLayout;
   public final TextView commentMarkdownViewAwardBackground;
   public final TextView commentMarkdownView;
   public final TextView commentTimeTextAwardBackground;
   public final TextView commentTimeText;
   /**
    * The divider, placeholder and verticalBlock fields are typed as plain View, so their lookups
    * in bind are not cast and accept any view class the layout uses for them.
    */
   public final View dividerAwardBackground;
   public final View dividerFullyCollapsed;
   public final View divider;
   public final MaterialButton downvoteButtonAwardBackground;
   public final MaterialButton downvoteButton;
   public final TextView expandButtonAwardBackground;
   public final TextView expandButton;
   public final LinearLayout linearLayoutAwardBackground;
   public final LinearLayout linearLayoutFullyCollapsed;
   public final LinearLayout linearLayout;
   public final MaterialButton moreButtonAwardBackground;
   public final MaterialButton moreButton;
   public final View placeholderAwardBackground;
   public final View placeholder;
   public final MaterialButton replyButtonAwardBackground;
   public final MaterialButton replyButton;
   public final MaterialButton saveButtonAwardBackground;
   public final MaterialButton saveButton;
   public final TextView scoreTextFullyCollapsed;
   public final TextView timeTextFullyCollapsed;
   public final MaterialButton upvoteButtonAwardBackground;
   public final MaterialButton upvoteButton;
   public final View verticalBlockAwardBackground;
   public final View verticalBlockFullyCollapsed;
   public final View verticalBlock;
   /**
    * The vote toggle groups are separate views from the upvote and downvote buttons. Each has its
    * own field and ID check.
    */
   public final MaterialButtonToggleGroup voteButtonToggleAwardBackground;
   public final MaterialButtonToggleGroup voteButtonToggle;

   /**
    * Stores each argument in the field of the same name without checking it. A null passed here
    * stays null, which bind rules out by returning early on any missing view. Because so many
    * arguments share a type, a swapped pair in the caller still compiles, so keep bind's argument
    * list in this exact order.
    */
   public ThemePreviewCommentsBinding(NestedScrollView rootScrollView, TextView authorFlairTextAwardBackground, TextView authorFlairText, TextView authorTextAwardBackground, TextView authorTextFullyCollapsed, TextView authorText, ImageView authorTypeImageAwardBackground, ImageView authorTypeImage, ConstraintLayout bottomConstraintLayoutAwardBackground, ConstraintLayout bottomConstraintLayout, TextView commentMarkdownViewAwardBackground, TextView commentMarkdownView, TextView commentTimeTextAwardBackground, TextView commentTimeText, View dividerAwardBackground, View dividerFullyCollapsed, View divider, MaterialButton downvoteButtonAwardBackground, MaterialButton downvoteButton, TextView expandButtonAwardBackground, TextView expandButton, LinearLayout linearLayoutAwardBackground, LinearLayout linearLayoutFullyCollapsed, LinearLayout linearLayout, MaterialButton moreButtonAwardBackground, MaterialButton moreButton, View placeholderAwardBackground, View placeholder, MaterialButton replyButtonAwardBackground, MaterialButton replyButton, MaterialButton saveButtonAwardBackground, MaterialButton saveButton, TextView scoreTextFullyCollapsed, TextView timeTextFullyCollapsed, MaterialButton upvoteButtonAwardBackground, MaterialButton upvoteButton, View verticalBlockAwardBackground, View verticalBlockFullyCollapsed, View verticalBlock, MaterialButtonToggleGroup voteButtonToggleAwardBackground, MaterialButtonToggleGroup voteButtonToggle) {
       this.rootScrollView = rootScrollView;
       this.authorFlairTextAwardBackground = authorFlairTextAwardBackground;
       this.authorFlairText = authorFlairText;
       this.authorTextAwardBackground = authorTextAwardBackground;
       this.authorTextFullyCollapsed = authorTextFullyCollapsed;
       this.authorText = authorText;
       this.authorTypeImageAwardBackground = authorTypeImageAwardBackground;
       this.authorTypeImage = authorTypeImage;
       this.bottomConstraintLayoutAwardBackground = bottomConstraintLayoutAwardBackground;
       this.bottomConstraintLayout = bottomConstraintLayout;
       this.commentMarkdownViewAwardBackground = commentMarkdownViewAwardBackground;
       this.commentMarkdownView = commentMarkdownView;
       this.commentTimeTextAwardBackground = commentTimeTextAwardBackground;
       this.commentTimeText = commentTimeText;
       this.dividerAwardBackground = dividerAwardBackground;
       this.dividerFullyCollapsed = dividerFullyCollapsed;
       this.divider = divider;
       this.downvoteButtonAwardBackground = downvoteButtonAwardBackground;
       this.downvoteButton = downvoteButton;
       this.expandButtonAwardBackground = expandButtonAwardBackground;
       this.expandButton = expandButton;
       this.linearLayoutAwardBackground = linearLayoutAwardBackground;
       this.linearLayoutFullyCollapsed = linearLayoutFullyCollapsed;
       this.linearLayout = linearLayout;
       this.moreButtonAwardBackground = moreButtonAwardBackground;
       this.moreButton = moreButton;
       this.placeholderAwardBackground = placeholderAwardBackground;
       this.placeholder = placeholder;
       this.replyButtonAwardBackground = replyButtonAwardBackground;
       this.replyButton = replyButton;
       this.saveButtonAwardBackground = saveButtonAwardBackground;
       this.saveButton = saveButton;
       this.scoreTextFullyCollapsed = scoreTextFullyCollapsed;
       this.timeTextFullyCollapsed = timeTextFullyCollapsed;
       this.upvoteButtonAwardBackground = upvoteButtonAwardBackground;
       this.upvoteButton = upvoteButton;
       this.verticalBlockAwardBackground = verticalBlockAwardBackground;
       this.verticalBlockFullyCollapsed = verticalBlockFullyCollapsed;
       this.verticalBlock = verticalBlock;
       this.voteButtonToggleAwardBackground = voteButtonToggleAwardBackground;
       this.voteButtonToggle = voteButtonToggle;
   }

   /**
    * Returns the same NestedScrollView that bind received, so a fragment can return it from
    * onCreateView or attach it to a container.
    */
   public NestedScrollView getRoot() {
      return this.rootScrollView;
   }

   /**
    * Turns an already inflated tree into a binding. The lookups run in a fixed sequence, and the
    * first one that returns null stops the rest. Each found view is cast straight to its field
    * type. A view with the right ID but a different class fails with ClassCastException at that
    * step, not with the missing-view message.
    */
   public static ThemePreviewCommentsBinding bind(View rootView) {
      // Holds the ID of the lookup in progress. After a break out of the block below it still
      // holds the failed ID, which is how the error message names the missing view.
      int id;
      // Each lookup records its ID first, so the first missing view can be reported by name.
      missingView: {
      // The lookups are ordered alphabetically by resource name, and that order decides which ID
      // is reported when several views are missing. For example, if both author flair views are
      // absent, only this first ID appears in the exception.
      id = R.id.author_flair_text_view_award_background_theme_preview_comments_fragment;
      // findChildViewById searches the views under rootView for this ID and returns null when none
      // matches. The null check that follows is what routes the failure to the shared error path.
      TextView authorFlairTextAwardBackground = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextAwardBackground == null) {
         break missingView;
      }

      id = R.id.author_flair_text_view_theme_preview_comments_fragment;
      TextView authorFlairText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorFlairText == null) {
         break missingView;
      }

      id = R.id.author_text_view_award_background_theme_preview_comments_fragment;
      TextView authorTextAwardBackground = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorTextAwardBackground == null) {
         break missingView;
      }

      id = R.id.author_text_view_fully_collapsed_theme_preview_comments_fragment;
      TextView authorTextFullyCollapsed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorTextFullyCollapsed == null) {
         break missingView;
      }

      id = R.id.author_text_view_theme_preview_comments_fragment;
      TextView authorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
         break missingView;
      }

      id = R.id.author_type_image_view_award_background_theme_preview_comments_fragment;
      ImageView authorTypeImageAwardBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (authorTypeImageAwardBackground == null) {
         break missingView;
      }

      id = R.id.author_type_image_view_theme_preview_comments_fragment;
      ImageView authorTypeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (authorTypeImage == null) {
         break missingView;
      }

      id = R.id.bottom_constraint_layout_award_background_theme_preview_comments_fragment;
      ConstraintLayout bottomConstraintLayoutAwardBackground = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutAwardBackground == null) {
         break missingView;
      }

      id = R.id.bottom_constraint_layout_theme_preview_comments_fragment;
      ConstraintLayout bottomConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
         break missingView;
      }

      id = R.id.comment_markdown_view_award_background_theme_preview_comments_fragment;
      TextView commentMarkdownViewAwardBackground = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownViewAwardBackground == null) {
         break missingView;
      }

      id = R.id.comment_markdown_view_theme_preview_comments_fragment;
      TextView commentMarkdownView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownView == null) {
         break missingView;
      }

      id = R.id.comment_time_text_view_award_background_theme_preview_comments_fragment;
      TextView commentTimeTextAwardBackground = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentTimeTextAwardBackground == null) {
         break missingView;
      }

      id = R.id.comment_time_text_view_theme_preview_comments_fragment;
      TextView commentTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentTimeText == null) {
         break missingView;
      }

      id = R.id.divider_award_background_theme_preview_comments_fragment;
      // This lookup has no cast because the field is a plain View, so it only fails when the ID is
      // absent.
      View dividerAwardBackground = ViewBindings.findChildViewById(rootView, id);
      if (dividerAwardBackground == null) {
         break missingView;
      }

      id = R.id.divider_fully_collapsed_theme_preview_comments_fragment;
      View dividerFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (dividerFullyCollapsed == null) {
         break missingView;
      }

      id = R.id.divider_theme_preview_comments_fragment;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
         break missingView;
      }

      id = R.id.downvote_button_award_background_theme_preview_comments_fragment;
      MaterialButton downvoteButtonAwardBackground = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonAwardBackground == null) {
         break missingView;
      }

      id = R.id.downvote_button_theme_preview_comments_fragment;
      MaterialButton downvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
         break missingView;
      }

      id = R.id.expand_button_award_background_theme_preview_comments_fragment;
      TextView expandButtonAwardBackground = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expandButtonAwardBackground == null) {
         break missingView;
      }

      id = R.id.expand_button_theme_preview_comments_fragment;
      TextView expandButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
         break missingView;
      }

      id = R.id.linear_layout_award_background_theme_preview_comments_fragment;
      LinearLayout linearLayoutAwardBackground = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAwardBackground == null) {
         break missingView;
      }

      id = R.id.linear_layout_fully_collapsed_theme_preview_comments_fragment;
      LinearLayout linearLayoutFullyCollapsed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFullyCollapsed == null) {
         break missingView;
      }

      id = R.id.linear_layout_theme_preview_comments_fragment;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
         break missingView;
      }

      id = R.id.more_button_award_background_theme_preview_comments_fragment;
      MaterialButton moreButtonAwardBackground = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (moreButtonAwardBackground == null) {
         break missingView;
      }

      id = R.id.more_button_theme_preview_comments_fragment;
      MaterialButton moreButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
         break missingView;
      }

      id = R.id.placeholder_award_background_theme_preview_comments_fragment;
      View placeholderAwardBackground = ViewBindings.findChildViewById(rootView, id);
      if (placeholderAwardBackground == null) {
         break missingView;
      }

      id = R.id.placeholder_theme_preview_comments_fragment;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
         break missingView;
      }

      id = R.id.reply_button_award_background_theme_preview_comments_fragment;
      MaterialButton replyButtonAwardBackground = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (replyButtonAwardBackground == null) {
         break missingView;
      }

      id = R.id.reply_button_theme_preview_comments_fragment;
      MaterialButton replyButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (replyButton == null) {
         break missingView;
      }

      id = R.id.save_button_award_background_theme_preview_comments_fragment;
      MaterialButton saveButtonAwardBackground = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButtonAwardBackground == null) {
         break missingView;
      }

      id = R.id.save_button_theme_preview_comments_fragment;
      MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
         break missingView;
      }

      id = R.id.score_text_view_fully_collapsed_theme_preview_comments_fragment;
      TextView scoreTextFullyCollapsed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreTextFullyCollapsed == null) {
         break missingView;
      }

      id = R.id.time_text_view_fully_collapsed_theme_preview_comments_fragment;
      TextView timeTextFullyCollapsed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTextFullyCollapsed == null) {
         break missingView;
      }

      id = R.id.upvote_button_award_background_theme_preview_comments_fragment;
      MaterialButton upvoteButtonAwardBackground = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonAwardBackground == null) {
         break missingView;
      }

      id = R.id.upvote_button_theme_preview_comments_fragment;
      MaterialButton upvoteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
         break missingView;
      }

      id = R.id.vertical_block_award_background_theme_preview_comments_fragment;
      View verticalBlockAwardBackground = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockAwardBackground == null) {
         break missingView;
      }

      id = R.id.vertical_block_fully_collapsed_theme_preview_comments_fragment;
      View verticalBlockFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockFullyCollapsed == null) {
         break missingView;
      }

      id = R.id.vertical_block_theme_preview_comments_fragment;
      View verticalBlock = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlock == null) {
         break missingView;
      }

      // Both toggle groups are looked up after the vote buttons. If a layout change removed a
      // toggle group but kept the buttons, the failure would surface here with the toggle group's
      // ID.
      id = R.id.vote_button_toggle_award_background_theme_preview_comments_fragment;
      MaterialButtonToggleGroup voteButtonToggleAwardBackground = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggleAwardBackground == null) {
         break missingView;
      }

      id = R.id.vote_button_toggle_theme_preview_comments_fragment;
      MaterialButtonToggleGroup voteButtonToggle = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggle == null) {
         break missingView;
      }

      // This return is reached only after every lookup above has produced a non-null view, and it
      // is the only exit from the block other than the throw. The root is cast rather than looked
      // up, so bind must be given the layout's top-level NestedScrollView itself. A parent or a
      // child of it would throw ClassCastException here.
      return new ThemePreviewCommentsBinding((NestedScrollView) rootView, authorFlairTextAwardBackground, authorFlairText, authorTextAwardBackground, authorTextFullyCollapsed, authorText, authorTypeImageAwardBackground, authorTypeImage, bottomConstraintLayoutAwardBackground, bottomConstraintLayout, commentMarkdownViewAwardBackground, commentMarkdownView, commentTimeTextAwardBackground, commentTimeText, dividerAwardBackground, dividerFullyCollapsed, divider, downvoteButtonAwardBackground, downvoteButton, expandButtonAwardBackground, expandButton, linearLayoutAwardBackground, linearLayoutFullyCollapsed, linearLayout, moreButtonAwardBackground, moreButton, placeholderAwardBackground, placeholder, replyButtonAwardBackground, replyButton, saveButtonAwardBackground, saveButton, scoreTextFullyCollapsed, timeTextFullyCollapsed, upvoteButtonAwardBackground, upvoteButton, verticalBlockAwardBackground, verticalBlockFullyCollapsed, verticalBlock, voteButtonToggleAwardBackground, voteButtonToggle);
      }
      // Reached only through a break, when id still holds the ID whose lookup returned null.
      // getResourceName turns it into its full package:type/entry name, so the message reads like
      // a readable resource reference rather than a raw integer.
      String name = rootView.getResources().getResourceName(id);
      // A missing view surfaces as an unchecked NullPointerException with the resource name
      // appended. A caller catching this can tell which view the layout lacks from the message
      // alone.
      throw new NullPointerException("Missing required view with ID: ".concat(name));
   }

   /**
    * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
    * non-null, because addView is called on it directly.
    */
   public static ThemePreviewCommentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing false for attachment makes inflate return the layout's own root rather than the
      // parent. That root is the view bind needs to cast to NestedScrollView. When parent is
      // non-null, it still supplies layout parameters for the root.
      View root = inflater.inflate(R.layout.fragment_theme_preview_comments, parent, false);
      if (attachToParent) {
         // The root is added to the parent only after inflation and before bind runs. So if bind
         // then throws for a missing view, the partly usable tree is already attached to the
         // parent.
         parent.addView(root);
      }
      // The result is the same as calling bind on an externally inflated copy of this layout,
      // including the exception when a required view is missing.
      return bind(root);
   }
}
