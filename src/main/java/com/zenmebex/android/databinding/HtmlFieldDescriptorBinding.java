/*
 * Binds the html_field_descriptor layout, a LinearLayout wrapping one WebView named value. bind
 * returns a binding only when that WebView is found, and otherwise throws a NullPointerException
 * naming its id.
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

public final class HtmlFieldDescriptorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView value;

  private HtmlFieldDescriptorBinding(@NonNull LinearLayout rootView, @NonNull WebView value) {
    this.rootView = rootView;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtmlFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtmlFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the LinearLayout as the returned root for bind; parent only lends layout params
    // and is attached to below if asked.
    View root = inflater.inflate(R.layout.html_field_descriptor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtmlFieldDescriptorBinding bind(@NonNull View rootView) {
    // id is set before the lookup so the error path below can name the missing view.
    int id;
    missingId: {
      id = R.id.value;
      WebView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException at this cast.
      return new HtmlFieldDescriptorBinding((LinearLayout) rootView, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
