/*
 * Wraps the edit_text_field_descriptor layout: a LinearLayout root holding a label TextView and an
 * EditText for the value. inflate always passes the layout root to bind. bind finds label and then
 * value by id, returning an instance only when both exist and otherwise throwing with the first
 * missing id's name.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class EditTextFieldDescriptorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * Typed as EditText, so the entered text is read through this field; the binding holds no copy
   * of it.
   */
  @NonNull
  public final EditText value;

  private EditTextFieldDescriptorBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull EditText value) {
    this.rootView = rootView;
    this.label = label;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated LinearLayout, not the parent, is what gets bound.
    // addView attaches it only on request.
    View root = inflater.inflate(R.layout.edit_text_field_descriptor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextFieldDescriptorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // label is checked before value; a layout missing both reports label, and value is never
      // searched for.
      TextView label = ViewBindings.findChildViewById(rootView, R.id.label);
      if (label == null) {
        id = R.id.label;
        break missingId;
      }

      EditText value = ViewBindings.findChildViewById(rootView, R.id.value);
      if (value == null) {
        id = R.id.value;
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when both
      // children were found.
      return new EditTextFieldDescriptorBinding((LinearLayout) rootView, label, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
