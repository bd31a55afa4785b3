/*
 * Wraps a layout whose root is a single TextView: inflate inflates it and optionally adds it to a
 * parent, bind checks and casts the view, and getRoot returns it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class ItemPostFilterUsageEmbeddedBinding {
    @NonNull
    public final TextView rootView;

    public ItemPostFilterUsageEmbeddedBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPostFilterUsageEmbeddedBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so this check turns a null argument into a
        // NullPointerException with the message "rootView" rather than a binding holding null. A
        // non-TextView argument fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemPostFilterUsageEmbeddedBinding((TextView) rootView);
    }

    @NonNull
    public static ItemPostFilterUsageEmbeddedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_post_filter_usage_embedded, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
