/*
 * Binds the member_profile_fields layout, which is inflated straight into a caller's container
 * instead of having its own root. The single inflate method adds the layout's views to parent and
 * then binds parent itself, so getRoot returns the caller's container. bind checks eleven
 * children: five labelled groups, each a LinearLayout followed by its TextView label, and one
 * unlabeled LinearLayout. All of them must exist under the given root or a NullPointerException
 * names the first absent one.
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

public final class MemberProfileFieldsBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever container the caller passed in, so bind needs no
   * cast and accepts any root type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout basicFields;

  @NonNull
  public final TextView basicFieldsLabel;

  @NonNull
  public final LinearLayout familyFields;

  @NonNull
  public final TextView familyFieldsLabel;

  @NonNull
  public final LinearLayout involvementFields;

  @NonNull
  public final TextView involvementFieldsLabel;

  @NonNull
  public final LinearLayout personalFields;

  @NonNull
  public final TextView personalFieldsLabel;

  @NonNull
  public final LinearLayout professionalFields;

  @NonNull
  public final TextView professionalFieldsLabel;

  /**
   * unlabeledFields is the only group without a matching label field.
   */
  @NonNull
  public final LinearLayout unlabeledFields;

  private MemberProfileFieldsBinding(@NonNull View rootView, @NonNull LinearLayout basicFields,
      @NonNull TextView basicFieldsLabel, @NonNull LinearLayout familyFields,
      @NonNull TextView familyFieldsLabel, @NonNull LinearLayout involvementFields,
      @NonNull TextView involvementFieldsLabel, @NonNull LinearLayout personalFields,
      @NonNull TextView personalFieldsLabel, @NonNull LinearLayout professionalFields,
      @NonNull TextView professionalFieldsLabel, @NonNull LinearLayout unlabeledFields) {
    this.rootView = rootView;
    this.basicFields = basicFields;
    this.basicFieldsLabel = basicFieldsLabel;
    this.familyFields = familyFields;
    this.familyFieldsLabel = familyFieldsLabel;
    this.involvementFields = involvementFields;
    this.involvementFieldsLabel = involvementFieldsLabel;
    this.personalFields = personalFields;
    this.personalFieldsLabel = personalFieldsLabel;
    this.professionalFields = professionalFields;
    this.professionalFieldsLabel = professionalFieldsLabel;
    this.unlabeledFields = unlabeledFields;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings there is no parent-less overload and no attach flag, because the
   * views can only exist inside a supplied container.
   */
  @NonNull
  public static MemberProfileFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the name "parent" instead of letting inflation fail later; the @NonNull
    // annotation alone does not stop a null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent; calling
    // this twice on one parent adds a second set of them.
    inflater.inflate(R.layout.member_profile_fields, parent);
    // parent, not the view returned by inflate, is bound, so the lookups search every child of the
    // container, including children the caller added there before.
    return bind(parent);
  }

  @NonNull
  public static MemberProfileFieldsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups alternate group then label in field order, so with basic_fields present and
    // basic_fields_label absent the message names basic_fields_label.
    missingId: {
      id = R.id.basic_fields;
      LinearLayout basicFields = ViewBindings.findChildViewById(rootView, id);
      if (basicFields == null) {
        break missingId;
      }

      id = R.id.basic_fields_label;
      TextView basicFieldsLabel = ViewBindings.findChildViewById(rootView, id);
      if (basicFieldsLabel == null) {
        break missingId;
      }

      id = R.id.family_fields;
      LinearLayout familyFields = ViewBindings.findChildViewById(rootView, id);
      if (familyFields == null) {
        break missingId;
      }

      id = R.id.family_fields_label;
      TextView familyFieldsLabel = ViewBindings.findChildViewById(rootView, id);
      if (familyFieldsLabel == null) {
        break missingId;
      }

      id = R.id.involvement_fields;
      LinearLayout involvementFields = ViewBindings.findChildViewById(rootView, id);
      if (involvementFields == null) {
        break missingId;
      }

      id = R.id.involvement_fields_label;
      TextView involvementFieldsLabel = ViewBindings.findChildViewById(rootView, id);
      if (involvementFieldsLabel == null) {
        break missingId;
      }

      id = R.id.personal_fields;
      LinearLayout personalFields = ViewBindings.findChildViewById(rootView, id);
      if (personalFields == null) {
        break missingId;
      }

      id = R.id.personal_fields_label;
      TextView personalFieldsLabel = ViewBindings.findChildViewById(rootView, id);
      if (personalFieldsLabel == null) {
        break missingId;
      }

      id = R.id.professional_fields;
      LinearLayout professionalFields = ViewBindings.findChildViewById(rootView, id);
      if (professionalFields == null) {
        break missingId;
      }

      id = R.id.professional_fields_label;
      TextView professionalFieldsLabel = ViewBindings.findChildViewById(rootView, id);
      if (professionalFieldsLabel == null) {
        break missingId;
      }

      id = R.id.unlabeled_fields;
      LinearLayout unlabeledFields = ViewBindings.findChildViewById(rootView, id);
      if (unlabeledFields == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast.
      return new MemberProfileFieldsBinding(rootView, basicFields, basicFieldsLabel, familyFields,
          familyFieldsLabel, involvementFields, involvementFieldsLabel, personalFields,
          personalFieldsLabel, professionalFields, professionalFieldsLabel, unlabeledFields);
    }
    // After a break, id holds the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
