/*
 * Declares the crosspost submission screen, built with the same steps as the other activities:
 * inject, run the superclass onCreate, set the activity_submit_crosspost layout, bind with
 * ButterKnife. Its views run from top to bottom: an account row with icon and name, a subreddit
 * row with icon, name and rules button, then flair, spoiler and NSFW tags. Below those come a
 * post-reply notification switch, a title field, and a content area holding text, a zoomable image
 * and a play button. It also holds an executor, the Room database, two Retrofit clients and two
 * preference stores.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import pl.droidsonroids.gif.GifImageView;

import java.util.concurrent.Executor;

import butterknife.ButterKnife;
import retrofit2.Retrofit;

import app.injection.ThemeHolder;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.patreon.R;

public class SubmitCrosspostActivity extends ThemeHolder {
    public CoordinatorLayout coordinatorLayout;
    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    public LinearLayout accountLinearLayout;
    /**
     * A GifImageView from android-gif-drawable, which can display animated GIFs as well as still
     * images.
     */
    public GifImageView accountIconImageView;
    public TextView accountNameTextView;
    public GifImageView iconGifImageView;
    public TextView subredditNameTextView;
    public MaterialButton rulesButton;
    public View divider1;
    /**
     * The flair, spoiler and NSFW tags are all CustomTextView instances and sit between divider1
     * and divider2.
     */
    public CustomTextView flairTextView;
    public CustomTextView spoilerTextView;
    public CustomTextView nsfwTextView;
    public View divider2;
    public LinearLayout receivePostReplyNotificationsLinearLayout;
    public TextView receivePostReplyNotificationsTextView;
    /**
     * The switch and its label sit inside receivePostReplyNotificationsLinearLayout.
     */
    public MaterialSwitch receivePostReplyNotificationsSwitchMaterial;
    public View divider3;
    public EditText titleEditText;
    public View divider4;
    public TextView contentTextView;
    /**
     * Frame that holds the image view and the play button below it.
     */
    public FrameLayout frameLayout;
    /**
     * SubsamplingScaleImageView decodes large images in tiles, so they can be zoomed without
     * loading the full bitmap at once.
     */
    public SubsamplingScaleImageView imageView;
    public ImageView playButton;

    public SharedPreferences preferences;
    public Executor executor;
    /**
     * There are two Retrofit fields, api and api2, with the same type. Which client is which
     * follows only from how each is assigned.
     */
    public Retrofit api;
    public RedditDataRoomDatabase database;
    public Retrofit api2;
    public SharedPreferences preferences2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind, which searches this layout for views.
        setContentView(R.layout.activity_submit_crosspost);
        ButterKnife.bind(this);
    }
}
