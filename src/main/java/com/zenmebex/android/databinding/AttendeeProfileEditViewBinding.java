/*
 * Binds the attendee_profile_edit_view layout, whose root is a ScrollView containing a
 * CustomFieldsView. Both inflate overloads end in bind, which requires the custom_fields child and
 * otherwise throws a NullPointerException naming that id.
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
import com.zenmebex.android.widget.CustomFieldsView;

public final class AttendeeProfileEditViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomFieldsView customFields;

  @NonNull
  public final ScrollView scrollView;

  private AttendeeProfileEditViewBinding(@NonNull ScrollView rootView,
      @NonNull CustomFieldsView customFields, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.customFields = customFields;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendeeProfileEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendeeProfileEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment only happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.attendee_profile_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendeeProfileEditViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custom_fields;
      // This is the only lookup, so id can only name custom_fields if binding fails.
      CustomFieldsView customFields = ViewBindings.findChildViewById(rootView, id);
      if (customFields == null) {
        break missingId;
      }

      // scrollView is the root itself, cast rather than looked up, so this field and getRoot()
      // return the same object. A root that is not a ScrollView throws ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      return new AttendeeProfileEditViewBinding((ScrollView) rootView, customFields, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
