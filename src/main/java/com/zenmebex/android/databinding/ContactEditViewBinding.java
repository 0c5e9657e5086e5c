/*
 * Wraps the contact_edit_view layout, whose root is a ScrollView containing a ColorPicker, an
 * SVBar and two LinearLayout containers named for contact fields and image fields. Callers get an
 * instance from inflate or bind, and inflate always delegates to bind. bind looks up the four
 * children by id, in the same order as the fields, and stops at the first one it cannot find. The
 * binding only holds references; it does not connect the picker to the bar or fill the containers.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.SVBar;

public final class ContactEditViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ColorPicker colorPicker;

  @NonNull
  public final SVBar colorPickerSvbar;

  @NonNull
  public final LinearLayout contactFields;

  @NonNull
  public final LinearLayout imageFields;

  private ContactEditViewBinding(@NonNull ScrollView rootView, @NonNull ColorPicker colorPicker,
      @NonNull SVBar colorPickerSvbar, @NonNull LinearLayout contactFields,
      @NonNull LinearLayout imageFields) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.colorPickerSvbar = colorPickerSvbar;
    this.contactFields = contactFields;
    this.imageFields = imageFields;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the ScrollView root, not the parent, comes back to be bound;
    // addView attaches it afterwards only when asked.
    View root = inflater.inflate(R.layout.contact_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactEditViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is color_picker, color_picker_svbar, contact_fields, image_fields. If the
    // layout lacks both the bar and image_fields, the bar's id is the one reported, because its
    // check runs first and breaks to the throw.
    missingId: {
      ColorPicker colorPicker = ViewBindings.findChildViewById(rootView, R.id.color_picker);
      if (colorPicker == null) {
        id = R.id.color_picker;
        break missingId;
      }

      SVBar colorPickerSvbar = ViewBindings.findChildViewById(rootView, R.id.color_picker_svbar);
      if (colorPickerSvbar == null) {
        id = R.id.color_picker_svbar;
        break missingId;
      }

      LinearLayout contactFields = ViewBindings.findChildViewById(rootView, R.id.contact_fields);
      if (contactFields == null) {
        id = R.id.contact_fields;
        break missingId;
      }

      LinearLayout imageFields = ViewBindings.findChildViewById(rootView, R.id.image_fields);
      if (imageFields == null) {
        id = R.id.image_fields;
        break missingId;
      }

      // Every lookup has succeeded by this point. The cast still requires the root to be a
      // ScrollView, or construction fails with ClassCastException.
      return new ContactEditViewBinding((ScrollView) rootView, colorPicker, colorPickerSvbar,
          contactFields, imageFields);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
