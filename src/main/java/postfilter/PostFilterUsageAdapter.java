/*
 * Lists the places a post filter is applied as short text rows, with a single prompt row when
 * there are none. setUsages stores the list and forces a full rebind; getItemCount and
 * onBindViewHolder both derive the rows from that one field, so they must agree on the five-row
 * cap. Text colour and typeface come from the shared ThemeHolder, which also serves as the Context
 * for strings and toasts.
 */
package postfilter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.ItemPostFilterUsageEmbeddedBinding;

import ml.docilealligator.infinityforreddit.patreon.R;

import app.postfilter.PostFilterUsage;

import app.injection.ThemeHolder;

public class PostFilterUsageAdapter extends RecyclerView.Adapter<PostFilterUsageAdapter.PostFilterUsageViewHolder> {

    public final ThemeHolder mThemeHolder;
    /**
     * Null until setUsages is first called; null and empty are treated alike as having no usages.
     */
    public List<PostFilterUsage> mUsages;

    public PostFilterUsageAdapter(ThemeHolder themeHolder) {
        this.mThemeHolder = themeHolder;
    }

    /**
     * Colour, typeface and click listener are read from mThemeHolder once per created row, not on
     * each bind.
     */
    public class PostFilterUsageViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public PostFilterUsageViewHolder(ItemPostFilterUsageEmbeddedBinding binding) {
            super(binding.getRoot());

            textView = binding.getRoot();
            textView.setTextColor(mThemeHolder.customThemeWrapper.getPrimaryTextColor());

            // A null typeface keeps whatever the inflated layout sets.
            if (mThemeHolder.typeface != null) {
                textView.setTypeface(mThemeHolder.typeface);
            }

            textView.setOnClickListener(this::showToast);
        }

        private void showToast(View view) {
            // Toasts the row's current text, so a recycled row reports whatever its latest bind
            // set.
            Toast.makeText(mThemeHolder, textView.getText(), Toast.LENGTH_SHORT).show();
        }
    }

    @NonNull
    @Override
    public PostFilterUsageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; parent is passed so
        // the layout params resolve against it.
        return new PostFilterUsageViewHolder(ItemPostFilterUsageEmbeddedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PostFilterUsageViewHolder holder, int position) {
        // Matches the single row getItemCount returns for a null or empty list.
        if (mUsages == null || mUsages.isEmpty()) {
            holder.textView.setText(R.string.click_to_apply_post_filter);
        } else {
            // Only the first five usages are listed; the sixth row shows how many are left
            if (holder.getBindingAdapterPosition() > 4) {
                // With 8 usages this row gets 8 - 5 = 3; with exactly 6 it gets 1, so the sixth
                // usage is counted rather than named.
                holder.textView.setText(mThemeHolder.getString(R.string.post_filter_usage_embedded_more_count, mUsages.size() - 5));
            } else {
                // Rows 0 to 4 map one-to-one onto list indexes; nameOfUsage must be non-null for
                // codes 2 to 4, since equals is called on it.
                PostFilterUsage postFilterUsage = mUsages.get(holder.getBindingAdapterPosition());
                // A name of "--" means the filter applies to all of that kind
                switch (postFilterUsage.usage) {
                    // Codes 1 and 5 ignore nameOfUsage; 2 and 3 add an r/ or u/ prefix, while 4
                    // shows the name bare.
                    case 1:
                        holder.textView.setText(R.string.post_filter_usage_home);
                        break;
                    case 2:
                        if (postFilterUsage.nameOfUsage.equals("--")) {
                            holder.textView.setText(R.string.post_filter_usage_embedded_subreddit_all);
                        } else {
                            holder.textView.setText("r/" + postFilterUsage.nameOfUsage);
                        }
                        break;
                    case 3:
                        if (postFilterUsage.nameOfUsage.equals("--")) {
                            holder.textView.setText(R.string.post_filter_usage_embedded_user_all);
                        } else {
                            holder.textView.setText("u/" + postFilterUsage.nameOfUsage);
                        }
                        break;
                    case 4:
                        if (postFilterUsage.nameOfUsage.equals("--")) {
                            holder.textView.setText(R.string.post_filter_usage_embedded_multireddit_all);
                        } else {
                            holder.textView.setText(postFilterUsage.nameOfUsage);
                        }
                        break;
                    case 5:
                        holder.textView.setText(R.string.post_filter_usage_search);
                        break;
                }
            }
        }
    }

    /**
     * Keeps the given list by reference, so later changes to it appear only after another notify;
     * a full rebind is used because the row count can move anywhere between 1 and 6.
     */
    public void setUsages(List<PostFilterUsage> usages) {
        this.mUsages = usages;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (mUsages == null || mUsages.isEmpty()) {
            return 1;
        }
        // Caps the list at six rows, five usages plus the remainder row: 3 usages give 3 rows, 9
        // give 6.
        return mUsages.size() > 5 ? 6 : mUsages.size();
    }
}
