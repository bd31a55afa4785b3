/*
 * Builds a typed holder for the post layout bottom sheet, whose root is a NestedScrollView holding
 * five TextViews. inflate creates the view tree detached, optionally adds it to the given parent,
 * then hands it to bind. bind resolves the five views by id in a fixed order and either returns a
 * binding with all of them or throws NullPointerException naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class FragmentPostLayoutBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView cardLayout2TextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView cardLayout3TextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView cardLayoutTextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView compactLayoutTextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView galleryLayoutTextViewPostLayoutBottomSheetFragment;

  /**
   * Parameter order is alphabetical by field name, and all five non-root parameters are TextViews,
   * so swapping two arguments still compiles while wiring the wrong view.
   */
  public FragmentPostLayoutBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView cardLayout2TextViewPostLayoutBottomSheetFragment,
      @NonNull TextView cardLayout3TextViewPostLayoutBottomSheetFragment,
      @NonNull TextView cardLayoutTextViewPostLayoutBottomSheetFragment,
      @NonNull TextView compactLayoutTextViewPostLayoutBottomSheetFragment,
      @NonNull TextView galleryLayoutTextViewPostLayoutBottomSheetFragment) {
    this.rootView = rootView;
    this.cardLayout2TextViewPostLayoutBottomSheetFragment = cardLayout2TextViewPostLayoutBottomSheetFragment;
    this.cardLayout3TextViewPostLayoutBottomSheetFragment = cardLayout3TextViewPostLayoutBottomSheetFragment;
    this.cardLayoutTextViewPostLayoutBottomSheetFragment = cardLayoutTextViewPostLayoutBottomSheetFragment;
    this.compactLayoutTextViewPostLayoutBottomSheetFragment = compactLayoutTextViewPostLayoutBottomSheetFragment;
    this.galleryLayoutTextViewPostLayoutBottomSheetFragment = galleryLayoutTextViewPostLayoutBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the parent only supplies layout parameters and the
    // addView below does the attaching. There is no one-argument overload, so a caller with no
    // parent passes null and false. A true flag with a null parent throws NullPointerException
    // from addView.
    View root = inflater.inflate(R.layout.fragment_post_layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostLayoutBottomSheetBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it pointing at the missing view. A view
      // found under the id that is not a TextView fails with ClassCastException instead.
      id = R.id.card_layout_2_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayout2TextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout2TextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.card_layout_3_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayout3TextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout3TextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.card_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.compact_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView compactLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (compactLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.gallery_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView galleryLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (galleryLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root that is not a
      // NestedScrollView throws ClassCastException here rather than the missing-view
      // NullPointerException.
      return new FragmentPostLayoutBottomSheetBinding((NestedScrollView) rootView,
          cardLayout2TextViewPostLayoutBottomSheetFragment,
          cardLayout3TextViewPostLayoutBottomSheetFragment,
          cardLayoutTextViewPostLayoutBottomSheetFragment,
          compactLayoutTextViewPostLayoutBottomSheetFragment,
          galleryLayoutTextViewPostLayoutBottomSheetFragment);
    }
    // Reached only through a break. It resolves id to a full name such as
    // <package>:id/compact_layout_text_view_post_layout_bottom_sheet_fragment for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
