/*
 * Gives typed access to the uploaded images bottom sheet: a capture button, an upload button and a
 * recycler view inside a ScrollView root. inflate creates the layout unattached, optionally adds
 * it to the parent, and passes it to bind. bind fails with a NullPointerException naming the first
 * required view it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.patreon.R;

public final class FragmentUploadedImagesBottomSheetBinding
{
  public final MaterialButton captureButton;
  
  public final RecyclerView recyclerView;
  
  /**
   * The layout root, obtained by casting the view given to bind; a root of any other type throws
   * ClassCastException there.
   */
  public final ScrollView rootView;
  
  public final MaterialButton uploadButton;
  
  public FragmentUploadedImagesBottomSheetBinding(ScrollView rootView, MaterialButton captureButton, RecyclerView recyclerView, MaterialButton uploadButton)
  {
    this.rootView = rootView;
    this.captureButton = captureButton;
    this.recyclerView = recyclerView;
    this.uploadButton = uploadButton;
  }
  
  public static FragmentUploadedImagesBottomSheetBinding bind(View view)
  {
    // Lookups go capture button, recycler view, upload button. i keeps the ID of the current
    // lookup so the failure message can name it.
    int i = R.id.capture_button_uploaded_images_bottom_sheet_fragment;
    MaterialButton captureButton = (MaterialButton)ViewBindings.findChildViewById(view, i);
    if (captureButton != null)
    {
      i = R.id.recycler_view_uploaded_images_bottom_sheet;
      RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, i);
      if (recyclerView != null)
      {
        i = R.id.upload_button_uploaded_images_bottom_sheet_fragment;
        MaterialButton uploadButton = (MaterialButton)ViewBindings.findChildViewById(view, i);
        if (uploadButton != null) {
          return new FragmentUploadedImagesBottomSheetBinding((ScrollView)view, captureButton, recyclerView, uploadButton);
        }
      }
    }
    // Reached only when one of the three lookups returns null; the resource name of the ID left in
    // i becomes the message.
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  public static FragmentUploadedImagesBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Inflated with attachToRoot false so that the returned view is the sheet's own root.
    // Requesting attachment with a null parent throws at addView.
    View view = inflater.inflate(R.layout.fragment_uploaded_images_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  public ScrollView getRoot()
  {
    return rootView;
  }
}
