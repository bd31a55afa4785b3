/*
 * Looks up the search screen's views in a given view tree and stores them in fields of a
 * SearchActivity, then clears those fields again when unbound. The constructor does every lookup
 * at once, so the layout must already be inflated into the source view. The held target is the
 * only state shared by the two methods: it is set once by the constructor and nulled by the first
 * unbind call, which allows only one unbind per binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind knows which activity to clear; null means the bindings are already cleared.
     */
    public SearchActivity target;

    /**
     * Each Butter Knife lookup requires the id to exist under source and the view to have the
     * stated class, otherwise it throws; the quoted field text only labels that error message.
     */
    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_search_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text_search_activity, "field 'searchEditText'", EditText.class);
        target.clearSearchTextImageView = Utils.findRequiredViewAsType(source, R.id.clear_search_edit_view_search_activity, "field 'clearSearchTextImageView'", ImageView.class);
        target.linkHandlerImageView = Utils.findRequiredViewAsType(source, R.id.link_handler_image_view_search_activity, "field 'linkHandlerImageView'", ImageView.class);
        target.deleteAllSearchesButton = Utils.findRequiredViewAsType(source, R.id.delete_all_recent_searches_button_search_activity, "field 'deleteAllSearchesButton'", MaterialButton.class);
        target.subredditNameRelativeLayout = Utils.findRequiredViewAsType(source, R.id.subreddit_name_relative_layout_search_activity, "field 'subredditNameRelativeLayout'", RelativeLayout.class);
        target.searchInTextView = Utils.findRequiredViewAsType(source, R.id.search_in_text_view_search_activity, "field 'searchInTextView'", TextView.class);
        target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_search_activity, "field 'subredditNameTextView'", TextView.class);
        // Uses the untyped lookup, so any View class is accepted for the divider.
        target.divider = Utils.findRequiredView(source, R.id.divider_search_activity, "field 'divider'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_search_activity, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local and nulls the field before clearing, so a second unbind
        // call hits the null check and throws instead of clearing twice.
        SearchActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling each view field leaves the activity holding no references to the views bound
        // here; the fields must match the ones set in the constructor.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.searchEditText = null;
        target.clearSearchTextImageView = null;
        target.linkHandlerImageView = null;
        target.deleteAllSearchesButton = null;
        target.subredditNameRelativeLayout = null;
        target.searchInTextView = null;
        target.subredditNameTextView = null;
        target.divider = null;
        target.recyclerView = null;
    }
}
