/*
 * Declares a full-screen viewer for one image or GIF. It is injected with an executor and a
 * preference store, then sets the activity_view_image_or_gif layout and binds it with ButterKnife.
 * Its views are a progress bar, a BigImageView, an error layout, and a bottom app bar holding a
 * title and download, share and wallpaper icons.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.patreon.R;

public class ViewImageOrGifActivity extends ThemeHolder {
    public ProgressBar mProgressBar;
    /**
     * BigImageView, from the BigImageViewer library, displays large images that the user can zoom.
     */
    public BigImageView mImageView;
    /**
     * An error layout kept apart from the image view and the progress bar.
     */
    public LinearLayout mLoadErrorLinearLayout;
    public BottomAppBar bottomAppBar;
    public TextView titleTextView;
    public ImageView downloadImageView;
    public ImageView shareImageView;
    public ImageView wallpaperImageView;

    public Executor executor;
    public SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection, so the injected fields are set before ThemeHolder's setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_image_or_gif);
        // Binding follows setContentView, whose layout it searches.
        ButterKnife.bind(this);
    }
}
