/*
 * Binds the lead_view detail screen: a ScrollView root holding contact TextViews, an editable note
 * with its label, and a CustomFieldsView. inflate inflates without attaching, optionally adds the
 * view to a parent, then hands the root to bind. bind checks eight children by ID and builds the
 * instance only when all are found, so a held binding has every view reference non-null. The root
 * is exposed twice, through getRoot and through scrollView, and both point at the same object.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.CustomFieldsView;

public final class LeadViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomFieldsView customFields;

  @NonNull
  public final TextView leadEmail;

  @NonNull
  public final TextView leadJobTitle;

  @NonNull
  public final TextView leadName;

  @NonNull
  public final EditText leadNote;

  @NonNull
  public final TextView leadOrganization;

  @NonNull
  public final TextView leadPhone;

  @NonNull
  public final TextView noteLabel;

  /**
   * Same object as rootView; bind takes it from the root cast rather than from an ID lookup.
   */
  @NonNull
  public final ScrollView scrollView;

  private LeadViewBinding(@NonNull ScrollView rootView, @NonNull CustomFieldsView customFields,
      @NonNull TextView leadEmail, @NonNull TextView leadJobTitle, @NonNull TextView leadName,
      @NonNull EditText leadNote, @NonNull TextView leadOrganization, @NonNull TextView leadPhone,
      @NonNull TextView noteLabel, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.customFields = customFields;
    this.leadEmail = leadEmail;
    this.leadJobTitle = leadJobTitle;
    this.leadName = leadName;
    this.leadNote = leadNote;
    this.leadOrganization = leadOrganization;
    this.leadPhone = leadPhone;
    this.noteLabel = noteLabel;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the ScrollView root itself, which bind casts;
    // adding to the parent is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.lead_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // Eight lookups run in sequence; the first null jumps past the return to the exception, so a
    // layout missing both lead_email and lead_phone reports lead_email.
    missingId: {
      id = R.id.custom_fields;
      // findChildViewById is generic, so if the view under custom_fields is not a CustomFieldsView
      // this assignment throws ClassCastException instead of reaching the missing-view path.
      CustomFieldsView customFields = ViewBindings.findChildViewById(rootView, id);
      if (customFields == null) {
        break missingId;
      }

      id = R.id.lead_email;
      TextView leadEmail = ViewBindings.findChildViewById(rootView, id);
      if (leadEmail == null) {
        break missingId;
      }

      id = R.id.lead_job_title;
      TextView leadJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (leadJobTitle == null) {
        break missingId;
      }

      id = R.id.lead_name;
      TextView leadName = ViewBindings.findChildViewById(rootView, id);
      if (leadName == null) {
        break missingId;
      }

      id = R.id.lead_note;
      // lead_note must be an EditText or a subclass of it; a plain TextView under this ID fails
      // the implicit cast.
      EditText leadNote = ViewBindings.findChildViewById(rootView, id);
      if (leadNote == null) {
        break missingId;
      }

      id = R.id.lead_organization;
      TextView leadOrganization = ViewBindings.findChildViewById(rootView, id);
      if (leadOrganization == null) {
        break missingId;
      }

      id = R.id.lead_phone;
      TextView leadPhone = ViewBindings.findChildViewById(rootView, id);
      if (leadPhone == null) {
        break missingId;
      }

      id = R.id.note_label;
      TextView noteLabel = ViewBindings.findChildViewById(rootView, id);
      if (noteLabel == null) {
        break missingId;
      }

      // The root fills scrollView directly, so this reference cannot be missing and needs no ID
      // check.
      ScrollView scrollView = (ScrollView) rootView;

      return new LeadViewBinding((ScrollView) rootView, customFields, leadEmail, leadJobTitle,
          leadName, leadNote, leadOrganization, leadPhone, noteLabel, scrollView);
    }
    // Reached only by a break, with id holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
