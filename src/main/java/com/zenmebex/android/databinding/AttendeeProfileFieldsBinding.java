/*
 * Binds the attendee_profile_fields layout by inflating its views directly into a caller-supplied
 * parent, which then acts as the binding's root. Unlike the other bindings here, there is no
 * parentless inflate, because the parent is required. bind looks up five required views under the
 * root: three LinearLayouts and two TextViews. It throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class AttendeeProfileFieldsBinding implements ViewBinding {
  /**
   * Typed as plain View because bind never casts its argument; after inflate this is the parent
   * that was passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout imageFields;

  @NonNull
  public final LinearLayout settingFields;

  @NonNull
  public final TextView settingFieldsLabel;

  @NonNull
  public final LinearLayout unlabeledFields;

  @NonNull
  public final TextView unlabeledFieldsLabel;

  private AttendeeProfileFieldsBinding(@NonNull View rootView, @NonNull LinearLayout imageFields,
      @NonNull LinearLayout settingFields, @NonNull TextView settingFieldsLabel,
      @NonNull LinearLayout unlabeledFields, @NonNull TextView unlabeledFieldsLabel) {
    this.rootView = rootView;
    this.imageFields = imageFields;
    this.settingFields = settingFields;
    this.settingFieldsLabel = settingFieldsLabel;
    this.unlabeledFields = unlabeledFields;
    this.unlabeledFieldsLabel = unlabeledFieldsLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendeeProfileFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here before any
    // inflation, with "parent" as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is
    // discarded and parent is bound instead, so every lookup searches under the container.
    inflater.inflate(R.layout.attendee_profile_fields, parent);
    return bind(parent);
  }

  @NonNull
  public static AttendeeProfileFieldsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it pointing at the first absent view in the
    // order image_fields, setting_fields, setting_fields_label, unlabeled_fields,
    // unlabeled_fields_label.
    missingId: {
      id = R.id.image_fields;
      LinearLayout imageFields = ViewBindings.findChildViewById(rootView, id);
      if (imageFields == null) {
        break missingId;
      }

      id = R.id.setting_fields;
      LinearLayout settingFields = ViewBindings.findChildViewById(rootView, id);
      if (settingFields == null) {
        break missingId;
      }

      id = R.id.setting_fields_label;
      TextView settingFieldsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingFieldsLabel == null) {
        break missingId;
      }

      id = R.id.unlabeled_fields;
      LinearLayout unlabeledFields = ViewBindings.findChildViewById(rootView, id);
      if (unlabeledFields == null) {
        break missingId;
      }

      id = R.id.unlabeled_fields_label;
      TextView unlabeledFieldsLabel = ViewBindings.findChildViewById(rootView, id);
      if (unlabeledFieldsLabel == null) {
        break missingId;
      }

      // No cast is made here, so any view type works as the root, provided the five children are
      // present.
      return new AttendeeProfileFieldsBinding(rootView, imageFields, settingFields,
          settingFieldsLabel, unlabeledFields, unlabeledFieldsLabel);
    }
    // Reached only by a break. The numeric id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
