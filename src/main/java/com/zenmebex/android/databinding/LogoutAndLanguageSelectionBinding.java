/*
 * Binds logout_and_language_selection, a LinearLayout root with six TextViews and two inner
 * LinearLayouts. The logout and language-selection controls are typed as TextView rather than
 * Button. bind resolves all eight children in sequence and builds the instance only if each one
 * exists; otherwise it throws NullPointerException naming the first missing ID. Both inflate
 * overloads lead to bind, so no instance holds a null view.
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

public final class LogoutAndLanguageSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountEmailAddress;

  /**
   * Typed as TextView, so the layout may place any TextView subclass here, Button included.
   */
  @NonNull
  public final TextView languageSelectionButton;

  @NonNull
  public final LinearLayout languageSelectionField;

  @NonNull
  public final TextView languageSelectionLabel;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final LinearLayout logoutField;

  @NonNull
  public final TextView logoutLabel;

  @NonNull
  public final TextView selectedLanguages;

  /**
   * Private; reached only from bind once every lookup has returned a non-null view.
   */
  private LogoutAndLanguageSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountEmailAddress, @NonNull TextView languageSelectionButton,
      @NonNull LinearLayout languageSelectionField, @NonNull TextView languageSelectionLabel,
      @NonNull TextView logoutButton, @NonNull LinearLayout logoutField,
      @NonNull TextView logoutLabel, @NonNull TextView selectedLanguages) {
    this.rootView = rootView;
    this.accountEmailAddress = accountEmailAddress;
    this.languageSelectionButton = languageSelectionButton;
    this.languageSelectionField = languageSelectionField;
    this.languageSelectionLabel = languageSelectionLabel;
    this.logoutButton = logoutButton;
    this.logoutField = logoutField;
    this.logoutLabel = logoutLabel;
    this.selectedLanguages = selectedLanguages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutAndLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutAndLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own LinearLayout root for bind to cast, while a
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.logout_and_language_selection, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutAndLanguageSelectionBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // Lookups follow field order; with account_email_address present but both logout_button and
    // selected_languages missing, the exception names logout_button.
    missingId: {
      id = R.id.account_email_address;
      TextView accountEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (accountEmailAddress == null) {
        break missingId;
      }

      id = R.id.language_selection_button;
      TextView languageSelectionButton = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectionButton == null) {
        break missingId;
      }

      id = R.id.language_selection_field;
      // The LinearLayout fields are looked up like the TextViews; the search covers the whole tree
      // below the root, so each TextView is found whether or not it sits inside one of these
      // containers.
      LinearLayout languageSelectionField = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectionField == null) {
        break missingId;
      }

      id = R.id.language_selection_label;
      TextView languageSelectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectionLabel == null) {
        break missingId;
      }

      id = R.id.logout_button;
      TextView logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.logout_field;
      LinearLayout logoutField = ViewBindings.findChildViewById(rootView, id);
      if (logoutField == null) {
        break missingId;
      }

      id = R.id.logout_label;
      TextView logoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (logoutLabel == null) {
        break missingId;
      }

      id = R.id.selected_languages;
      TextView selectedLanguages = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguages == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LogoutAndLanguageSelectionBinding((LinearLayout) rootView, accountEmailAddress,
          languageSelectionButton, languageSelectionField, languageSelectionLabel, logoutButton,
          logoutField, logoutLabel, selectedLanguages);
    }
    // id still holds the failed lookup's ID, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
