/*
 * Looks up sixteen views of the subreddit detail screen under the given root view, each by
 * resource id and expected class, and stores them straight into the activity's fields. The
 * activity can use them as soon as the constructor returns. The only state kept is the target
 * reference. unbind detaches it first, then nulls every field it set, so the activity no longer
 * holds the views. Construction must come before unbind, and unbind works once: a later call
 * throws IllegalStateException.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

import pl.droidsonroids.gif.GifImageView;

import butterknife.internal.Utils;

public class ViewSubredditDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks this binding as spent.
   */
  public ViewSubredditDetailActivity target;

  public ViewSubredditDetailActivity_ViewBinding(ViewSubredditDetailActivity target,
      View source) {
    // Stored before any lookup, so if a later lookup throws, the fields already assigned stay set
    // on the activity.
    this.target = target;

    // Every lookup passes a field label, which Utils can use to say which field failed if an
    // id is absent or the view has a different type.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_subreddit_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_view_subreddit_detail_activity, "field 'viewPager2'", ViewPager2.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_subreddit_detail_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_subreddit_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_linear_layout_view_subreddit_detail_activity, "field 'linearLayout'", LinearLayout.class);
    // Unlike the other ids, this one carries no screen suffix. If source holds several views with
    // this id, findViewById yields the first one it reaches in the tree.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MaterialToolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_view_subreddit_detail_activity, "field 'tabLayout'", TabLayout.class);
    // Both images are bound as GifImageView, so the layout views must be that class or a subclass,
    // or the cast check fails.
    target.bannerImageView = Utils.findRequiredViewAsType(source, R.id.banner_image_view_view_subreddit_detail_activity, "field 'bannerImageView'", GifImageView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_view_subreddit_detail_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subscribeSubredditChip = Utils.findRequiredViewAsType(source, R.id.subscribe_subreddit_chip_view_subreddit_detail_activity, "field 'subscribeSubredditChip'", Chip.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_view_subreddit_detail_activity, "field 'subredditNameTextView'", TextView.class);
    target.nSubscribersTextView = Utils.findRequiredViewAsType(source, R.id.subscriber_count_text_view_view_subreddit_detail_activity, "field 'nSubscribersTextView'", TextView.class);
    target.nOnlineSubscribersTextView = Utils.findRequiredViewAsType(source, R.id.online_subscriber_count_text_view_view_subreddit_detail_activity, "field 'nOnlineSubscribersTextView'", TextView.class);
    target.sinceTextView = Utils.findRequiredViewAsType(source, R.id.since_text_view_view_subreddit_detail_activity, "field 'sinceTextView'", TextView.class);
    target.creationTimeTextView = Utils.findRequiredViewAsType(source, R.id.creation_time_text_view_view_subreddit_detail_activity, "field 'creationTimeTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description_text_view_view_subreddit_detail_activity, "field 'descriptionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets this.target be nulled first while the fields below are still reached
    // through the local.
    ViewSubredditDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order they were bound. Each becomes null, so activity
    // code that runs after unbind must not touch these views.
    target.coordinatorLayout = null;
    target.viewPager2 = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.linearLayout = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.bannerImageView = null;
    target.iconGifImageView = null;
    target.subscribeSubredditChip = null;
    target.subredditNameTextView = null;
    target.nSubscribersTextView = null;
    target.nOnlineSubscribersTextView = null;
    target.sinceTextView = null;
    target.creationTimeTextView = null;
    target.descriptionTextView = null;
  }
}
