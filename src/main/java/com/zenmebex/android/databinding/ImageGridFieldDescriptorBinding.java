/*
 * Binds the image_grid_field_descriptor layout, a LinearLayout wrapping one
 * ExpandableHeightGridView named value. Both inflate overloads feed the inflated root to bind.
 * bind returns a binding only when that grid is found, and otherwise throws a NullPointerException
 * naming the value id.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.ExpandableHeightGridView;

public final class ImageGridFieldDescriptorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableHeightGridView value;

  private ImageGridFieldDescriptorBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableHeightGridView value) {
    this.rootView = rootView;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageGridFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageGridFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated LinearLayout as the return value, so bind gets it as root; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.image_grid_field_descriptor, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageGridFieldDescriptorBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the failure path can report it by name.
    int id;
    missingId: {
      id = R.id.value;
      ExpandableHeightGridView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ImageGridFieldDescriptorBinding((LinearLayout) rootView, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
