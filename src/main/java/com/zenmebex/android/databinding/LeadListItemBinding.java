/*
 * Holds the four TextViews of one lead_list_item row (job title, name, organization and scanned-at
 * time) under a LinearLayout root, so callers can fill a row without searching its view tree each
 * time. Rows are created through inflate, which always delegates to bind, or an existing row view
 * is handed to bind. Either way all four fields are non-null once an instance exists, because bind
 * throws on the first missing ID.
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

public final class LeadListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView leadJobTitle;

  @NonNull
  public final TextView leadName;

  @NonNull
  public final TextView leadOrganization;

  @NonNull
  public final TextView leadScannedAt;

  private LeadListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView leadJobTitle,
      @NonNull TextView leadName, @NonNull TextView leadOrganization,
      @NonNull TextView leadScannedAt) {
    this.rootView = rootView;
    this.leadJobTitle = leadJobTitle;
    this.leadName = leadName;
    this.leadOrganization = leadOrganization;
    this.leadScannedAt = leadScannedAt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated row, not the parent, is what bind receives; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lead_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadListItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // Lookups run in field order; if both lead_name and lead_scanned_at are absent, only lead_name
    // is reported, because the block exits at the first failure.
    missingId: {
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

      id = R.id.lead_organization;
      TextView leadOrganization = ViewBindings.findChildViewById(rootView, id);
      if (leadOrganization == null) {
        break missingId;
      }

      id = R.id.lead_scanned_at;
      TextView leadScannedAt = ViewBindings.findChildViewById(rootView, id);
      if (leadScannedAt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new LeadListItemBinding((LinearLayout) rootView, leadJobTitle, leadName,
          leadOrganization, leadScannedAt);
    }
    // The resource name of the ID that failed becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
