/*
 * Inflates a layout whose fields, by type, are a BigImageView with a progress bar, an error row, a
 * caption area, and a BottomAppBar holding a title plus download, share and wallpaper icons.
 * onAttach injects the Executor first. onCreateView then inflates the layout and lets ButterKnife
 * bind the widget fields, so services are in place before views.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.patreon.R;

public class ViewRedditGalleryImageOrGifFragment extends Fragment {
    public ProgressBar progressBar;
    public BigImageView imageView;
    public LinearLayout errorLinearLayout;
    public BottomAppBar bottomAppBar;
    public LinearLayout captionLayout;
    public TextView captionTextView;
    public TextView captionUrlTextView;
    public LinearLayout bottomAppBarMenu;
    public TextView titleTextView;
    public ImageView downloadImageView;
    public ImageView shareImageView;
    public ImageView wallpaperImageView;

    public Executor executor;

    /**
     * Calls super first, then casts to Infinity, which throws ClassCastException for another
     * application class.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot stays false so the fragment manager, not this call, adds the view to
        // container.
        View root = inflater.inflate(R.layout.fragment_view_reddit_gallery_image_or_gif, container, false);
        ButterKnife.bind(this, root);
        return root;
    }
}
