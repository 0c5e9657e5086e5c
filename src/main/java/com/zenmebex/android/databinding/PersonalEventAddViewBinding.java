/*
 * Holds typed references to the six text input fields of the personal event add layout, whose root
 * is a ScrollView. Callers either inflate the layout through one of the inflate overloads, both of
 * which end in bind, or pass an already inflated view straight to bind. bind looks each field up
 * by id in a fixed order, stops at the first one that is absent and throws a NullPointerException
 * naming it, so a returned binding always has every field set.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.google.android.material.textfield.TextInputEditText;

public final class PersonalEventAddViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText personalEventDescription;

  @NonNull
  public final TextInputEditText personalEventEndDate;

  @NonNull
  public final TextInputEditText personalEventEndTime;

  @NonNull
  public final TextInputEditText personalEventName;

  @NonNull
  public final TextInputEditText personalEventStartDate;

  @NonNull
  public final TextInputEditText personalEventStartTime;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
   * references it stores is null.
   */
  private PersonalEventAddViewBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText personalEventDescription,
      @NonNull TextInputEditText personalEventEndDate,
      @NonNull TextInputEditText personalEventEndTime,
      @NonNull TextInputEditText personalEventName,
      @NonNull TextInputEditText personalEventStartDate,
      @NonNull TextInputEditText personalEventStartTime) {
    this.rootView = rootView;
    this.personalEventDescription = personalEventDescription;
    this.personalEventEndDate = personalEventEndDate;
    this.personalEventEndTime = personalEventEndTime;
    this.personalEventName = personalEventName;
    this.personalEventStartDate = personalEventStartDate;
    this.personalEventStartTime = personalEventStartTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalEventAddViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalEventAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching is done by hand on the next lines so that bind always
    // receives the layout's own root rather than the parent. When attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.personal_event_add_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalEventAddViewBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.personal_event_description;
      TextInputEditText personalEventDescription = ViewBindings.findChildViewById(rootView, id);
      if (personalEventDescription == null) {
        break missingId;
      }

      id = R.id.personal_event_end_date;
      TextInputEditText personalEventEndDate = ViewBindings.findChildViewById(rootView, id);
      if (personalEventEndDate == null) {
        break missingId;
      }

      id = R.id.personal_event_end_time;
      TextInputEditText personalEventEndTime = ViewBindings.findChildViewById(rootView, id);
      if (personalEventEndTime == null) {
        break missingId;
      }

      id = R.id.personal_event_name;
      TextInputEditText personalEventName = ViewBindings.findChildViewById(rootView, id);
      if (personalEventName == null) {
        break missingId;
      }

      id = R.id.personal_event_start_date;
      TextInputEditText personalEventStartDate = ViewBindings.findChildViewById(rootView, id);
      if (personalEventStartDate == null) {
        break missingId;
      }

      id = R.id.personal_event_start_time;
      TextInputEditText personalEventStartTime = ViewBindings.findChildViewById(rootView, id);
      if (personalEventStartTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new PersonalEventAddViewBinding((ScrollView) rootView, personalEventDescription,
          personalEventEndDate, personalEventEndTime, personalEventName, personalEventStartDate,
          personalEventStartTime);
    }
    // id still holds the lookup that failed. For example, if the end date field were absent, id is
    // personal_event_end_date and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
