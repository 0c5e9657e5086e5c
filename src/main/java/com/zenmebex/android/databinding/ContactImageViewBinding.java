/*
 * Wraps the contact_image_view layout: a LinearLayout root holding one WebImageView. Both inflate
 * overloads route through bind, which fails with an exception naming contact_image if that view
 * cannot be found under the root.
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
import com.zenmebex.android.widget.WebImageView;

public final class ContactImageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebImageView contactImage;

  private ContactImageViewBinding(@NonNull LinearLayout rootView,
      @NonNull WebImageView contactImage) {
    this.rootView = rootView;
    this.contactImage = contactImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; the parent, when given,
    // only supplies layout params until addView attaches the view.
    View root = inflater.inflate(R.layout.contact_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactImageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      WebImageView contactImage = ViewBindings.findChildViewById(rootView, R.id.contact_image);
      if (contactImage == null) {
        id = R.id.contact_image;
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; any other type throws
      // ClassCastException even though the image lookup succeeded.
      return new ContactImageViewBinding((LinearLayout) rootView, contactImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
