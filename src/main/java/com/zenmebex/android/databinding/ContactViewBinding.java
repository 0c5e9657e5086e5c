/*
 * Wraps the contact_view layout, whose root is a ScrollView holding a WebImageView avatar,
 * TextViews for email, job title, name, note, organization, phone and view_profile, and an
 * ImageView for a QR code. inflate hands the layout root to bind. bind looks up each child by id
 * and breaks to a single throw on the first absent one. contactScrollView is not looked up: it is
 * the root itself, so it and getRoot always return the same object.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class ContactViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Shares the WebImageView type with the list item's avatar, but it belongs to this layout's own
   * view tree.
   */
  @NonNull
  public final WebImageView contactAvatar;

  @NonNull
  public final TextView contactEmail;

  @NonNull
  public final TextView contactJobTitle;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactNote;

  @NonNull
  public final TextView contactOrganization;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final ImageView contactQrCode;

  /**
   * Same object as rootView. It is filled from a cast of the root, so no id check can fail for it.
   */
  @NonNull
  public final ScrollView contactScrollView;

  @NonNull
  public final TextView viewProfile;

  private ContactViewBinding(@NonNull ScrollView rootView, @NonNull WebImageView contactAvatar,
      @NonNull TextView contactEmail, @NonNull TextView contactJobTitle,
      @NonNull TextView contactName, @NonNull TextView contactNote,
      @NonNull TextView contactOrganization, @NonNull TextView contactPhone,
      @NonNull ImageView contactQrCode, @NonNull ScrollView contactScrollView,
      @NonNull TextView viewProfile) {
    this.rootView = rootView;
    this.contactAvatar = contactAvatar;
    this.contactEmail = contactEmail;
    this.contactJobTitle = contactJobTitle;
    this.contactName = contactName;
    this.contactNote = contactNote;
    this.contactOrganization = contactOrganization;
    this.contactPhone = contactPhone;
    this.contactQrCode = contactQrCode;
    this.contactScrollView = contactScrollView;
    this.viewProfile = viewProfile;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the ScrollView root because attachToRoot is false. addView attaches it
    // afterwards only if requested, so bind never receives the parent.
    View root = inflater.inflate(R.layout.contact_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order avatar, email, job title, name, note, organization, phone, QR code,
    // view_profile, and stop at the first null. For example, a layout lacking both contact_phone
    // and view_profile throws naming contact_phone, and view_profile is never searched for.
    missingId: {
      WebImageView contactAvatar = ViewBindings.findChildViewById(rootView, R.id.contact_avatar);
      if (contactAvatar == null) {
        id = R.id.contact_avatar;
        break missingId;
      }

      TextView contactEmail = ViewBindings.findChildViewById(rootView, R.id.contact_email);
      if (contactEmail == null) {
        id = R.id.contact_email;
        break missingId;
      }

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

      TextView contactNote = ViewBindings.findChildViewById(rootView, R.id.contact_note);
      if (contactNote == null) {
        id = R.id.contact_note;
        break missingId;
      }

      TextView contactOrganization = ViewBindings.findChildViewById(rootView, R.id.contact_organization);
      if (contactOrganization == null) {
        id = R.id.contact_organization;
        break missingId;
      }

      TextView contactPhone = ViewBindings.findChildViewById(rootView, R.id.contact_phone);
      if (contactPhone == null) {
        id = R.id.contact_phone;
        break missingId;
      }

      ImageView contactQrCode = ViewBindings.findChildViewById(rootView, R.id.contact_qr_code);
      if (contactQrCode == null) {
        id = R.id.contact_qr_code;
        break missingId;
      }

      // The root scroll view itself is the contact scroll view
      ScrollView contactScrollView = (ScrollView) rootView;

      // By this point contactScrollView has been set from a plain cast of the root. A root that is
      // not a ScrollView throws ClassCastException here, before view_profile is checked.
      TextView viewProfile = ViewBindings.findChildViewById(rootView, R.id.view_profile);
      if (viewProfile == null) {
        id = R.id.view_profile;
        break missingId;
      }

      // All nine lookups have succeeded, and the root is cast once more; both scroll view
      // arguments are the same instance.
      return new ContactViewBinding((ScrollView) rootView, contactAvatar, contactEmail, contactJobTitle,
          contactName, contactNote, contactOrganization, contactPhone, contactQrCode,
          contactScrollView, viewProfile);
    }
    // getResourceName turns the stored integer id into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
