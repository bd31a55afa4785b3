/*
 * Binds the views of the comment filter preference screen into one object of typed, final
 * references. inflate builds the view tree from the layout resource and passes its root to bind.
 * bind looks up five required children by id and calls the constructor only once all are found. A
 * failed lookup ends in a NullPointerException naming the missing id, so a partial binding is
 * never returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.patreon.R;

/**
 * Holds the root and five child views in final fields, so each instance stays tied to the one view
 * tree it was built from.
 */
public final class CommentFilterPreferenceBinding {
    public final CoordinatorLayout root;

    public final AppBarLayout appBarLayout;

    public final CollapsingToolbarLayout collapsingToolbarLayout;

    public final FloatingActionButton fab;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * Stores the given views as they are, with no checks; bind is the path that confirms each view
     * exists first.
     */
    public CommentFilterPreferenceBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout,
            CollapsingToolbarLayout collapsingToolbarLayout, FloatingActionButton fab,
            RecyclerView recyclerView, Toolbar toolbar) {
        this.root = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.fab = fab;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * With no parent, the inflated tree gets no layout params from a parent and stays detached
     * until the caller adds it somewhere.
     */
    public static CommentFilterPreferenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommentFilterPreferenceBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view by hand below still lets the parent supply layout
        // params, while attaching is left to the caller's flag. With attachToParent true the
        // parent must not be null, or addView fails.
        View root = inflater.inflate(R.layout.activity_comment_filter_preference, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CommentFilterPreferenceBinding bind(View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error below.
        int id;
        // Lookups run in a fixed order and stop at the first miss, so the error names only the
        // first absent view even when several are missing.
        missingId: {
            id = R.id.appbar_layout_comment_filter_preference_activity;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout_comment_filter_preference_activity;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.fab_comment_filter_preference_activity;
            FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.recycler_view_comment_filter_preference_activity;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar_comment_filter_preference_activity;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a CoordinatorLayout.
            return new CommentFilterPreferenceBinding((CoordinatorLayout) rootView, appBarLayout,
                    collapsingToolbarLayout, fab, recyclerView, toolbar);
        }
        // getResourceName turns the int id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
