/*
 * Inflates the bottom app bar customisation layout and exposes forty view fields plus one
 * SharedPreferences. The fields form two parallel sets, one for the main activity and one for
 * other activities. Each set has a group summary, then an option count row, four option rows and a
 * FAB row, and each row is a LinearLayout with a title and a value TextView. onAttach injects the
 * preferences first, then onCreateView inflates the layout and binds the views.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.patreon.R;

public class CustomizeBottomAppBarFragment extends Fragment {
    /**
     * Every row is a triple of LinearLayout, title TextView and value TextView. Adding an option
     * means adding all three fields for each of the two sets so the sets stay parallel.
     */
    public TextView infoTextView;
    public TextView mainActivityGroupSummaryTextView;
    public LinearLayout mainActivityOptionCountLinearLayout;
    public TextView mainActivityOptionCountTitleTextView;
    public TextView mainActivityOptionCountTextView;
    public LinearLayout mainActivityOption1LinearLayout;
    public TextView mainActivityOption1TitleTextView;
    public TextView mainActivityOption1TextView;
    public LinearLayout mainActivityOption2LinearLayout;
    public TextView mainActivityOption2TitleTextView;
    public TextView mainActivityOption2TextView;
    public LinearLayout mainActivityOption3LinearLayout;
    public TextView mainActivityOption3TitleTextView;
    public TextView mainActivityOption3TextView;
    public LinearLayout mainActivityOption4LinearLayout;
    public TextView mainActivityOption4TitleTextView;
    public TextView mainActivityOption4TextView;
    public LinearLayout mainActivityFABLinearLayout;
    public TextView mainActivityFABTitleTextView;
    public TextView mainActivityFABTextView;
    /**
     * divider2 sits between the last main-activity field and the first other-activities field.
     */
    public View divider2;
    public TextView otherActivitiesGroupSummaryTextView;
    public LinearLayout otherActivitiesOptionCountLinearLayout;
    public TextView otherActivitiesOptionCountTitleTextView;
    public TextView otherActivitiesOptionCountTextView;
    public LinearLayout otherActivitiesOption1LinearLayout;
    public TextView otherActivitiesOption1TitleTextView;
    public TextView otherActivitiesOption1TextView;
    public LinearLayout otherActivitiesOption2LinearLayout;
    public TextView otherActivitiesOption2TitleTextView;
    public TextView otherActivitiesOption2TextView;
    public LinearLayout otherActivitiesOption3LinearLayout;
    public TextView otherActivitiesOption3TitleTextView;
    public TextView otherActivitiesOption3TextView;
    public LinearLayout otherActivitiesOption4LinearLayout;
    public TextView otherActivitiesOption4TitleTextView;
    public TextView otherActivitiesOption4TextView;
    public LinearLayout otherActivitiesFABLinearLayout;
    public TextView otherActivitiesFABTitleTextView;
    public TextView otherActivitiesFABTextView;

    public SharedPreferences preferences;

    /**
     * super first. The cast throws ClassCastException for another application class.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view. Binding
        // has to follow, since ButterKnife searches root.
        View root = inflater.inflate(R.layout.fragment_customize_bottom_app_bar, container, false);
        ButterKnife.bind(this, root);
        return root;
    }
}
