/*
 * Binds a gallery activity's two views, a HaulerView and a ViewPagerBugFixed, from the given root
 * view into the activity's fields, and clears them again through unbind. The constructor must run
 * first, and unbind may run only once per instance.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import app.futured.hauler.HaulerView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class ViewRedditGalleryActivity_ViewBinding implements Unbinder {
  public ViewRedditGalleryActivity target;

  public ViewRedditGalleryActivity_ViewBinding(ViewRedditGalleryActivity target, View source) {
    this.target = target;

    target.haulerView = Utils.findRequiredViewAsType(source, R.id.hauler_view_view_reddit_gallery_activity, "field 'haulerView'", HaulerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_view_reddit_gallery_activity, "field 'viewPager'", ViewPagerBugFixed.class);
  }

  @Override
  public void unbind() {
    ViewRedditGalleryActivity target = this.target;
    // A second unbind finds target already null and fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.haulerView = null;
    target.viewPager = null;
  }
}
