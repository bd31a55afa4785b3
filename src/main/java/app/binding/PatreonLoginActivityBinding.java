/*
 * Holds typed references to the app bar, toolbar and web view of the activity_patreon_login
 * layout, rooted at a CoordinatorLayout. inflate builds the tree and hands it to bind, which finds
 * all three children by id and throws, naming the id, if one is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;
import ml.docilealligator.infinityforreddit.customviews.LollipopBugFixedWebView;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class PatreonLoginActivityBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LollipopBugFixedWebView webView;

  public PatreonLoginActivityBinding(@NonNull CoordinatorLayout root,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolbar,
      @NonNull LollipopBugFixedWebView webView) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent with no attaching, so the root gets no layout params from a parent. This
   * suits a tree that is set directly as a screen's content.
   */
  @NonNull
  public static PatreonLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatreonLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root; the attach flag is
    // false so that attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_patreon_login, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatreonLoginActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id still holding the absent view's id. Lookups run
    // in the order app bar, toolbar, web view, so the first absent one in that order is named.
    missingId: {
      id = R.id.appbar_layout_patreon_login_activity;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_patreon_login_activity;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview_patreon_login_activity;
      // The cast requires the app's LollipopBugFixedWebView class under this id; a plain WebView
      // there throws ClassCastException.
      LollipopBugFixedWebView webView = (LollipopBugFixedWebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the view passed in is a
      // CoordinatorLayout.
      return new PatreonLoginActivityBinding((CoordinatorLayout) rootView, appBarLayout, toolbar,
          webView);
    }
    // Produces the full resource name in package:id/entry form. For example, if the toolbar is
    // absent, the message ends in toolbar_patreon_login_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
