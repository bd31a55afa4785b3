/*
 * Binds the settings screen's views: an app bar with a collapsing toolbar, a toolbar and a
 * fragment container, all found under a CoordinatorLayout root. inflate builds the layout and
 * passes it to bind, which looks up the four children in order and either returns a full binding
 * or throws NullPointerException naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class SettingsActivityBinding {

    public final CoordinatorLayout root;

    public final AppBarLayout appBar;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final FragmentContainerView frameLayout;

    public final Toolbar toolbar;

    /**
     * Assigns the five references unchecked; only bind guarantees they were found.
     */
    public SettingsActivityBinding(CoordinatorLayout root, AppBarLayout appBar,
            CollapsingToolbarLayout collapsingToolbar, FragmentContainerView frameLayout,
            Toolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout parameters and is never
     * attached.
     */
    public static SettingsActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingsActivityBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the new root, which bind requires; attachment, if asked
        // for, follows and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each id assignment precedes its lookup so a break leaves id at the missing view; e.g. a
     * missing fragment container means the app bar and collapsing toolbar passed and the error
     * names the frame layout ID.
     */
    public static SettingsActivityBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.appbar_layout_settings_activity;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            id = R.id.collapsing_toolbar_layout_settings_activity;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }
            id = R.id.frame_layout_settings_activity;
            FragmentContainerView frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }
            id = R.id.toolbar_settings_activity;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast happens only after all four lookups, throwing ClassCastException if the
            // root is not a CoordinatorLayout.
            return new SettingsActivityBinding((CoordinatorLayout) rootView, appBar,
                    collapsingToolbar, frameLayout, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
