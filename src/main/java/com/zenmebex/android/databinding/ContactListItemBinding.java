/*
 * Wraps the contact_list_item layout: a LinearLayout root holding a WebImageView avatar and
 * TextViews for job title, name and organization. bind checks the avatar first and then the three
 * text views, and exits through the shared throw on the first one that is absent. contactItem is
 * not looked up: it is the root view itself, so it and getRoot return the same object.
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

public final class ContactListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebImageView contactAvatar;

  /**
   * Refers to the same object as rootView, so changes made through contactItem, such as click
   * listeners or padding, apply to the whole item.
   */
  @NonNull
  public final LinearLayout contactItem;

  @NonNull
  public final TextView contactJobTitle;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactOrganization;

  private ContactListItemBinding(@NonNull LinearLayout rootView,
      @NonNull WebImageView contactAvatar, @NonNull LinearLayout contactItem,
      @NonNull TextView contactJobTitle, @NonNull TextView contactName,
      @NonNull TextView contactOrganization) {
    this.rootView = rootView;
    this.contactAvatar = contactAvatar;
    this.contactItem = contactItem;
    this.contactJobTitle = contactJobTitle;
    this.contactName = contactName;
    this.contactOrganization = contactOrganization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only shapes layout params; passing false keeps the list item root
    // as the value passed to bind.
    View root = inflater.inflate(R.layout.contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      WebImageView contactAvatar = ViewBindings.findChildViewById(rootView, R.id.contact_avatar);
      if (contactAvatar == null) {
        id = R.id.contact_avatar;
        break missingId;
      }

      // The root layout itself is the contact item
      LinearLayout contactItem = (LinearLayout) rootView;

      // Since contactItem comes from a cast rather than a lookup, its only failure mode is a
      // ClassCastException for a non-LinearLayout root. That cast runs after the avatar check, so
      // a root of the wrong type that also lacks contact_avatar reports the missing avatar
      // instead.
      TextView contactJobTitle = ViewBindings.findChildViewById(rootView, R.id.contact_job_title);
      if (contactJobTitle == null) {
        id = R.id.contact_job_title;
        break missingId;
      }

      TextView contactName = ViewBindings.findChildViewById(rootView, R.id.contact_name);
      if (contactName == null) {
        id = R.id.contact_name;
        break missingId;
      }

      TextView contactOrganization = ViewBindings.findChildViewById(rootView, R.id.contact_organization);
      if (contactOrganization == null) {
        id = R.id.contact_organization;
        break missingId;
      }

      // Checks run in the order avatar, job title, name, organization. If name and organization
      // are both absent, the exception names contact_name.
      return new ContactListItemBinding((LinearLayout) rootView, contactAvatar, contactItem,
          contactJobTitle, contactName, contactOrganization);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
