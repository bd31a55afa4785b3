/*
 * Binds the new comment filter usage bottom sheet layout, whose root is a NestedScrollView holding
 * one required TextView. inflate builds the tree, and bind checks that view before building the
 * binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class NewCommentFilterUsageBottomSheetBinding {
    public final NestedScrollView root;

    public final TextView subredditTextView;

    public NewCommentFilterUsageBottomSheetBinding(NestedScrollView rootView,
            TextView subredditTextView) {
        this.root = rootView;
        this.subredditTextView = subredditTextView;
    }

    public NestedScrollView getRoot() {
        return root;
    }

    /**
     * Only this three-argument form exists here; parent may be null only when attachToParent is
     * false, since addView is called on it otherwise.
     */
    public static NewCommentFilterUsageBottomSheetBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_new_comment_filter_usage_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NewCommentFilterUsageBottomSheetBinding bind(View rootView) {
        // With one required view no labeled block is needed: a miss throws at once, with the id's
        // resource name in the message.
        int id = R.id.subreddit_text_view_new_comment_filter_usage_bottom_sheet_fragment;
        TextView subredditTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subredditTextView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fails with ClassCastException if the root view is not a NestedScrollView.
        return new NewCommentFilterUsageBottomSheetBinding((NestedScrollView) rootView,
                subredditTextView);
    }
}
