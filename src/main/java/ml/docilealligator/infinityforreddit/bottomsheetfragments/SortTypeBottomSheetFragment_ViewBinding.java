/*
 * Finds the six sort-type text views (best, hot, new, rising, top, controversial) by id in source
 * and assigns them to a SortTypeBottomSheetFragment's fields. unbind then nulls those fields. A
 * binding supports a single construct-then-unbind cycle.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class SortTypeBottomSheetFragment_ViewBinding implements Unbinder {
  /**
   * The only state this object holds; null once unbind has run.
   */
  public SortTypeBottomSheetFragment target;

  public SortTypeBottomSheetFragment_ViewBinding(SortTypeBottomSheetFragment target,
      View source) {
    this.target = target;

    // Lookups run in order. If one throws, the fields bound before it stay set on the fragment and
    // no binding object is returned to unbind them.
    target.bestTypeTextView = Utils.findRequiredViewAsType(source, R.id.best_type_text_view_sort_type_bottom_sheet_fragment, "field 'bestTypeTextView'", TextView.class);
    target.hotTypeTextView = Utils.findRequiredViewAsType(source, R.id.hot_type_text_view_sort_type_bottom_sheet_fragment, "field 'hotTypeTextView'", TextView.class);
    target.newTypeTextView = Utils.findRequiredViewAsType(source, R.id.new_type_text_view_sort_type_bottom_sheet_fragment, "field 'newTypeTextView'", TextView.class);
    target.risingTypeTextView = Utils.findRequiredViewAsType(source, R.id.rising_type_text_view_sort_type_bottom_sheet_fragment, "field 'risingTypeTextView'", TextView.class);
    target.topTypeTextView = Utils.findRequiredViewAsType(source, R.id.top_type_text_view_sort_type_bottom_sheet_fragment, "field 'topTypeTextView'", TextView.class);
    target.controversialTypeTextView = Utils.findRequiredViewAsType(source, R.id.controversial_type_text_view_sort_type_bottom_sheet_fragment, "field 'controversialTypeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SortTypeBottomSheetFragment target = this.target;
    // Guards against unbinding twice, which would otherwise silently repeat the clears.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the view references so the views are not held through the fragment.
    target.bestTypeTextView = null;
    target.hotTypeTextView = null;
    target.newTypeTextView = null;
    target.risingTypeTextView = null;
    target.topTypeTextView = null;
    target.controversialTypeTextView = null;
  }
}
