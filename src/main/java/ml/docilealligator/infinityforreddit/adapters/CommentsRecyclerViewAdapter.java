/*
 * Groups the comment list's row holders as static nested classes, so each can be built from an
 * inflated row without an instance of the outer class, which holds no state. Every constructor
 * hands the row to RecyclerView.ViewHolder first, as Java requires, and then passes both holder
 * and row to ButterKnife.bind so that lookups stay inside that row.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;

import butterknife.ButterKnife;

import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

/**
 * The comment list's rows that Butterknife binds: a fully collapsed comment, the placeholders
 * for loading, failed and missing comments, and the footers below the list. Each holder binds
 * its item view when it is made.
 */
public class CommentsRecyclerViewAdapter {
    /**
     * Row for a comment folded down to its header: indentation, author icon, name, child count,
     * score, time and a divider.
     */
    public static class CommentFullyCollapsedViewHolder extends RecyclerView.ViewHolder {
        public CommentIndentationView commentIndentationView;
        public ImageView authorIconImageView;
        public TextView usernameTextView;
        public TextView childCountTextView;
        public TextView scoreTextView;
        public TextView commentTimeTextView;
        public View commentDivider;

        public CommentFullyCollapsedViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Row holding only a platform ProgressBar.
     */
    public static class IsLoadingMoreCommentsViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressbar;

        public IsLoadingMoreCommentsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Error row holding only a text, with no retry button, unlike
     * LoadMoreCommentsFailedViewHolder.
     */
    public static class LoadCommentsFailedViewHolder extends RecyclerView.ViewHolder {
        public TextView errorTextView;

        public LoadCommentsFailedViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Loading row drawn with the materialloadingprogressbar library's CircleProgressBar rather
     * than the platform ProgressBar.
     */
    public static class LoadCommentsViewHolder extends RecyclerView.ViewHolder {
        public CircleProgressBar circleProgressBar;

        public LoadCommentsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Placeholder row with the same indentation view and divider as a comment row, plus a
     * placeholder text.
     */
    public static class LoadMoreChildCommentsViewHolder extends RecyclerView.ViewHolder {
        public CommentIndentationView commentIndentationView;
        public TextView placeholderTextView;
        public View commentDivider;

        public LoadMoreChildCommentsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Error row that pairs its text with a retry button.
     */
    public static class LoadMoreCommentsFailedViewHolder extends RecyclerView.ViewHolder {
        public TextView errorTextView;
        public Button retryButton;

        public LoadMoreCommentsFailedViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class NoCommentViewHolder extends RecyclerView.ViewHolder {
        public TextView errorTextView;

        public NoCommentViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
