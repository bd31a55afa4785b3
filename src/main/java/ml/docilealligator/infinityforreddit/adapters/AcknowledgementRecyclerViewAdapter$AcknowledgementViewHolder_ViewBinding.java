/*
 * Looks up the acknowledgement row's name and introduction text views in an inflated item view and
 * stores them on the holder. unbind later clears both fields, and target records which holder to
 * clear.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.patreon.R;

public class AcknowledgementRecyclerViewAdapter$AcknowledgementViewHolder_ViewBinding implements Unbinder {
  public AcknowledgementRecyclerViewAdapter.AcknowledgementViewHolder target;

  public AcknowledgementRecyclerViewAdapter$AcknowledgementViewHolder_ViewBinding(
      AcknowledgementRecyclerViewAdapter.AcknowledgementViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not a TextView. The
    // quoted field name appears in that error message.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_text_view_item_acknowledgement, "field 'nameTextView'", TextView.class);
    target.introductionTextView = Utils.findRequiredViewAsType(source, R.id.introduction_text_view_item_acknowledgement, "field 'introductionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AcknowledgementRecyclerViewAdapter.AcknowledgementViewHolder target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.introductionTextView = null;
  }
}
