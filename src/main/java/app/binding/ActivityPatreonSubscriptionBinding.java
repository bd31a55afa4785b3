/*
 * Holds direct references to the views of the activity_patreon_subscription layout. Callers get an
 * instance in one of two ways: through inflate, which builds the view tree from the layout
 * resource and hands its root to bind, or through bind on a tree inflated elsewhere. bind searches
 * the tree for thirteen child views by ID in a fixed sequence. It passes them, with the root cast
 * to CoordinatorLayout, to the constructor, which stores each in a final field. If any search
 * fails, bind throws an exception naming the first missing ID, so an instance returned by bind
 * holds no null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.patreon.R;
import androidx.viewbinding.ViewBindings;

public final class ActivityPatreonSubscriptionBinding {
    /**
     * Top of the tree the other fields were found in. bind casts the passed view to
     * CoordinatorLayout, so a layout whose top element is another class fails with
     * ClassCastException rather than with the missing-ID message.
     */
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBarLayout;

    public final ImageView avatarImageView;

    public final Barrier barrier;

    public final MaterialButton checkSubscriptionButton;

    public final CollapsingToolbarLayout collapsingToolbarLayout;

    public final MaterialButton goToPatreonButton;

    public final MaterialCardView patreonAccountCardView;

    public final TextView patreonFullNameTextView;

    public final MaterialButton patreonLoginButton;

    public final TextView patreonSubscriptionRequirementTextView;

    public final TextView subscriptionPromptTextView;

    public final Toolbar toolbar;

    public final TextView welcomeToInfinityTextView;

    /**
     * Stores the given views as they are, without checks. Only the bind path ensures each one is
     * non-null, so direct callers of this constructor carry that duty themselves.
     */
    public ActivityPatreonSubscriptionBinding(CoordinatorLayout rootView,
            AppBarLayout appBarLayout, ImageView avatarImageView, Barrier barrier,
            MaterialButton checkSubscriptionButton,
            CollapsingToolbarLayout collapsingToolbarLayout,
            MaterialButton goToPatreonButton,
            MaterialCardView patreonAccountCardView,
            TextView patreonFullNameTextView,
            MaterialButton patreonLoginButton,
            TextView patreonSubscriptionRequirementTextView,
            TextView subscriptionPromptTextView, Toolbar toolbar,
            TextView welcomeToInfinityTextView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.avatarImageView = avatarImageView;
        this.barrier = barrier;
        this.checkSubscriptionButton = checkSubscriptionButton;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.goToPatreonButton = goToPatreonButton;
        this.patreonAccountCardView = patreonAccountCardView;
        this.patreonFullNameTextView = patreonFullNameTextView;
        this.patreonLoginButton = patreonLoginButton;
        this.patreonSubscriptionRequirementTextView = patreonSubscriptionRequirementTextView;
        this.subscriptionPromptTextView = subscriptionPromptTextView;
        this.toolbar = toolbar;
        this.welcomeToInfinityTextView = welcomeToInfinityTextView;
    }

    /**
     * Returns the same root object that inflate built or that was passed to bind.
     */
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. LayoutInflater ignores the root element's layout
     * params when given no parent, so the returned root has none until a caller adds it somewhere.
     */
    public static ActivityPatreonSubscriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPatreonSubscriptionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent. When a parent is supplied, it is still used to build fitting layout params
        // for that root.
        View root = inflater.inflate(R.layout.activity_patreon_subscription, parent, false);
        // Attaching is done by hand so that bind always receives the layout root. With
        // attachToParent true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPatreonSubscriptionBinding bind(View rootView) {
        int id;
        // Each failed search breaks out of this labeled block. That skips the constructor call and
        // reaches the throw below, with id still holding the ID that was just tried.
        missingId:
        {
            // Searches run in this order and stop at the first miss. For example, if the avatar
            // image view is absent, id ends as its ID, and the barrier and every later view are
            // never searched.
            id = R.id.appbar_layout_patreon_subscription_activity;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.avatar_image_view_patreon_subscription_activity;
            ImageView avatarImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImageView == null) {
                break missingId;
            }

            // Every cast assumes the class the layout declares. A view found under this ID but of
            // another class raises ClassCastException instead of the missing-ID error.
            id = R.id.barrier5;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.check_subscription_button_patreon_subscription_activity;
            MaterialButton checkSubscriptionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (checkSubscriptionButton == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout_patreon_subscription_activity;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.go_to_patreon_button_patreon_subscription_activity;
            MaterialButton goToPatreonButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (goToPatreonButton == null) {
                break missingId;
            }

            id = R.id.patreon_account_card_view_patreon_subscription_activity;
            MaterialCardView patreonAccountCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (patreonAccountCardView == null) {
                break missingId;
            }

            id = R.id.patreon_full_name_text_view_item_subscription;
            TextView patreonFullNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (patreonFullNameTextView == null) {
                break missingId;
            }

            id = R.id.patreon_login_button_patreon_subscription_activity;
            MaterialButton patreonLoginButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (patreonLoginButton == null) {
                break missingId;
            }

            id = R.id.patreon_subscription_requirement_text_view_patreon_subscription_activity;
            TextView patreonSubscriptionRequirementTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (patreonSubscriptionRequirementTextView == null) {
                break missingId;
            }

            id = R.id.subscription_prompt_text_view_patreon_subscription_activity;
            TextView subscriptionPromptTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subscriptionPromptTextView == null) {
                break missingId;
            }

            id = R.id.toolbar_patreon_subscription_activity;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.welcome_to_infinity_text_view_patreon_subscription_activity;
            TextView welcomeToInfinityTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (welcomeToInfinityTextView == null) {
                break missingId;
            }

            // Reached only after all thirteen searches returned a view. The root is cast here,
            // last, after every child was found.
            return new ActivityPatreonSubscriptionBinding((CoordinatorLayout) rootView, appBarLayout,
                    avatarImageView, barrier, checkSubscriptionButton, collapsingToolbarLayout,
                    goToPatreonButton, patreonAccountCardView, patreonFullNameTextView,
                    patreonLoginButton, patreonSubscriptionRequirementTextView, subscriptionPromptTextView,
                    toolbar, welcomeToInfinityTextView);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message. It throws Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
