/*
 * Puts three views from the flair sheet layout (a progress bar, an error text and a list) onto the
 * fragment's fields, and clears them again. The constructor finds each view by id inside source.
 * unbind must come after it, at most once, and nulls the same fields.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class FlairBottomSheetFragment_ViewBinding implements Unbinder {
  public FlairBottomSheetFragment target;

  public FlairBottomSheetFragment_ViewBinding(FlairBottomSheetFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_flair_bottom_sheet_fragment, "field 'progressBar'", ProgressBar.class);
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_flair_bottom_sheet_fragment, "field 'errorTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_bottom_sheet_fragment, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlairBottomSheetFragment target = this.target;
    // A second unbind ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.errorTextView = null;
    target.recyclerView = null;
  }
}
