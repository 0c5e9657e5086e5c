/*
 * Binds the gathering_unlock_view layout, a LinearLayout with a form container, an unlock code
 * field and submit button, login text and button, and name and help texts. Callers get it through
 * either inflate overload, or by passing an existing root to bind. bind resolves all seven
 * children by id in a fixed order. Only a fully resolved set produces a binding; the first missing
 * id aborts with a NullPointerException carrying its resource name.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class GatheringUnlockViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton codeSubmitButton;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final TextView gatheringName;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final AppCompatEditText unlockField;

  private GatheringUnlockViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton codeSubmitButton, @NonNull LinearLayout form,
      @NonNull TextView gatheringName, @NonNull TextView helpText,
      @NonNull AppCompatButton loginButton, @NonNull TextView loginText,
      @NonNull AppCompatEditText unlockField) {
    this.rootView = rootView;
    this.codeSubmitButton = codeSubmitButton;
    this.form = form;
    this.gatheringName = gatheringName;
    this.helpText = helpText;
    this.loginButton = loginButton;
    this.loginText = loginText;
    this.unlockField = unlockField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GatheringUnlockViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GatheringUnlockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the view itself for bind, with parent used only
    // for layout params; attaching, if asked, comes next.
    View root = inflater.inflate(R.layout.gathering_unlock_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GatheringUnlockViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.code_submit_button;
      AppCompatButton codeSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (codeSubmitButton == null) {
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

      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.login_button;
      AppCompatButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_text;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      // unlock_field is checked last, so it is reported only when the six views before it were all
      // found.
      id = R.id.unlock_field;
      AppCompatEditText unlockField = ViewBindings.findChildViewById(rootView, id);
      if (unlockField == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another root type fails at this cast with
      // ClassCastException.
      return new GatheringUnlockViewBinding((LinearLayout) rootView, codeSubmitButton, form,
          gatheringName, helpText, loginButton, loginText, unlockField);
    }
    // For example, a layout lacking login_button but holding the four views checked before it
    // throws with a message ending in id/login_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
