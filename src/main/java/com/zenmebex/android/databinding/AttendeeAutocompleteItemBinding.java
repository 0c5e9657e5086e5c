/*
 * Binds the attendee_autocomplete_item layout, rooted in a LinearLayout, to three TextViews for an
 * attendee's job title, name and organization. Both inflate overloads create the root without
 * attaching it, add it to the parent only when asked, and finish in bind. bind looks up the three
 * TextViews by ID in a fixed order and builds the object only when all are present; otherwise it
 * throws, naming the first absent ID.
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

public final class AttendeeAutocompleteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attendeeListJobTitle;

  @NonNull
  public final TextView attendeeListName;

  @NonNull
  public final TextView attendeeListOrganization;

  private AttendeeAutocompleteItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attendeeListJobTitle, @NonNull TextView attendeeListName,
      @NonNull TextView attendeeListOrganization) {
    this.rootView = rootView;
    this.attendeeListJobTitle = attendeeListJobTitle;
    this.attendeeListName = attendeeListName;
    this.attendeeListOrganization = attendeeListOrganization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendeeAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendeeAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters for the root here; attaching happens in
    // the next step.
    View root = inflater.inflate(R.layout.attendee_autocomplete_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendeeAutocompleteItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in the order job title, name, organization. For example, with the job title
    // found but the name missing, the block is left while id is attendee_list_name, and
    // attendee_list_organization is not searched.
    missingId: {
      id = R.id.attendee_list_job_title;
      TextView attendeeListJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (attendeeListJobTitle == null) {
        break missingId;
      }

      id = R.id.attendee_list_name;
      TextView attendeeListName = ViewBindings.findChildViewById(rootView, id);
      if (attendeeListName == null) {
        break missingId;
      }

      id = R.id.attendee_list_organization;
      TextView attendeeListOrganization = ViewBindings.findChildViewById(rootView, id);
      if (attendeeListOrganization == null) {
        break missingId;
      }

      // Built only after all three lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new AttendeeAutocompleteItemBinding((LinearLayout) rootView, attendeeListJobTitle,
          attendeeListName, attendeeListOrganization);
    }
    // Reached only through a break. getResourceName converts the failed ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
