/*
 * Gives the fragment five TextViews from its layout, one for each place a post filter can apply:
 * home, subreddit, user, multireddit and search. Construction fills all five fields from source,
 * and unbind later sets those same five to null.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class NewPostFilterUsageBottomSheetFragment_ViewBinding implements Unbinder {
  public NewPostFilterUsageBottomSheetFragment target;

  public NewPostFilterUsageBottomSheetFragment_ViewBinding(
      NewPostFilterUsageBottomSheetFragment target, View source) {
    this.target = target;

    // The quoted description string is used only in the exception message, when the view is
    // missing or has another type.
    target.homeTextView = Utils.findRequiredViewAsType(source, R.id.home_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'homeTextView'", TextView.class);
    target.subredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'subredditTextView'", TextView.class);
    target.userTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'userTextView'", TextView.class);
    target.multiRedditTextView = Utils.findRequiredViewAsType(source, R.id.multireddit_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'multiRedditTextView'", TextView.class);
    target.searchTextView = Utils.findRequiredViewAsType(source, R.id.search_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'searchTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    NewPostFilterUsageBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields. A second call then fails on the null check above
    // instead of clearing the fields twice.
    this.target = null;

    target.homeTextView = null;
    target.subredditTextView = null;
    target.userTextView = null;
    target.multiRedditTextView = null;
    target.searchTextView = null;
  }
}
