/*
 * Binds the info_view layout, a LinearLayout holding a WebView for the body. bind returns a
 * binding only when info_body is found; otherwise it throws a NullPointerException whose message
 * ends in that id's resource name.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class InfoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView infoBody;

  private InfoViewBinding(@NonNull LinearLayout rootView, @NonNull WebView infoBody) {
    this.rootView = rootView;
    this.infoBody = infoBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the LinearLayout as the root handed to bind; parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.info_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoViewBinding bind(@NonNull View rootView) {
    // Set before the lookup so the failure path can name info_body.
    int id;
    missingId: {
      id = R.id.info_body;
      WebView infoBody = ViewBindings.findChildViewById(rootView, id);
      if (infoBody == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new InfoViewBinding((LinearLayout) rootView, infoBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
