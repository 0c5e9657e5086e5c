/*
 * Wraps the inflated visitor identification layout, whose root is a ScrollView, and exposes
 * fourteen of its child views as final fields. The views include a banner image, email and
 * password inputs, login, register and password request buttons, and containers for the form and
 * the OAuth buttons. Both inflate methods delegate to bind, which finds every child by id and
 * fails fast with a NullPointerException naming the first one that is absent. A caller therefore
 * either gets a binding in which all fields are usable or gets no binding at all.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class VisitorIdentificationViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This is the app's WebImageView type, so the layout element with this id must be that class for
   * the lookup in bind to assign without a ClassCastException.
   */
  @NonNull
  public final WebImageView appBanner;

  @NonNull
  public final TextView dividerText;

  /**
   * The email and password inputs are AppCompatEditText, so the layout must declare those exact
   * widget types or a compatible subclass.
   */
  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final TextView gatheringName;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final TextView loginHelpText;

  @NonNull
  public final LinearLayout oauthButtons;

  @NonNull
  public final AppCompatEditText passwordEditText;

  @NonNull
  public final AppCompatButton registerButton;

  @NonNull
  public final AppCompatButton requestPasswordButton;

  @NonNull
  public final TextView requestPasswordLabel;

  /**
   * Despite being a separator, this is a RelativeLayout container. Its declared type must match
   * the layout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout separatorLine;

  @NonNull
  public final TextView supportView;

  /**
   * Private so that only bind can construct a binding, and only once all fourteen views have been
   * found non-null.
   */
  private VisitorIdentificationViewBinding(@NonNull ScrollView rootView,
      @NonNull WebImageView appBanner, @NonNull TextView dividerText,
      @NonNull AppCompatEditText emailEditText, @NonNull LinearLayout form,
      @NonNull TextView gatheringName, @NonNull AppCompatButton loginButton,
      @NonNull TextView loginHelpText, @NonNull LinearLayout oauthButtons,
      @NonNull AppCompatEditText passwordEditText, @NonNull AppCompatButton registerButton,
      @NonNull AppCompatButton requestPasswordButton, @NonNull TextView requestPasswordLabel,
      @NonNull RelativeLayout separatorLine, @NonNull TextView supportView) {
    this.rootView = rootView;
    this.appBanner = appBanner;
    this.dividerText = dividerText;
    this.emailEditText = emailEditText;
    this.form = form;
    this.gatheringName = gatheringName;
    this.loginButton = loginButton;
    this.loginHelpText = loginHelpText;
    this.oauthButtons = oauthButtons;
    this.passwordEditText = passwordEditText;
    this.registerButton = registerButton;
    this.requestPasswordButton = requestPasswordButton;
    this.requestPasswordLabel = requestPasswordLabel;
    this.separatorLine = separatorLine;
    this.supportView = supportView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitorIdentificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut passes a null parent and false. It is the form to use when the caller adds the
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitorIdentificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root picks up its layout params. Attaching is never done by
    // the inflater, so the View returned here is always the ScrollView root that bind expects.
    View root = inflater.inflate(R.layout.visitor_identification_view, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation. A null parent combined with attachToParent true
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitorIdentificationViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block is exited either by the return at its end or by a break on a missing view.
    // After a break, id still holds the failed lookup.
    missingId: {
      id = R.id.app_banner;
      WebImageView appBanner = ViewBindings.findChildViewById(rootView, id);
      if (appBanner == null) {
        break missingId;
      }

      id = R.id.divider_text;
      TextView dividerText = ViewBindings.findChildViewById(rootView, id);
      if (dividerText == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      AppCompatEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.form;
      LinearLayout form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = R.id.gathering_name;
      TextView gatheringName = ViewBindings.findChildViewById(rootView, id);
      if (gatheringName == null) {
        break missingId;
      }

      id = R.id.login_button;
      AppCompatButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_help_text;
      TextView loginHelpText = ViewBindings.findChildViewById(rootView, id);
      if (loginHelpText == null) {
        break missingId;
      }

      id = R.id.oauth_buttons;
      LinearLayout oauthButtons = ViewBindings.findChildViewById(rootView, id);
      if (oauthButtons == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      AppCompatEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.register_button;
      AppCompatButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.request_password_button;
      AppCompatButton requestPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (requestPasswordButton == null) {
        break missingId;
      }

      id = R.id.request_password_label;
      TextView requestPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestPasswordLabel == null) {
        break missingId;
      }

      id = R.id.separator_line;
      RelativeLayout separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.support_view;
      TextView supportView = ViewBindings.findChildViewById(rootView, id);
      if (supportView == null) {
        break missingId;
      }

      // All lookups succeeded. The root cast to ScrollView throws ClassCastException if the layout
      // root is some other type.
      return new VisitorIdentificationViewBinding((ScrollView) rootView, appBanner, dividerText,
          emailEditText, form, gatheringName, loginButton, loginHelpText, oauthButtons,
          passwordEditText, registerButton, requestPasswordButton, requestPasswordLabel,
          separatorLine, supportView);
    }
    // Resolves the failing id to its resource name, e.g. a name ending in support_view, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
