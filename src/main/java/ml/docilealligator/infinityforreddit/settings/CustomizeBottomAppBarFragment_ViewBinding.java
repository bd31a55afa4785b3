/*
 * Connects a fragment to the views of its inflated layout and later releases them, using the
 * Butter Knife Unbinder contract. The constructor looks up forty views under a root view by
 * resource id and writes each one into a matching field of the fragment. The caller keeps the
 * returned object and calls unbind once, when the views are no longer needed. That call nulls the
 * same forty fields and marks this binding as spent, so the binding is good for exactly one bind
 * followed by one unbind.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.patreon.R;

import butterknife.internal.Utils;

/**
 * Holds the only link from this binding to the fragment. Whether that link is null is the sole
 * state that unbind checks.
 */
public class CustomizeBottomAppBarFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, then null for good. Since the field is
   * public, writing null to it from outside would make the next unbind throw as if it had already
   * run.
   */
  public CustomizeBottomAppBarFragment target;

  /**
   * Looks up the views in the order the fields are listed below. Each lookup throws if the id is
   * absent under source or names a view of the wrong class. In that case the fields assigned
   * before the failure stay set on the fragment and no binding object is returned, so unbind can
   * never run for that attempt. The source argument must therefore be the root of the layout that
   * defines every id used here.
   */
  public CustomizeBottomAppBarFragment_ViewBinding(CustomizeBottomAppBarFragment target,
                                                   View source) {
    // Stored before any lookup, so a fully built binding always has a non-null target ready for
    // unbind.
    this.target = target;

    // The quoted text is only the label that appears in the exception message when this view is
    // missing or has the wrong type. It does not affect which view is found.
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_text_view_customize_bottom_app_bar_fragment, "field 'infoTextView'", TextView.class);
    // The main activity block runs from here to the FAB row. It holds a summary TextView, then
    // five rows: an option count, options 1 to 4, and a FAB. Each row is a LinearLayout with a
    // title TextView and a value TextView, so every row is bound as three views in the same order.
    target.mainActivityGroupSummaryTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_group_summary_customize_bottom_app_bar_fragment, "field 'mainActivityGroupSummaryTextView'", TextView.class);
    target.mainActivityOptionCountLinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_option_count_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountLinearLayout'", LinearLayout.class);
    target.mainActivityOptionCountTitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_count_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountTitleTextView'", TextView.class);
    target.mainActivityOptionCountTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_count_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOptionCountTextView'", TextView.class);
    // Option rows differ only by the digit in the id and field name. A fifth option would need a
    // fifth row in the layout, three new fields on the fragment, three lookups here and three
    // matching nulls in unbind.
    target.mainActivityOption1LinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_option_1_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption1LinearLayout'", LinearLayout.class);
    target.mainActivityOption1TitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_1_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption1TitleTextView'", TextView.class);
    target.mainActivityOption1TextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_1_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption1TextView'", TextView.class);
    target.mainActivityOption2LinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_option_2_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption2LinearLayout'", LinearLayout.class);
    target.mainActivityOption2TitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_2_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption2TitleTextView'", TextView.class);
    target.mainActivityOption2TextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_2_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption2TextView'", TextView.class);
    target.mainActivityOption3LinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_option_3_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption3LinearLayout'", LinearLayout.class);
    target.mainActivityOption3TitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_3_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption3TitleTextView'", TextView.class);
    target.mainActivityOption3TextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_3_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption3TextView'", TextView.class);
    target.mainActivityOption4LinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_option_4_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityOption4LinearLayout'", LinearLayout.class);
    target.mainActivityOption4TitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_4_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption4TitleTextView'", TextView.class);
    target.mainActivityOption4TextView = Utils.findRequiredViewAsType(source, R.id.main_activity_option_4_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityOption4TextView'", TextView.class);
    // Closes the main activity block. With the summary plus five rows of three, the block binds 1
    // + 5 × 3 = 16 views.
    target.mainActivityFABLinearLayout = Utils.findRequiredViewAsType(source, R.id.main_activity_fab_linear_layout_customize_bottom_app_bar_fragment, "field 'mainActivityFABLinearLayout'", LinearLayout.class);
    target.mainActivityFABTitleTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_fab_title_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityFABTitleTextView'", TextView.class);
    target.mainActivityFABTextView = Utils.findRequiredViewAsType(source, R.id.main_activity_fab_text_view_customize_bottom_app_bar_fragment, "field 'mainActivityFABTextView'", TextView.class);
    // Uses the untyped lookup, so any view class under this id is accepted and the field receives
    // a plain View. Only its presence is checked, not its class.
    target.divider2 = Utils.findRequiredView(source, R.id.divider_2_customize_bottom_app_bar_fragment, "field 'divider2'");
    // The other activities block mirrors the main activity block row for row with the same
    // three-view pattern, another 16 views. Together with the info text and the divider, that
    // brings the total to 16 + 16 + 2 = 40 bound fields.
    target.otherActivitiesGroupSummaryTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_group_summary_customize_bottom_app_bar_fragment, "field 'otherActivitiesGroupSummaryTextView'", TextView.class);
    target.otherActivitiesOptionCountLinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_option_count_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountLinearLayout'", LinearLayout.class);
    target.otherActivitiesOptionCountTitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_count_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountTitleTextView'", TextView.class);
    target.otherActivitiesOptionCountTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_count_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOptionCountTextView'", TextView.class);
    target.otherActivitiesOption1LinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_option_1_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1LinearLayout'", LinearLayout.class);
    target.otherActivitiesOption1TitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_1_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1TitleTextView'", TextView.class);
    target.otherActivitiesOption1TextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_1_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption1TextView'", TextView.class);
    target.otherActivitiesOption2LinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_option_2_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2LinearLayout'", LinearLayout.class);
    target.otherActivitiesOption2TitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_2_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2TitleTextView'", TextView.class);
    target.otherActivitiesOption2TextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_2_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption2TextView'", TextView.class);
    target.otherActivitiesOption3LinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_option_3_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3LinearLayout'", LinearLayout.class);
    target.otherActivitiesOption3TitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_3_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3TitleTextView'", TextView.class);
    target.otherActivitiesOption3TextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_3_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption3TextView'", TextView.class);
    target.otherActivitiesOption4LinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_option_4_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4LinearLayout'", LinearLayout.class);
    target.otherActivitiesOption4TitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_4_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4TitleTextView'", TextView.class);
    target.otherActivitiesOption4TextView = Utils.findRequiredViewAsType(source, R.id.other_activities_option_4_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesOption4TextView'", TextView.class);
    // The FAB row is the last row of the second block, which matches its position in the first
    // block.
    target.otherActivitiesFABLinearLayout = Utils.findRequiredViewAsType(source, R.id.other_activities_fab_linear_layout_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABLinearLayout'", LinearLayout.class);
    target.otherActivitiesFABTitleTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_fab_title_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABTitleTextView'", TextView.class);
    // The last lookup. The fragment's fields are only fully populated once this line returns
    // without throwing.
    target.otherActivitiesFABTextView = Utils.findRequiredViewAsType(source, R.id.other_activities_fab_text_view_customize_bottom_app_bar_fragment, "field 'otherActivitiesFABTextView'", TextView.class);
  }

  /**
   * Nulls every field the constructor set, so the fragment stops holding the views once this
   * returns. A second call, or a call after something else has nulled the target, throws instead
   * of silently doing nothing.
   */
  @Override
  public void unbind() {
    // Copies the field into a local so the instance field can be nulled first while the fields are
    // still reachable through the local.
    CustomizeBottomAppBarFragment target = this.target;
    // For example, the first unbind passes this check and nulls the target. The second unbind then
    // finds null and throws IllegalStateException with the message "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding reads as spent from this point on.
    this.target = null;

    // The forty assignments below match the constructor's lookups one for one and in the same
    // order. Any field added to or removed from the constructor needs the same change here, or the
    // fragment would keep holding that view after unbind.
    target.infoTextView = null;
    target.mainActivityGroupSummaryTextView = null;
    target.mainActivityOptionCountLinearLayout = null;
    target.mainActivityOptionCountTitleTextView = null;
    target.mainActivityOptionCountTextView = null;
    target.mainActivityOption1LinearLayout = null;
    target.mainActivityOption1TitleTextView = null;
    target.mainActivityOption1TextView = null;
    target.mainActivityOption2LinearLayout = null;
    target.mainActivityOption2TitleTextView = null;
    target.mainActivityOption2TextView = null;
    target.mainActivityOption3LinearLayout = null;
    target.mainActivityOption3TitleTextView = null;
    target.mainActivityOption3TextView = null;
    target.mainActivityOption4LinearLayout = null;
    target.mainActivityOption4TitleTextView = null;
    target.mainActivityOption4TextView = null;
    target.mainActivityFABLinearLayout = null;
    target.mainActivityFABTitleTextView = null;
    target.mainActivityFABTextView = null;
    // The divider was bound untyped, but it is cleared the same way as the typed views.
    target.divider2 = null;
    target.otherActivitiesGroupSummaryTextView = null;
    target.otherActivitiesOptionCountLinearLayout = null;
    target.otherActivitiesOptionCountTitleTextView = null;
    target.otherActivitiesOptionCountTextView = null;
    target.otherActivitiesOption1LinearLayout = null;
    target.otherActivitiesOption1TitleTextView = null;
    target.otherActivitiesOption1TextView = null;
    target.otherActivitiesOption2LinearLayout = null;
    target.otherActivitiesOption2TitleTextView = null;
    target.otherActivitiesOption2TextView = null;
    target.otherActivitiesOption3LinearLayout = null;
    target.otherActivitiesOption3TitleTextView = null;
    target.otherActivitiesOption3TextView = null;
    target.otherActivitiesOption4LinearLayout = null;
    target.otherActivitiesOption4TitleTextView = null;
    target.otherActivitiesOption4TextView = null;
    target.otherActivitiesFABLinearLayout = null;
    target.otherActivitiesFABTitleTextView = null;
    // After this line, all forty view fields on the fragment are null. Code in the fragment that
    // reads any of them after unbind will get null.
    target.otherActivitiesFABTextView = null;
  }
}
