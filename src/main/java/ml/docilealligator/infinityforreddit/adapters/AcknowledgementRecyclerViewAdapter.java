/*
 * Shows a list of acknowledgement items in a RecyclerView hosted by the settings activity. Each
 * row shows an item's name and MIME type, and tapping the row opens the item's URI through
 * LinkResolverActivity. Each view holder takes its text colours and optional custom typeface from
 * the activity once, when it is created, so binding only changes text and the click listener.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.patreon.R;

import injectors.MediaItem;

public class AcknowledgementRecyclerViewAdapter extends RecyclerView.Adapter<AcknowledgementRecyclerViewAdapter.AcknowledgementViewHolder> {

    /**
     * The adapter keeps the caller's list. getItemCount reports 0 when it is null, so no row is
     * bound in that case.
     */
    public final ArrayList<MediaItem> acknowledgements;
    public final SettingsActivity activity;

    public AcknowledgementRecyclerViewAdapter(SettingsActivity activity, ArrayList<MediaItem> acknowledgements) {
        this.activity = activity;
        this.acknowledgements = acknowledgements;
    }

    public class AcknowledgementViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name_text_view_item_acknowledgement) public TextView nameTextView;
        @BindView(R.id.introduction_text_view_item_acknowledgement) public TextView introductionTextView;
        public View itemLayout;

        public AcknowledgementViewHolder(View itemView) {
            super(itemView);

            // ButterKnife.bind must run before the colour and font calls below, because it is what
            // fills nameTextView and introductionTextView.
            ButterKnife.bind(this, itemView);
            itemLayout = itemView;

            nameTextView.setTextColor(activity.customThemeWrapper.getPrimaryTextColor());
            introductionTextView.setTextColor(activity.customThemeWrapper.getSecondaryTextColor());

            // With no custom font, the layout's own typeface stays in place.
            if (activity.customFont != null) {
                nameTextView.setTypeface(activity.customFont);
                introductionTextView.setTypeface(activity.customFont);
            }
        }
    }

    private void openLink(MediaItem ack, View view) {
        // Builds an Intent whose data is the item's URI and lets LinkResolverActivity decide how
        // to open it. The view argument is not read.
        if (activity != null) {
            Intent intent = new Intent(activity, LinkResolverActivity.class);
            intent.setData(ack.getUri());
            activity.startActivity(intent);
        }
    }

    @Override
    public void onBindViewHolder(AcknowledgementViewHolder holder, int position) {
        // The item is read at the holder's current binding-adapter position instead of the
        // position argument. For a null entry, the holder keeps whatever text and listener it had
        // from an earlier bind.
        MediaItem ack = acknowledgements.get(holder.getBindingAdapterPosition());
        if (ack != null) {
            holder.nameTextView.setText(ack.getName());
            holder.introductionTextView.setText(ack.getMimeType());
            // The lambda captures this bind's item, so a tap opens the item the holder was most
            // recently bound to.
            holder.itemLayout.setOnClickListener((View view) -> {
                openLink(ack, view);
            });
        }
    }

    @Override
    public AcknowledgementViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false applies the XML layout params but leaves
        // attaching the view to the RecyclerView.
        return new AcknowledgementViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_acknowledgement, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return acknowledgements == null ? 0 : acknowledgements.size();
    }
}
