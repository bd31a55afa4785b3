/*
 * Binds nine views of the wiki screen's layout into the activity's fields and releases them in
 * unbind. The constructor finds each view by id inside the given root and casts it to the declared
 * type, from the outer coordinator and app bars down to the refresh layout, the markdown list and
 * the three fetch-status views. unbind clears the held activity first, then sets every field back
 * to null so the views can be collected.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class WikiActivity_ViewBinding implements Unbinder {
  public WikiActivity activity;

  /**
   * The root must contain all nine ids; a missing one makes its lookup throw, and each quoted
   * string names the field in that error.
   */
  public WikiActivity_ViewBinding(WikiActivity activity, View view) {
    this.activity = activity;

    activity.coordinatorLayout = Utils.findRequiredViewAsType(view, R.id.coordinator_layout_comment_wiki_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    activity.appBarLayout = Utils.findRequiredViewAsType(view, R.id.appbar_layout_comment_wiki_activity, "field 'appBarLayout'", AppBarLayout.class);
    activity.collapsingToolbarLayout = Utils.findRequiredViewAsType(view, R.id.collapsing_toolbar_layout_wiki_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    activity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar_comment_wiki_activity, "field 'toolbar'", Toolbar.class);
    activity.swipeRefreshLayout = Utils.findRequiredViewAsType(view, R.id.swipe_refresh_layout_wiki_activity, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    activity.markdownRecyclerView = Utils.findRequiredViewAsType(view, R.id.content_markdown_view_comment_wiki_activity, "field 'markdownRecyclerView'", RecyclerView.class);
    activity.mFetchWikiInfoLinearLayout = Utils.findRequiredViewAsType(view, R.id.fetch_wiki_linear_layout_wiki_activity, "field 'mFetchWikiInfoLinearLayout'", LinearLayout.class);
    activity.mFetchWikiInfoImageView = Utils.findRequiredViewAsType(view, R.id.fetch_wiki_image_view_wiki_activity, "field 'mFetchWikiInfoImageView'", ImageView.class);
    activity.mFetchWikiInfoTextView = Utils.findRequiredViewAsType(view, R.id.fetch_wiki_text_view_wiki_activity, "field 'mFetchWikiInfoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WikiActivity activity = this.activity;
    // Checking the stored reference makes a second unbind throw instead of clearing nothing.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Nulling each field lets the views be released while the activity object may still be alive,
    // and any later access through these fields sees null.
    activity.coordinatorLayout = null;
    activity.appBarLayout = null;
    activity.collapsingToolbarLayout = null;
    activity.toolbar = null;
    activity.swipeRefreshLayout = null;
    activity.markdownRecyclerView = null;
    activity.mFetchWikiInfoLinearLayout = null;
    activity.mFetchWikiInfoImageView = null;
    activity.mFetchWikiInfoTextView = null;
  }
}
