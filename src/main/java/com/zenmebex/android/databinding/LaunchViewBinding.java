/*
 * Gives typed access to the launch_view layout, whose ScrollView root holds one required
 * ImageView. Both inflate methods funnel into bind, which looks up launch_image and either stores
 * root and image in final fields or throws NullPointerException naming the missing ID.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class LaunchViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView launchImage;

  private LaunchViewBinding(@NonNull ScrollView rootView, @NonNull ImageView launchImage) {
    this.rootView = rootView;
    this.launchImage = launchImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own ScrollView root even when a parent is
    // given; attaching happens next and then requires a non-null parent.
    View root = inflater.inflate(R.layout.launch_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      id = R.id.launch_image;
      ImageView launchImage = ViewBindings.findChildViewById(rootView, id);
      if (launchImage == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new LaunchViewBinding((ScrollView) rootView, launchImage);
    }
    // getResourceName yields the package:type/entry form, so a missing image gives a message
    // ending in id/launch_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
