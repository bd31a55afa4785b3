/*
 * Gives typed references to every view of the post-filter customization screen, so callers can
 * reach each field, switch and checkbox without looking it up by id again. Either inflate overload
 * inflates the layout resource, attaches the result to a parent if asked, and passes the root view
 * to bind. bind looks up each child by id in a fixed order, uses the root itself as the
 * coordinator layout, and hands all the views to the constructor. If any lookup fails, bind throws
 * instead of returning a partly filled object. Each instance holds only final references that are
 * set once, and getRoot returns the root for the caller to show.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;
import ml.docilealligator.infinityforreddit.patreon.R;

/**
 * Every field is final and assigned exactly once in the constructor, so an instance is a fixed
 * snapshot of one inflated view tree. Inflating again gives a new instance with new views, and the
 * old references stay tied to the old tree.
 */
public final class CustomizePostFilterActivityBinding {
  /**
   * Top of the view tree. getRoot returns it, and it is the value to pass when the whole screen
   * must be shown or attached.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView addSubredditsImageView;

  @NonNull
  public final ImageView addUsersImageView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextInputEditText containDomainsEditText;

  @NonNull
  public final TextInputLayout containDomainsLayout;

  @NonNull
  public final TextInputEditText containsFlairsEditText;

  @NonNull
  public final TextInputLayout containsFlairsLayout;

  /**
   * When built through bind this is the same object as rootView, because bind casts the root and
   * does not look up a child. Code that needs the coordinator can use either field.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText excludeDomainsEditText;

  @NonNull
  public final TextInputLayout excludeDomainsLayout;

  @NonNull
  public final TextInputEditText excludesFlairsEditText;

  @NonNull
  public final TextInputLayout excludesFlairsLayout;

  @NonNull
  public final TextInputEditText excludesSubredditsEditText;

  @NonNull
  public final TextInputLayout excludesSubredditsLayout;

  @NonNull
  public final TextInputEditText excludesUsersEditText;

  @NonNull
  public final TextInputLayout excludesUsersLayout;

  @NonNull
  public final TextInputEditText maxCommentsEditText;

  @NonNull
  public final TextInputLayout maxCommentsLayout;

  @NonNull
  public final TextInputEditText maxVoteEditText;

  @NonNull
  public final TextInputLayout maxVoteLayout;

  @NonNull
  public final TextInputEditText minCommentsEditText;

  @NonNull
  public final TextInputLayout minCommentsLayout;

  @NonNull
  public final TextInputEditText minVoteEditText;

  @NonNull
  public final TextInputLayout minVoteLayout;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameLayout;

  /**
   * Switch rows come as triples of container, switch and label, each found by its own id. A new
   * switch row needs all three fields, constructor parameters and lookups to stay in step.
   */
  @NonNull
  public final LinearLayout onlyNsfwLayout;

  @NonNull
  public final MaterialSwitch onlyNsfwSwitch;

  @NonNull
  public final TextView onlyNsfwTextView;

  @NonNull
  public final LinearLayout onlySpoilerLayout;

  @NonNull
  public final MaterialSwitch onlySpoilerSwitch;

  @NonNull
  public final TextView onlySpoilerTextView;

  /**
   * The six post-type rows (gallery, gif, image, link, text, video) each have a checkbox, a
   * container and a label. They are stored separately, so a click on the container or the label
   * does not reach the checkbox unless the caller wires that up.
   */
  @NonNull
  public final MaterialCheckBox postTypeGalleryCheckBox;

  @NonNull
  public final LinearLayout postTypeGalleryLayout;

  @NonNull
  public final TextView postTypeGalleryTextView;

  @NonNull
  public final MaterialCheckBox postTypeGifCheckBox;

  @NonNull
  public final LinearLayout postTypeGifLayout;

  @NonNull
  public final TextView postTypeGifTextView;

  @NonNull
  public final MaterialCheckBox postTypeImageCheckBox;

  @NonNull
  public final LinearLayout postTypeImageLayout;

  @NonNull
  public final TextView postTypeImageTextView;

  @NonNull
  public final MaterialCheckBox postTypeLinkCheckBox;

  @NonNull
  public final LinearLayout postTypeLinkLayout;

  @NonNull
  public final TextView postTypeLinkTextView;

  @NonNull
  public final MaterialCheckBox postTypeTextCheckBox;

  @NonNull
  public final LinearLayout postTypeTextLayout;

  @NonNull
  public final TextView postTypeTextTextView;

  @NonNull
  public final MaterialCheckBox postTypeVideoCheckBox;

  @NonNull
  public final LinearLayout postTypeVideoLayout;

  @NonNull
  public final TextView postTypeVideoTextView;

  /**
   * Title filters come in contains/excludes pairs, each offered as a regex field and a plain
   * strings field. Every input field has a matching layout field that is looked up by a separate
   * id.
   */
  @NonNull
  public final TextInputEditText titleContainsRegexEditText;

  @NonNull
  public final TextInputLayout titleContainsRegexLayout;

  @NonNull
  public final TextInputEditText titleContainsStringsEditText;

  @NonNull
  public final TextInputLayout titleContainsStringsLayout;

  @NonNull
  public final TextInputEditText titleExcludesRegexEditText;

  @NonNull
  public final TextInputLayout titleExcludesRegexLayout;

  @NonNull
  public final TextInputEditText titleExcludesStringsEditText;

  @NonNull
  public final TextInputLayout titleExcludesStringsLayout;

  /**
   * This is the AndroidX appcompat Toolbar, not the platform widget. That is the type an
   * AppCompatActivity accepts as its support action bar, and a layout that used the platform class
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  public CustomizePostFilterActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView addSubredditsImageView, @NonNull ImageView addUsersImageView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull TextInputEditText containDomainsEditText,
      @NonNull TextInputLayout containDomainsLayout,
      @NonNull TextInputEditText containsFlairsEditText,
      @NonNull TextInputLayout containsFlairsLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextInputEditText excludeDomainsEditText,
      @NonNull TextInputLayout excludeDomainsLayout,
      @NonNull TextInputEditText excludesFlairsEditText,
      @NonNull TextInputLayout excludesFlairsLayout,
      @NonNull TextInputEditText excludesSubredditsEditText,
      @NonNull TextInputLayout excludesSubredditsLayout,
      @NonNull TextInputEditText excludesUsersEditText,
      @NonNull TextInputLayout excludesUsersLayout,
      @NonNull TextInputEditText maxCommentsEditText, @NonNull TextInputLayout maxCommentsLayout,
      @NonNull TextInputEditText maxVoteEditText, @NonNull TextInputLayout maxVoteLayout,
      @NonNull TextInputEditText minCommentsEditText, @NonNull TextInputLayout minCommentsLayout,
      @NonNull TextInputEditText minVoteEditText, @NonNull TextInputLayout minVoteLayout,
      @NonNull TextInputEditText nameEditText, @NonNull TextInputLayout nameLayout,
      @NonNull LinearLayout onlyNsfwLayout, @NonNull MaterialSwitch onlyNsfwSwitch,
      @NonNull TextView onlyNsfwTextView, @NonNull LinearLayout onlySpoilerLayout,
      @NonNull MaterialSwitch onlySpoilerSwitch, @NonNull TextView onlySpoilerTextView,
      @NonNull MaterialCheckBox postTypeGalleryCheckBox,
      @NonNull LinearLayout postTypeGalleryLayout, @NonNull TextView postTypeGalleryTextView,
      @NonNull MaterialCheckBox postTypeGifCheckBox, @NonNull LinearLayout postTypeGifLayout,
      @NonNull TextView postTypeGifTextView, @NonNull MaterialCheckBox postTypeImageCheckBox,
      @NonNull LinearLayout postTypeImageLayout, @NonNull TextView postTypeImageTextView,
      @NonNull MaterialCheckBox postTypeLinkCheckBox, @NonNull LinearLayout postTypeLinkLayout,
      @NonNull TextView postTypeLinkTextView, @NonNull MaterialCheckBox postTypeTextCheckBox,
      @NonNull LinearLayout postTypeTextLayout, @NonNull TextView postTypeTextTextView,
      @NonNull MaterialCheckBox postTypeVideoCheckBox, @NonNull LinearLayout postTypeVideoLayout,
      @NonNull TextView postTypeVideoTextView,
      @NonNull TextInputEditText titleContainsRegexEditText,
      @NonNull TextInputLayout titleContainsRegexLayout,
      @NonNull TextInputEditText titleContainsStringsEditText,
      @NonNull TextInputLayout titleContainsStringsLayout,
      @NonNull TextInputEditText titleExcludesRegexEditText,
      @NonNull TextInputLayout titleExcludesRegexLayout,
      @NonNull TextInputEditText titleExcludesStringsEditText,
      @NonNull TextInputLayout titleExcludesStringsLayout, @NonNull Toolbar toolbar) {
    // The assignments only copy references, so their order does not matter. No field is read
    // during construction.
    this.rootView = rootView;
    this.addSubredditsImageView = addSubredditsImageView;
    this.addUsersImageView = addUsersImageView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.containDomainsEditText = containDomainsEditText;
    this.containDomainsLayout = containDomainsLayout;
    this.containsFlairsEditText = containsFlairsEditText;
    this.containsFlairsLayout = containsFlairsLayout;
    // When built through bind this receives the same object as rootView, so the two fields alias
    // one view.
    this.coordinatorLayout = coordinatorLayout;
    this.excludeDomainsEditText = excludeDomainsEditText;
    this.excludeDomainsLayout = excludeDomainsLayout;
    this.excludesFlairsEditText = excludesFlairsEditText;
    this.excludesFlairsLayout = excludesFlairsLayout;
    this.excludesSubredditsEditText = excludesSubredditsEditText;
    this.excludesSubredditsLayout = excludesSubredditsLayout;
    this.excludesUsersEditText = excludesUsersEditText;
    this.excludesUsersLayout = excludesUsersLayout;
    this.maxCommentsEditText = maxCommentsEditText;
    this.maxCommentsLayout = maxCommentsLayout;
    this.maxVoteEditText = maxVoteEditText;
    this.maxVoteLayout = maxVoteLayout;
    this.minCommentsEditText = minCommentsEditText;
    this.minCommentsLayout = minCommentsLayout;
    this.minVoteEditText = minVoteEditText;
    this.minVoteLayout = minVoteLayout;
    this.nameEditText = nameEditText;
    this.nameLayout = nameLayout;
    this.onlyNsfwLayout = onlyNsfwLayout;
    this.onlyNsfwSwitch = onlyNsfwSwitch;
    this.onlyNsfwTextView = onlyNsfwTextView;
    this.onlySpoilerLayout = onlySpoilerLayout;
    this.onlySpoilerSwitch = onlySpoilerSwitch;
    this.onlySpoilerTextView = onlySpoilerTextView;
    this.postTypeGalleryCheckBox = postTypeGalleryCheckBox;
    this.postTypeGalleryLayout = postTypeGalleryLayout;
    this.postTypeGalleryTextView = postTypeGalleryTextView;
    this.postTypeGifCheckBox = postTypeGifCheckBox;
    this.postTypeGifLayout = postTypeGifLayout;
    this.postTypeGifTextView = postTypeGifTextView;
    this.postTypeImageCheckBox = postTypeImageCheckBox;
    this.postTypeImageLayout = postTypeImageLayout;
    this.postTypeImageTextView = postTypeImageTextView;
    this.postTypeLinkCheckBox = postTypeLinkCheckBox;
    this.postTypeLinkLayout = postTypeLinkLayout;
    this.postTypeLinkTextView = postTypeLinkTextView;
    this.postTypeTextCheckBox = postTypeTextCheckBox;
    this.postTypeTextLayout = postTypeTextLayout;
    this.postTypeTextTextView = postTypeTextTextView;
    this.postTypeVideoCheckBox = postTypeVideoCheckBox;
    this.postTypeVideoLayout = postTypeVideoLayout;
    this.postTypeVideoTextView = postTypeVideoTextView;
    this.titleContainsRegexEditText = titleContainsRegexEditText;
    this.titleContainsRegexLayout = titleContainsRegexLayout;
    this.titleContainsStringsEditText = titleContainsStringsEditText;
    this.titleContainsStringsLayout = titleContainsStringsLayout;
    this.titleExcludesRegexEditText = titleExcludesRegexEditText;
    this.titleExcludesRegexLayout = titleExcludesRegexLayout;
    this.titleExcludesStringsEditText = titleExcludesStringsEditText;
    this.titleExcludesStringsLayout = titleExcludesStringsLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the narrower CoordinatorLayout type rather than View, so callers can use coordinator
   * features without a cast.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment. LayoutInflater ignores the root element's layout_*
   * attributes when it has no parent, so the parent that later receives the view sets the root's
   * size.
   */
  @NonNull
  public static CustomizePostFilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true. A non-null parent is still
   * used when attachToParent is false, so the root's layout_* attributes are resolved against it.
   */
  @NonNull
  public static CustomizePostFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here. With true, LayoutInflater would return the parent
    // rather than the inflated root, and bind would then search the wrong tree. Attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_customize_post_filter, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException. The
    // view has already been inflated at that point but is never bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing-view failure leaves the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Returns a new instance on each call and does not cache anything. Passing a view that does not
   * come from this layout usually ends in the missing-view exception below, or in a
   * ClassCastException if the root type differs.
   */
  @NonNull
  public static CustomizePostFilterActivityBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block is left only by a break, because its last statement returns. So the code
    // after it runs only when some lookup came back null. Each step writes its id into the shared
    // variable before the lookup, so at the break the variable names the missing view. For
    // example, if only containDomainsLayout is absent, the first five lookups succeed, id holds
    // contain_domains_text_input_layout_customize_post_filter_activity, and that name appears in
    // the message.
    missingId: {
      id = R.id.add_subreddits_image_view_customize_post_filter_activity;
      // The lookup is generic and returns the requested type. A view that exists under the id but
      // has a different class fails the assignment with a ClassCastException, not with the
      // missing-view message. A null result only means nothing with this id was found.
      ImageView addSubredditsImageView = ViewBindings.findChildViewById(rootView, id);
      if (addSubredditsImageView == null) {
        break missingId;
      }

      id = R.id.add_users_image_view_customize_post_filter_activity;
      ImageView addUsersImageView = ViewBindings.findChildViewById(rootView, id);
      if (addUsersImageView == null) {
        break missingId;
      }

      id = R.id.appbar_layout_customize_post_filter_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Lookups go in the same alphabetical order as the fields. The order decides which missing
      // view is reported when several are absent, because only the first failure is named.
      id = R.id.collapsing_toolbar_layout_customize_post_filter_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.contain_domains_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText containDomainsEditText = ViewBindings.findChildViewById(rootView, id);
      if (containDomainsEditText == null) {
        break missingId;
      }

      id = R.id.contain_domains_text_input_layout_customize_post_filter_activity;
      TextInputLayout containDomainsLayout = ViewBindings.findChildViewById(rootView, id);
      if (containDomainsLayout == null) {
        break missingId;
      }

      id = R.id.contains_flairs_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText containsFlairsEditText = ViewBindings.findChildViewById(rootView, id);
      if (containsFlairsEditText == null) {
        break missingId;
      }

      id = R.id.contains_flairs_text_input_layout_customize_post_filter_activity;
      TextInputLayout containsFlairsLayout = ViewBindings.findChildViewById(rootView, id);
      if (containsFlairsLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it is never reported as missing. A root that is not a
      // CoordinatorLayout throws a ClassCastException here. Because this comes after the first
      // eight lookups, a wrong root that also lacks one of those views reports the missing id
      // first.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.exclude_domains_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludeDomainsEditText = ViewBindings.findChildViewById(rootView, id);
      if (excludeDomainsEditText == null) {
        break missingId;
      }

      id = R.id.exclude_domains_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludeDomainsLayout = ViewBindings.findChildViewById(rootView, id);
      if (excludeDomainsLayout == null) {
        break missingId;
      }

      id = R.id.excludes_flairs_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludesFlairsEditText = ViewBindings.findChildViewById(rootView, id);
      if (excludesFlairsEditText == null) {
        break missingId;
      }

      id = R.id.excludes_flairs_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludesFlairsLayout = ViewBindings.findChildViewById(rootView, id);
      if (excludesFlairsLayout == null) {
        break missingId;
      }

      id = R.id.excludes_subreddits_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludesSubredditsEditText = ViewBindings.findChildViewById(rootView, id);
      if (excludesSubredditsEditText == null) {
        break missingId;
      }

      id = R.id.excludes_subreddits_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludesSubredditsLayout = ViewBindings.findChildViewById(rootView, id);
      if (excludesSubredditsLayout == null) {
        break missingId;
      }

      id = R.id.excludes_users_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludesUsersEditText = ViewBindings.findChildViewById(rootView, id);
      if (excludesUsersEditText == null) {
        break missingId;
      }

      id = R.id.excludes_users_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludesUsersLayout = ViewBindings.findChildViewById(rootView, id);
      if (excludesUsersLayout == null) {
        break missingId;
      }

      // The numeric bounds (max/min comments and max/min votes) are plain text inputs here. This
      // object does no parsing or range checking, so any limit on what the user types is up to the
      // calling code.
      id = R.id.max_comments_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText maxCommentsEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxCommentsEditText == null) {
        break missingId;
      }

      id = R.id.max_comments_text_input_layout_customize_post_filter_activity;
      TextInputLayout maxCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxCommentsLayout == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText maxVoteEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteEditText == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_layout_customize_post_filter_activity;
      TextInputLayout maxVoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteLayout == null) {
        break missingId;
      }

      id = R.id.min_comments_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText minCommentsEditText = ViewBindings.findChildViewById(rootView, id);
      if (minCommentsEditText == null) {
        break missingId;
      }

      id = R.id.min_comments_text_input_layout_customize_post_filter_activity;
      TextInputLayout minCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (minCommentsLayout == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText minVoteEditText = ViewBindings.findChildViewById(rootView, id);
      if (minVoteEditText == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_layout_customize_post_filter_activity;
      TextInputLayout minVoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (minVoteLayout == null) {
        break missingId;
      }

      // The name field pair. Like every other input, its text is read straight from the view, and
      // nothing here keeps state between bindings.
      id = R.id.name_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.name_text_input_layout_customize_post_filter_activity;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      // The NSFW switch row needs container, switch and label all present. A layout that kept the
      // switch but dropped its label would fail here.
      id = R.id.only_nsfw_linear_layout_customize_post_filter_activity;
      LinearLayout onlyNsfwLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwLayout == null) {
        break missingId;
      }

      id = R.id.only_nsfw_switch_customize_post_filter_activity;
      MaterialSwitch onlyNsfwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwSwitch == null) {
        break missingId;
      }

      id = R.id.only_nsfw_text_view_customize_post_filter_activity;
      TextView onlyNsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwTextView == null) {
        break missingId;
      }

      id = R.id.only_spoiler_linear_layout_customize_post_filter_activity;
      LinearLayout onlySpoilerLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlySpoilerLayout == null) {
        break missingId;
      }

      id = R.id.only_spoiler_switch_customize_post_filter_activity;
      MaterialSwitch onlySpoilerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onlySpoilerSwitch == null) {
        break missingId;
      }

      id = R.id.only_spoiler_text_view_customize_post_filter_activity;
      TextView onlySpoilerTextView = ViewBindings.findChildViewById(rootView, id);
      if (onlySpoilerTextView == null) {
        break missingId;
      }

      // The gallery checkbox is looked up before its container and label, the same checkbox,
      // layout, text order used for the other five post types below.
      id = R.id.post_type_gallery_check_box_customize_post_filter_activity;
      MaterialCheckBox postTypeGalleryCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGalleryCheckBox == null) {
        break missingId;
      }

      id = R.id.post_type_gallery_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeGalleryLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGalleryLayout == null) {
        break missingId;
      }

      id = R.id.post_type_gallery_text_view_customize_post_filter_activity;
      TextView postTypeGalleryTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGalleryTextView == null) {
        break missingId;
      }

      id = R.id.post_type_gif_check_box_customize_post_filter_activity;
      MaterialCheckBox postTypeGifCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGifCheckBox == null) {
        break missingId;
      }

      id = R.id.post_type_gif_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeGifLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGifLayout == null) {
        break missingId;
      }

      id = R.id.post_type_gif_text_view_customize_post_filter_activity;
      TextView postTypeGifTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGifTextView == null) {
        break missingId;
      }

      id = R.id.post_type_image_check_box_customize_post_filter_activity;
      MaterialCheckBox postTypeImageCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (postTypeImageCheckBox == null) {
        break missingId;
      }

      id = R.id.post_type_image_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeImageLayout == null) {
        break missingId;
      }

      id = R.id.post_type_image_text_view_customize_post_filter_activity;
      TextView postTypeImageTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeImageTextView == null) {
        break missingId;
      }

      id = R.id.post_type_link_check_box_customize_post_filter_activity;
      MaterialCheckBox postTypeLinkCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (postTypeLinkCheckBox == null) {
        break missingId;
      }

      id = R.id.post_type_link_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeLinkLayout == null) {
        break missingId;
      }

      id = R.id.post_type_link_text_view_customize_post_filter_activity;
      TextView postTypeLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeLinkTextView == null) {
        break missingId;
      }

      id = R.id.post_type_text_check_box_customize_post_filter_activity;
      MaterialCheckBox postTypeTextCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (postTypeTextCheckBox == null) {
        break missingId;
      }

      id = R.id.post_type_text_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeTextLayout == null) {
        break missingId;
      }

      id = R.id.post_type_text_text_view_customize_post_filter_activity;
      TextView postTypeTextTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeTextTextView == null) {
        break missingId;
      }

      id = R.id.post_type_video_check_box_customize_post_filter_activity;
      MaterialCheckBox postTypeVideoCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (postTypeVideoCheckBox == null) {
        break missingId;
      }

      id = R.id.post_type_video_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeVideoLayout == null) {
        break missingId;
      }

      id = R.id.post_type_video_text_view_customize_post_filter_activity;
      TextView postTypeVideoTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeVideoTextView == null) {
        break missingId;
      }

      // Each regex and strings field for title matching needs both its edit text and its layout.
      // Dropping either one from the layout makes every bind call throw.
      id = R.id.title_contains_regex_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleContainsRegexEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsRegexEditText == null) {
        break missingId;
      }

      id = R.id.title_contains_regex_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleContainsRegexLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsRegexLayout == null) {
        break missingId;
      }

      id = R.id.title_contains_strings_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleContainsStringsEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsStringsEditText == null) {
        break missingId;
      }

      id = R.id.title_contains_strings_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleContainsStringsLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsStringsLayout == null) {
        break missingId;
      }

      id = R.id.title_excludes_regex_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleExcludesRegexEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesRegexEditText == null) {
        break missingId;
      }

      id = R.id.title_excludes_regex_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleExcludesRegexLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesRegexLayout == null) {
        break missingId;
      }

      id = R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleExcludesStringsEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesStringsEditText == null) {
        break missingId;
      }

      id = R.id.title_excludes_strings_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleExcludesStringsLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesStringsLayout == null) {
        break missingId;
      }

      // Toolbar is the last lookup. Reaching the return therefore means all sixty-one child
      // lookups succeeded and the root cast worked.
      id = R.id.toolbar_customize_post_filter_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the coordinatorLayout local. Both
      // come from the same reference, which is why the two fields alias.
      return new CustomizePostFilterActivityBinding((CoordinatorLayout) rootView,
          addSubredditsImageView, addUsersImageView, appBarLayout, collapsingToolbarLayout,
          containDomainsEditText, containDomainsLayout, containsFlairsEditText,
          containsFlairsLayout, coordinatorLayout, excludeDomainsEditText, excludeDomainsLayout,
          excludesFlairsEditText, excludesFlairsLayout, excludesSubredditsEditText,
          excludesSubredditsLayout, excludesUsersEditText, excludesUsersLayout,
          maxCommentsEditText, maxCommentsLayout, maxVoteEditText, maxVoteLayout,
          minCommentsEditText, minCommentsLayout, minVoteEditText, minVoteLayout, nameEditText,
          nameLayout, onlyNsfwLayout, onlyNsfwSwitch, onlyNsfwTextView, onlySpoilerLayout,
          onlySpoilerSwitch, onlySpoilerTextView, postTypeGalleryCheckBox, postTypeGalleryLayout,
          postTypeGalleryTextView, postTypeGifCheckBox, postTypeGifLayout, postTypeGifTextView,
          postTypeImageCheckBox, postTypeImageLayout, postTypeImageTextView, postTypeLinkCheckBox,
          postTypeLinkLayout, postTypeLinkTextView, postTypeTextCheckBox, postTypeTextLayout,
          postTypeTextTextView, postTypeVideoCheckBox, postTypeVideoLayout, postTypeVideoTextView,
          titleContainsRegexEditText, titleContainsRegexLayout, titleContainsStringsEditText,
          titleContainsStringsLayout, titleExcludesRegexEditText, titleExcludesRegexLayout,
          titleExcludesStringsEditText, titleExcludesStringsLayout, toolbar);
    }
    // Only reached through a break. Because id always holds a constant from the layout's own id
    // set, getResourceName finds it and returns the full package:type/entry form. Any other id
    // would raise Resources.NotFoundException instead.
    String name = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name makes an out-of-step layout fail at bind time.
    // Without it, a null field would fail later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
