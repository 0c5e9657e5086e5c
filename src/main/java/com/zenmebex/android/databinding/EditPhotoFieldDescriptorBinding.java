/*
 * Wraps the edit_photo_field_descriptor layout: a LinearLayout root holding a label TextView, a
 * photoSelectionButton TextView and a WebImageView named value. Both inflate overloads delegate to
 * bind. bind resolves label, photo_selection_button and value in that order, and on the first
 * absent view throws an exception with its resource name.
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

public final class EditPhotoFieldDescriptorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * Declared as a TextView, so callers have only TextView and View methods such as
   * setOnClickListener without casting.
   */
  @NonNull
  public final TextView photoSelectionButton;

  /**
   * Uses the shared id value, which edit_text_field_descriptor also uses for an EditText. Each
   * binding reads it only within its own inflated tree.
   */
  @NonNull
  public final WebImageView value;

  private EditPhotoFieldDescriptorBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull TextView photoSelectionButton, @NonNull WebImageView value) {
    this.rootView = rootView;
    this.label = label;
    this.photoSelectionButton = photoSelectionButton;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPhotoFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPhotoFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the field's own root as the return value; the parent, if given, only
    // supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.edit_photo_field_descriptor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPhotoFieldDescriptorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both label and value are absent, the exception names label, because its check runs
      // first and breaks to the throw.
      TextView label = ViewBindings.findChildViewById(rootView, R.id.label);
      if (label == null) {
        id = R.id.label;
        break missingId;
      }

      TextView photoSelectionButton = ViewBindings.findChildViewById(rootView, R.id.photo_selection_button);
      if (photoSelectionButton == null) {
        id = R.id.photo_selection_button;
        break missingId;
      }

      WebImageView value = ViewBindings.findChildViewById(rootView, R.id.value);
      if (value == null) {
        id = R.id.value;
        break missingId;
      }

      // The root must be a LinearLayout; this cast is the only point where a wrongly typed root
      // fails.
      return new EditPhotoFieldDescriptorBinding((LinearLayout) rootView, label,
          photoSelectionButton, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
