/*
 * Binds login_registration_view, a ScrollView form with five AppCompatEditText inputs (email,
 * first name, last name, job title, organization), two AppCompatButtons, two TextViews and an
 * inner LinearLayout form container. Either inflate overload inflates the layout unattached,
 * optionally adds it to a parent and passes the root to bind. bind resolves ten children in a
 * fixed order and constructs the binding only when each one is found. The first ID that cannot be
 * found ends the lookup with a NullPointerException carrying its resource name, so a caller never
 * receives a partly filled binding.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class LoginRegistrationViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final AppCompatEditText firstNameEditText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final AppCompatEditText jobTitleEditText;

  @NonNull
  public final AppCompatEditText lastNameEditText;

  @NonNull
  public final AppCompatButton loginButton;

  /**
   * Found by ID below the root, so it is a different object from the ScrollView returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout loginRegistrationForm;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final AppCompatEditText organizationEditText;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Only bind calls this, after all ten lookups have succeeded.
   */
  private LoginRegistrationViewBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatEditText emailEditText, @NonNull AppCompatEditText firstNameEditText,
      @NonNull TextView headerText, @NonNull AppCompatEditText jobTitleEditText,
      @NonNull AppCompatEditText lastNameEditText, @NonNull AppCompatButton loginButton,
      @NonNull LinearLayout loginRegistrationForm, @NonNull TextView loginText,
      @NonNull AppCompatEditText organizationEditText, @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.firstNameEditText = firstNameEditText;
    this.headerText = headerText;
    this.jobTitleEditText = jobTitleEditText;
    this.lastNameEditText = lastNameEditText;
    this.loginButton = loginButton;
    this.loginRegistrationForm = loginRegistrationForm;
    this.loginText = loginText;
    this.organizationEditText = organizationEditText;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginRegistrationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginRegistrationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the ScrollView root as the returned view, so bind's cast sees the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.login_registration_view, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginRegistrationViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      id = R.id.email_edit_text;
      // The generic lookup casts to AppCompatEditText at this assignment; a plain EditText under
      // email_edit_text throws ClassCastException rather than taking the missing-view path.
      AppCompatEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.first_name_edit_text;
      AppCompatEditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.job_title_edit_text;
      AppCompatEditText jobTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleEditText == null) {
        break missingId;
      }

      id = R.id.last_name_edit_text;
      AppCompatEditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.login_button;
      // login_button and submit_button must both be AppCompatButton instances; a null here jumps
      // to the exception with id set to login_button.
      AppCompatButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_registration_form;
      LinearLayout loginRegistrationForm = ViewBindings.findChildViewById(rootView, id);
      if (loginRegistrationForm == null) {
        break missingId;
      }

      id = R.id.login_text;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.organization_edit_text;
      AppCompatEditText organizationEditText = ViewBindings.findChildViewById(rootView, id);
      if (organizationEditText == null) {
        break missingId;
      }

      id = R.id.submit_button;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new LoginRegistrationViewBinding((ScrollView) rootView, emailEditText, firstNameEditText,
          headerText, jobTitleEditText, lastNameEditText, loginButton, loginRegistrationForm,
          loginText, organizationEditText, submitButton);
    }
    // If organization_edit_text is absent, id holds it here and the message ends in
    // id/organization_edit_text; an ID with no resource name makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
