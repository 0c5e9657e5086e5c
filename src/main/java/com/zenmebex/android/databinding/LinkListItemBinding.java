/*
 * Binds one link_list_item row: a LinearLayout with a name, a description and a WebImageView
 * image. Instances come only from bind, reached directly or through either inflate overload. bind
 * resolves description, image and name in that order and either returns a fully populated instance
 * or throws NullPointerException naming the first ID it could not find.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class LinkListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView linkDescription;

  @NonNull
  public final WebImageView linkImage;

  @NonNull
  public final TextView linkName;

  private LinkListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView linkDescription,
      @NonNull WebImageView linkImage, @NonNull TextView linkName) {
    this.rootView = rootView;
    this.linkDescription = linkDescription;
    this.linkImage = linkImage;
    this.linkName = linkName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflated row root, not the parent, is returned and bound; the
    // parent still supplies layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.link_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkListItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      id = R.id.link_description;
      TextView linkDescription = ViewBindings.findChildViewById(rootView, id);
      if (linkDescription == null) {
        break missingId;
      }

      id = R.id.link_image;
      // link_image must be a WebImageView; another view type under this ID throws
      // ClassCastException rather than being reported as missing.
      WebImageView linkImage = ViewBindings.findChildViewById(rootView, id);
      if (linkImage == null) {
        break missingId;
      }

      id = R.id.link_name;
      TextView linkName = ViewBindings.findChildViewById(rootView, id);
      if (linkName == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the row root has another type.
      return new LinkListItemBinding((LinearLayout) rootView, linkDescription, linkImage, linkName);
    }
    // If link_description is missing, no further lookups run and the message ends in
    // id/link_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
