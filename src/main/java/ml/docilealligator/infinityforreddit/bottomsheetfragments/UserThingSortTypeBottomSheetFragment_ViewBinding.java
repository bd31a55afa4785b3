/*
 * Connects the fragment's four sort-option TextViews (new, hot, top, controversial) from the
 * source view to its fields, and releases them. Construction binds every view, and unbind clears
 * them again. Calls must follow that order, with one unbind per binding.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class UserThingSortTypeBottomSheetFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, and that null is what marks the bindings as cleared.
     */
    public UserThingSortTypeBottomSheetFragment target;

    public UserThingSortTypeBottomSheetFragment_ViewBinding(UserThingSortTypeBottomSheetFragment target, View source) {
        this.target = target;

        // Each lookup is required, so a layout missing any of these four ids fails when the
        // binding is built rather than later, when a field is used.
        target.newTypeTextView = Utils.findRequiredViewAsType(source, R.id.new_type_text_view_user_thing_sort_type_bottom_sheet_fragment, "field 'newTypeTextView'", TextView.class);
        target.hotTypeTextView = Utils.findRequiredViewAsType(source, R.id.hot_type_text_view_user_thing_sort_type_bottom_sheet_fragment, "field 'hotTypeTextView'", TextView.class);
        target.topTypeTextView = Utils.findRequiredViewAsType(source, R.id.top_type_text_view_user_thing_sort_type_bottom_sheet_fragment, "field 'topTypeTextView'", TextView.class);
        target.controversialTypeTextView = Utils.findRequiredViewAsType(source, R.id.controversial_type_text_view_user_thing_sort_type_bottom_sheet_fragment, "field 'controversialTypeTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        UserThingSortTypeBottomSheetFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields drops the fragment's references to this layout's views once
        // unbinding is done.
        target.newTypeTextView = null;
        target.hotTypeTextView = null;
        target.topTypeTextView = null;
        target.controversialTypeTextView = null;
    }
}
