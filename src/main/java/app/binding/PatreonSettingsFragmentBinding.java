/*
 * Holds typed references to the root NestedScrollView and seven child views of one settings
 * layout, among them a constraint Barrier, two MaterialButtons and a MaterialCardView. inflate
 * creates the layout and hands its root to bind, and bind can also take a view inflated elsewhere.
 * bind looks the children up by id in a fixed order and either returns a binding with every child
 * field filled or throws naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class PatreonSettingsFragmentBinding {
  /**
   * Cast from the view given to bind; a root of another type fails with ClassCastException before
   * any binding is built.
   */
  public final NestedScrollView rootView;

  public final ImageView avatarImageView;

  public final Barrier barrier;

  public final MaterialButton manageSubscriptionButton;

  public final MaterialCardView patreonAccountCardView;

  public final TextView patreonFullNameTextView;

  public final MaterialButton patreonLoginButton;

  public final TextView patreonSubscriptionRequirementTextView;

  public PatreonSettingsFragmentBinding(NestedScrollView rootView,
      ImageView avatarImageView, Barrier barrier,
      MaterialButton manageSubscriptionButton,
      MaterialCardView patreonAccountCardView,
      TextView patreonFullNameTextView, MaterialButton patreonLoginButton,
      TextView patreonSubscriptionRequirementTextView) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.barrier = barrier;
    this.manageSubscriptionButton = manageSubscriptionButton;
    this.patreonAccountCardView = patreonAccountCardView;
    this.patreonFullNameTextView = patreonFullNameTextView;
    this.patreonLoginButton = patreonLoginButton;
    this.patreonSubscriptionRequirementTextView = patreonSubscriptionRequirementTextView;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * There is no one-argument inflate here, so callers always supply parent and attachToParent;
   * parent must be non-null when attachToParent is true, because addView is called on it.
   */
  public static PatreonSettingsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params; attaching through
    // addView means bind receives the inflated root rather than the parent either way.
    View root = inflater.inflate(R.layout.fragment_patreon_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PatreonSettingsFragmentBinding bind(View rootView) {
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      // The checks run in this fixed order and stop at the first null, so if both the avatar and
      // the login button are absent only the avatar id is reported.
      id = R.id.avatar_image_view_patreon_settings_fragment;
      ImageView avatarImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      // A view found under this id that is not a Barrier makes the cast throw ClassCastException
      // rather than the missing-view exception.
      id = R.id.barrier5;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.manage_patreon_subscription_button_patreon_settings_fragment;
      MaterialButton manageSubscriptionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionButton == null) {
        break missingId;
      }

      id = R.id.patreon_account_card_view_patreon_settings_fragment;
      MaterialCardView patreonAccountCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (patreonAccountCardView == null) {
        break missingId;
      }

      id = R.id.patreon_full_name_text_viewpatreon_settings_fragment;
      TextView patreonFullNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (patreonFullNameTextView == null) {
        break missingId;
      }

      id = R.id.patreon_login_button_patreon_settings_fragment;
      MaterialButton patreonLoginButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (patreonLoginButton == null) {
        break missingId;
      }

      id = R.id.patreon_subscription_requirement_text_view_patreon_settings_fragment;
      TextView patreonSubscriptionRequirementTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (patreonSubscriptionRequirementTextView == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views, so none of the constructor
      // arguments is null.
      return new PatreonSettingsFragmentBinding((NestedScrollView) rootView, avatarImageView,
          barrier, manageSubscriptionButton, patreonAccountCardView, patreonFullNameTextView,
          patreonLoginButton, patreonSubscriptionRequirementTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
