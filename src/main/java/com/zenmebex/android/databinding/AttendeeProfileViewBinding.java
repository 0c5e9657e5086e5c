/*
 * Binds the attendee_profile_view layout, whose root is a LinearLayout, to three typed children: a
 * CustomFieldsView, a WebView and a WebImageView. Both inflate overloads create the tree and
 * delegate to bind. bind looks each child up by id and returns a binding only when all three
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.CustomFieldsView;
import com.zenmebex.android.widget.WebImageView;

public final class AttendeeProfileViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFieldsView customFields;

  @NonNull
  public final WebView htmlBiography;

  @NonNull
  public final WebImageView profileImage;

  private AttendeeProfileViewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFieldsView customFields, @NonNull WebView htmlBiography,
      @NonNull WebImageView profileImage) {
    this.rootView = rootView;
    this.customFields = customFields;
    this.htmlBiography = htmlBiography;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendeeProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendeeProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only contributes layout params. Attachment happens
    // below through addView, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.attendee_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendeeProfileViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order custom_fields, html_biography, profile_image. Because id is
    // overwritten before each one, the break leaves it naming the first view that was not found.
    missingId: {
      id = R.id.custom_fields;
      CustomFieldsView customFields = ViewBindings.findChildViewById(rootView, id);
      if (customFields == null) {
        break missingId;
      }

      id = R.id.html_biography;
      WebView htmlBiography = ViewBindings.findChildViewById(rootView, id);
      if (htmlBiography == null) {
        break missingId;
      }

      id = R.id.profile_image;
      WebImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException rather than the missing-id exception below.
      return new AttendeeProfileViewBinding((LinearLayout) rootView, customFields, htmlBiography,
          profileImage);
    }
    // Reached only by a break from the block above. The exception message carries the resource
    // name of id, not the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
