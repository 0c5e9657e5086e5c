/*
 * Gives typed access to the two children of the logout_field_descriptor layout, a LinearLayout
 * holding a Button and a TextView, so callers do not look them up by ID. Both inflate methods
 * build the view tree from the layout resource and pass it to bind. bind finds each child, stops
 * at the first absent one and otherwise returns an instance holding the root and both children;
 * bind can also wrap a tree inflated by other means.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class LogoutFieldDescriptorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView value;

  private LogoutFieldDescriptorBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.button = button;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params and the view stays
    // detached until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, while attaching is
    // left to the next step; if attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.logout_field_descriptor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutFieldDescriptorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break id still holds the ID that was not found and the
    // exception can name it.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new LogoutFieldDescriptorBinding((LinearLayout) rootView, button, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
