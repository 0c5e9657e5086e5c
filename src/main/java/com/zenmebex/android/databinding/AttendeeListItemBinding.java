/*
 * Binds the attendee_list_item layout to typed view fields. Both inflate overloads create the view
 * tree and pass its root to bind, which looks up six required children by resource id. The holder
 * is built only when all six are found, so a caller gets either a fully populated binding or a
 * NullPointerException naming the first missing id. The private constructor is called only from
 * bind and sets each final field once.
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

public final class AttendeeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attendeeContent;

  @NonNull
  public final WebImageView attendeeImage;

  @NonNull
  public final TextView attendeeListCategoryTerms;

  @NonNull
  public final TextView attendeeListJobTitle;

  @NonNull
  public final TextView attendeeListName;

  @NonNull
  public final TextView attendeeListOrganization;

  private AttendeeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attendeeContent, @NonNull WebImageView attendeeImage,
      @NonNull TextView attendeeListCategoryTerms, @NonNull TextView attendeeListJobTitle,
      @NonNull TextView attendeeListName, @NonNull TextView attendeeListOrganization) {
    this.rootView = rootView;
    this.attendeeContent = attendeeContent;
    this.attendeeImage = attendeeImage;
    this.attendeeListCategoryTerms = attendeeListCategoryTerms;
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
  public static AttendeeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendeeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only to build layout params, and
    // attaching is done below by addView. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.attendee_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendeeListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and the break leaves this block,
    // id still holds the missing resource. Lookups run in this order, so if several views are
    // absent, only the first one is reported.
    missingId: {
      id = R.id.attendee_content;
      LinearLayout attendeeContent = ViewBindings.findChildViewById(rootView, id);
      if (attendeeContent == null) {
        break missingId;
      }

      id = R.id.attendee_image;
      WebImageView attendeeImage = ViewBindings.findChildViewById(rootView, id);
      if (attendeeImage == null) {
        break missingId;
      }

      id = R.id.attendee_list_category_terms;
      TextView attendeeListCategoryTerms = ViewBindings.findChildViewById(rootView, id);
      if (attendeeListCategoryTerms == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException instead of the missing-id error.
      return new AttendeeListItemBinding((LinearLayout) rootView, attendeeContent, attendeeImage,
          attendeeListCategoryTerms, attendeeListJobTitle, attendeeListName,
          attendeeListOrganization);
    }
    // Reached only through a break. getResourceName turns the integer id into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
