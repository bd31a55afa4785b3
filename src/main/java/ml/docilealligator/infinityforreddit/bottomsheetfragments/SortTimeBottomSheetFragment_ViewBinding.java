/*
 * Looks up six time-range text views, from hour through all time, by id in source and assigns them
 * to the fields of a SortTimeBottomSheetFragment. All binding happens in the constructor, so the
 * layout must be inflated before this object is built. unbind later clears the same six fields.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class SortTimeBottomSheetFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; the null check in unbind depends on this.
   */
  public SortTimeBottomSheetFragment target;

  public SortTimeBottomSheetFragment_ViewBinding(SortTimeBottomSheetFragment target,
      View source) {
    this.target = target;

    // Every lookup is required, so a missing id or a view that is not a TextView throws here.
    target.hourTextView = Utils.findRequiredViewAsType(source, R.id.hour_text_view_sort_time_bottom_sheet_fragment, "field 'hourTextView'", TextView.class);
    target.dayTextView = Utils.findRequiredViewAsType(source, R.id.day_text_view_sort_time_bottom_sheet_fragment, "field 'dayTextView'", TextView.class);
    target.weekTextView = Utils.findRequiredViewAsType(source, R.id.week_text_view_sort_time_bottom_sheet_fragment, "field 'weekTextView'", TextView.class);
    target.monthTextView = Utils.findRequiredViewAsType(source, R.id.month_text_view_sort_time_bottom_sheet_fragment, "field 'monthTextView'", TextView.class);
    target.yearTextView = Utils.findRequiredViewAsType(source, R.id.year_text_view_sort_time_bottom_sheet_fragment, "field 'yearTextView'", TextView.class);
    target.allTimeTextView = Utils.findRequiredViewAsType(source, R.id.all_time_text_view_sort_time_bottom_sheet_fragment, "field 'allTimeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SortTimeBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before the fields means the guard above rejects every later call.
    this.target = null;

    target.hourTextView = null;
    target.dayTextView = null;
    target.weekTextView = null;
    target.monthTextView = null;
    target.yearTextView = null;
    target.allTimeTextView = null;
  }
}
