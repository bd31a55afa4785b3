/*
 * Wraps the theme preview screen in one object that holds typed, final references to its views, so
 * callers reach them without their own findViewById calls. A caller either calls inflate, which
 * inflates the layout and hands the result to bind, or calls bind directly on a view tree it
 * already has. bind looks up each required child by resource ID and casts it to its declared type.
 * If an ID is not found, bind throws a NullPointerException naming that ID, so a binding returned
 * by bind never holds a null field. The constructor only stores the views it is given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.patreon.R;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for activity_theme_preview.xml.
 */
public final class ActivityThemePreviewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot. bind passes the same object here and
     * to coordinatorLayout, so both fields refer to one view.
     */
    public final CoordinatorLayout root;

    public final AppBarLayout appBarLayout;
    public final BottomAppBar bottomNavigationBar;
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * This is not a separate child: bind casts rootView itself and stores it here as well as in
     * root.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final View extraPaddingView;
    public final FloatingActionButton fab;
    public final LinearLayout bottomAppBarLinearLayout;
    public final ImageView messageBottomAppBarIcon;
    public final ImageView multiRedditBottomAppBarIcon;
    public final TextView primaryTextView;
    public final ImageView profileBottomAppBarIcon;
    public final TextView secondaryTextView;
    public final TextView subredditNameTextView;
    public final Chip subscribeSubredditChip;
    public final ImageView subscriptionsBottomAppBarIcon;
    public final TabLayout tabLayout;
    /**
     * Looked up by the plain ID toolbar rather than an ID ending in the screen's suffix. If that
     * ID changes in the layout, the lookup in bind must change with it.
     */
    public final Toolbar toolbar;
    public final LinearLayout toolbarLinearLayout;
    public final TextView userNameTextView;
    /**
     * Typed as ViewPagerBugFixed, so bind's cast throws ClassCastException if the view with this
     * ID is of any other class.
     */
    public final ViewPagerBugFixed viewPager;

    /**
     * Stores each argument unchanged and checks none of them for null. Only bind guarantees
     * non-null views, so a direct caller must supply every view itself, in this parameter order.
     */
    public ActivityThemePreviewBinding(CoordinatorLayout root,
                                       AppBarLayout appBarLayout,
                                       BottomAppBar bottomNavigationBar,
                                       CollapsingToolbarLayout collapsingToolbarLayout,
                                       CoordinatorLayout coordinatorLayout,
                                       View extraPaddingView,
                                       FloatingActionButton fab,
                                       LinearLayout bottomAppBarLinearLayout,
                                       ImageView messageBottomAppBarIcon,
                                       ImageView multiRedditBottomAppBarIcon,
                                       TextView primaryTextView,
                                       ImageView profileBottomAppBarIcon,
                                       TextView secondaryTextView,
                                       TextView subredditNameTextView,
                                       Chip subscribeSubredditChip,
                                       ImageView subscriptionsBottomAppBarIcon,
                                       TabLayout tabLayout,
                                       Toolbar toolbar,
                                       LinearLayout toolbarLinearLayout,
                                       TextView userNameTextView,
                                       ViewPagerBugFixed viewPager) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.bottomNavigationBar = bottomNavigationBar;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.extraPaddingView = extraPaddingView;
        this.fab = fab;
        this.bottomAppBarLinearLayout = bottomAppBarLinearLayout;
        this.messageBottomAppBarIcon = messageBottomAppBarIcon;
        this.multiRedditBottomAppBarIcon = multiRedditBottomAppBarIcon;
        this.primaryTextView = primaryTextView;
        this.profileBottomAppBarIcon = profileBottomAppBarIcon;
        this.secondaryTextView = secondaryTextView;
        this.subredditNameTextView = subredditNameTextView;
        this.subscribeSubredditChip = subscribeSubredditChip;
        this.subscriptionsBottomAppBarIcon = subscriptionsBottomAppBarIcon;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarLinearLayout = toolbarLinearLayout;
        this.userNameTextView = userNameTextView;
        this.viewPager = viewPager;
    }

    /**
     * Same object as the coordinatorLayout field; it is the view to display or add to a container.
     */
    public @NonNull CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container. This is the
     * same as calling the three-argument form with null and false.
     */
    public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Always passes false and attaches by hand below. Passing the parent still lets the
        // inflater build the root's layout params from it; a null parent leaves them unset.
        View view = inflater.inflate(R.layout.activity_theme_preview, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs whether or not the view was attached. A missing ID therefore throws after the
        // view may already have been added to parent.
        return bind(view);
    }

    /**
     * Each lookup is checked before the next one runs, so the exception names the first missing ID
     * in this order. For example, if both the fab and tab layout IDs are absent, the message names
     * fab_theme_preview_activity. A view that is found but has a different class fails its cast
     * with ClassCastException instead.
     */
    public static ActivityThemePreviewBinding bind(@NonNull View rootView) {
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar_layout_theme_preview_activity);
        if (appBarLayout == null) {
            throw missingId(rootView, R.id.appbar_layout_theme_preview_activity);
        }

        BottomAppBar bottomNavigationBar = (BottomAppBar) ViewBindings.findChildViewById(rootView, R.id.bottom_navigation_theme_preview_activity);
        if (bottomNavigationBar == null) {
            throw missingId(rootView, R.id.bottom_navigation_theme_preview_activity);
        }

        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, R.id.collapsing_toolbar_layout_theme_preview_activity);
        if (collapsingToolbarLayout == null) {
            throw missingId(rootView, R.id.collapsing_toolbar_layout_theme_preview_activity);
        }

        // Unlike the other views, the root gets no lookup or null check. A root that is not a
        // CoordinatorLayout throws ClassCastException here, after the three lookups above have
        // passed.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

        View extraPaddingView = ViewBindings.findChildViewById(rootView, R.id.extra_padding_view_theme_preview_activity);
        if (extraPaddingView == null) {
            throw missingId(rootView, R.id.extra_padding_view_theme_preview_activity);
        }

        FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, R.id.fab_theme_preview_activity);
        if (fab == null) {
            throw missingId(rootView, R.id.fab_theme_preview_activity);
        }

        LinearLayout bottomAppBarLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_layout_bottom_app_bar_theme_preview_activity);
        if (bottomAppBarLinearLayout == null) {
            throw missingId(rootView, R.id.linear_layout_bottom_app_bar_theme_preview_activity);
        }

        ImageView messageBottomAppBarIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.message_bottom_app_bar_theme_preview_activity);
        if (messageBottomAppBarIcon == null) {
            throw missingId(rootView, R.id.message_bottom_app_bar_theme_preview_activity);
        }

        ImageView multiRedditBottomAppBarIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.multi_reddit_bottom_app_bar_theme_preview_activity);
        if (multiRedditBottomAppBarIcon == null) {
            throw missingId(rootView, R.id.multi_reddit_bottom_app_bar_theme_preview_activity);
        }

        TextView primaryTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.primary_text_text_view_theme_preview_activity);
        if (primaryTextView == null) {
            throw missingId(rootView, R.id.primary_text_text_view_theme_preview_activity);
        }

        ImageView profileBottomAppBarIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.profile_bottom_app_bar_theme_preview_activity);
        if (profileBottomAppBarIcon == null) {
            throw missingId(rootView, R.id.profile_bottom_app_bar_theme_preview_activity);
        }

        TextView secondaryTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.secondary_text_text_view_theme_preview_activity);
        if (secondaryTextView == null) {
            throw missingId(rootView, R.id.secondary_text_text_view_theme_preview_activity);
        }

        TextView subredditNameTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.subreddit_name_text_view_theme_preview_activity);
        if (subredditNameTextView == null) {
            throw missingId(rootView, R.id.subreddit_name_text_view_theme_preview_activity);
        }

        Chip subscribeSubredditChip = (Chip) ViewBindings.findChildViewById(rootView, R.id.subscribe_subreddit_chip_theme_preview_activity);
        if (subscribeSubredditChip == null) {
            throw missingId(rootView, R.id.subscribe_subreddit_chip_theme_preview_activity);
        }

        ImageView subscriptionsBottomAppBarIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.subscriptions_bottom_app_bar_theme_preview_activity);
        if (subscriptionsBottomAppBarIcon == null) {
            throw missingId(rootView, R.id.subscriptions_bottom_app_bar_theme_preview_activity);
        }

        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tab_layout_theme_preview_activity);
        if (tabLayout == null) {
            throw missingId(rootView, R.id.tab_layout_theme_preview_activity);
        }

        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
        if (toolbar == null) {
            throw missingId(rootView, R.id.toolbar);
        }

        LinearLayout toolbarLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.toolbar_linear_layout_theme_preview_activity);
        if (toolbarLinearLayout == null) {
            throw missingId(rootView, R.id.toolbar_linear_layout_theme_preview_activity);
        }

        TextView userNameTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.user_name_text_view_theme_preview_activity);
        if (userNameTextView == null) {
            throw missingId(rootView, R.id.user_name_text_view_theme_preview_activity);
        }

        ViewPagerBugFixed viewPager = (ViewPagerBugFixed) ViewBindings.findChildViewById(rootView, R.id.view_pager_theme_preview_activity);
        if (viewPager == null) {
            throw missingId(rootView, R.id.view_pager_theme_preview_activity);
        }

        // coordinatorLayout is passed twice, filling both the root parameter and the
        // coordinatorLayout parameter.
        return new ActivityThemePreviewBinding(coordinatorLayout,
                appBarLayout,
                bottomNavigationBar,
                collapsingToolbarLayout,
                coordinatorLayout,
                extraPaddingView,
                fab,
                bottomAppBarLinearLayout,
                messageBottomAppBarIcon,
                multiRedditBottomAppBarIcon,
                primaryTextView,
                profileBottomAppBarIcon,
                secondaryTextView,
                subredditNameTextView,
                subscribeSubredditChip,
                subscriptionsBottomAppBarIcon,
                tabLayout,
                toolbar,
                toolbarLinearLayout,
                userNameTextView,
                viewPager);
    }

    /**
     * Returns the exception rather than throwing it, so each call site can write throw and the
     * compiler sees that branch end. The message uses the full resource name in package:type/entry
     * form. If the ID is unknown to the root's resources, getResourceName throws
     * Resources.NotFoundException instead.
     */
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        return new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
