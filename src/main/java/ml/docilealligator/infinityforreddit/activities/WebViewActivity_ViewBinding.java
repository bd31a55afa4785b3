/*
 * Copies the web-view screen's views into the activity's fields when constructed and nulls them
 * again in unbind. The constructor finds each view by id under the given root and casts it to the
 * field's type, and unbind may run only once per binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.customviews.LollipopBugFixedWebView;
import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class WebViewActivity_ViewBinding implements Unbinder {
  public WebViewActivity activity;

  /**
   * The lookups run in field order, so if an id is absent that call throws and the fields after it
   * stay unset.
   */
  public WebViewActivity_ViewBinding(WebViewActivity activity, View view) {
    this.activity = activity;

    activity.coordinatorLayout = Utils.findRequiredViewAsType(view, R.id.coordinator_layout_web_view_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    activity.appBarLayout = Utils.findRequiredViewAsType(view, R.id.appbar_layout_web_view_activity, "field 'appBarLayout'", AppBarLayout.class);
    activity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar_web_view_activity, "field 'toolbar'", Toolbar.class);
    activity.webView = Utils.findRequiredViewAsType(view, R.id.web_view_web_view_activity, "field 'webView'", LollipopBugFixedWebView.class);
  }

  @Override
  public void unbind() {
    WebViewActivity activity = this.activity;
    // A null reference means unbind already ran, so a second call fails rather than passing
    // silently.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.coordinatorLayout = null;
    activity.appBarLayout = null;
    activity.toolbar = null;
    activity.webView = null;
  }
}
