/*
 * Binds a post filter list item whose root is an InterceptTouchEventLinearLayout holding a name
 * text view and a recycler view of usages. inflate creates the layout and passes the root to bind,
 * which checks both children and throws a NullPointerException naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.InterceptTouchEventLinearLayout;
import ml.docilealligator.infinityforreddit.patreon.R;

public final class ItemPostFilterWithUsageBinding
{
  /**
   * Cast from the view passed to bind, so a root of another type throws ClassCastException.
   */
  public final InterceptTouchEventLinearLayout rootView;
  
  public final TextView postFilterNameTextView;
  
  public final RecyclerView postFilterUsageRecyclerView;
  
  public ItemPostFilterWithUsageBinding(InterceptTouchEventLinearLayout rootView, TextView postFilterNameTextView, RecyclerView postFilterUsageRecyclerView)
  {
    this.rootView = rootView;
    this.postFilterNameTextView = postFilterNameTextView;
    this.postFilterUsageRecyclerView = postFilterUsageRecyclerView;
  }
  
  public static ItemPostFilterWithUsageBinding bind(View view)
  {
    // The name view is checked before the usage list. i holds the ID being checked so the failure
    // message can report it.
    int i = R.id.post_filter_name_text_view_item_post_filter;
    TextView postFilterNameTextView = (TextView)ViewBindings.findChildViewById(view, i);
    if (postFilterNameTextView != null)
    {
      i = R.id.post_filter_usage_recycler_view_item_post_filter;
      RecyclerView postFilterUsageRecyclerView = (RecyclerView)ViewBindings.findChildViewById(view, i);
      if (postFilterUsageRecyclerView != null) {
        // The root is cast only after both children are found.
        return new ItemPostFilterWithUsageBinding((InterceptTouchEventLinearLayout)view, postFilterNameTextView, postFilterUsageRecyclerView);
      }
    }
    // For example, if the name view exists but the usage list does not, i holds the usage list ID
    // and its resource name is reported.
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  public static ItemPostFilterWithUsageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Always inflated unattached so that the returned view is the item root; addView attaches it
    // when requested and requires a non-null parent.
    View view = inflater.inflate(R.layout.item_post_filter_with_usage, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  public InterceptTouchEventLinearLayout getRoot()
  {
    return rootView;
  }
}
