/*
 * Connects four TextViews in the fragment's inflated layout to the fragment's fields, and later
 * disconnects them. The constructor finds each view in the source view by resource id. unbind sets
 * the same fields back to null and can run only once, because a second call throws.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

public class UrlMenuBottomSheetFragment_ViewBinding implements Unbinder {
    public UrlMenuBottomSheetFragment target;

    public UrlMenuBottomSheetFragment_ViewBinding(UrlMenuBottomSheetFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and the
        // quoted field name appears in that error message.
        target.linkTextView = Utils.findRequiredViewAsType(source, R.id.link_text_view_url_menu_bottom_sheet_fragment, "field 'linkTextView'", TextView.class);
        target.openLinkTextView = Utils.findRequiredViewAsType(source, R.id.open_link_text_view_url_menu_bottom_sheet_fragment, "field 'openLinkTextView'", TextView.class);
        target.copyLinkTextView = Utils.findRequiredViewAsType(source, R.id.copy_link_text_view_url_menu_bottom_sheet_fragment, "field 'copyLinkTextView'", TextView.class);
        target.shareLinkTextView = Utils.findRequiredViewAsType(source, R.id.share_link_text_view_url_menu_bottom_sheet_fragment, "field 'shareLinkTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        UrlMenuBottomSheetFragment target = this.target;
        // Setting this.target to null right after the check makes any later unbind call fail here
        // rather than clear the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.linkTextView = null;
        target.openLinkTextView = null;
        target.copyLinkTextView = null;
        target.shareLinkTextView = null;
    }
}
