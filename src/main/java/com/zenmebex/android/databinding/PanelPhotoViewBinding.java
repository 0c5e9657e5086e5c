/*
 * Binds panel_photo_view, exposing its WebImageView photo and its LinearLayout root. The root is
 * reachable both through getRoot and through the public rootview field, which hold the same
 * object. Both inflate methods delegate to bind, which fails if the photo view is missing.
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

public final class PanelPhotoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebImageView photo;

  @NonNull
  public final LinearLayout rootview;

  private PanelPhotoViewBinding(@NonNull LinearLayout rootView, @NonNull WebImageView photo,
      @NonNull LinearLayout rootview) {
    this.rootView = rootView;
    this.photo = photo;
    this.rootview = rootview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterward only when requested; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.panel_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelPhotoViewBinding bind(@NonNull View rootView) {
    int id;
    // photo is the only lookup, so a failure here always reports R.id.photo.
    missingId: {
      id = R.id.photo;
      WebImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // rootview is the root itself cast, not looked up, since findChildViewById searches only
      // descendants; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout rootview = (LinearLayout) rootView;

      return new PanelPhotoViewBinding((LinearLayout) rootView, photo, rootview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
