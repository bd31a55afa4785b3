/*
 * Looks up four views in a ViewImgurMediaActivity layout by resource id and stores them in the
 * activity's fields, then clears those fields again on unbind. The constructor must run before
 * unbind, and unbind can succeed only once per instance.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.futured.hauler.HaulerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.patreon.R;

public class ViewImgurMediaActivity_ViewBinding implements Unbinder {
  public ViewImgurMediaActivity target;

  public ViewImgurMediaActivity_ViewBinding(ViewImgurMediaActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or has a different type, and the quoted
    // field name appears in the error message.
    target.haulerView = Utils.findRequiredViewAsType(source, R.id.hauler_view_view_imgur_media_activity, "field 'haulerView'", HaulerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_imgur_media_activity, "field 'progressBar'", ProgressBar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_view_imgur_media_activity, "field 'viewPager'", ViewPagerBugFixed.class);
    target.errorLinearLayout = Utils.findRequiredViewAsType(source, R.id.load_image_error_linear_layout_view_imgur_media_activity, "field 'errorLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ViewImgurMediaActivity target = this.target;
    // A second unbind call fails here because the first one nulled target, so a double release is
    // reported rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.haulerView = null;
    target.progressBar = null;
    target.viewPager = null;
    target.errorLinearLayout = null;
  }
}
