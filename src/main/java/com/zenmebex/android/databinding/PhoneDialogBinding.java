/*
 * Binds the phone dialog layout, a LinearLayout root holding call, SMS and cancel containers plus
 * the call button's label. Both inflate overloads funnel into bind, which finds the four children
 * by id in order and throws a NullPointerException naming the first one missing, so every public
 * field of a returned binding is set.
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

public final class PhoneDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout callButton;

  @NonNull
  public final TextView callButtonLabel;

  @NonNull
  public final LinearLayout cancelButton;

  @NonNull
  public final LinearLayout smsButton;

  private PhoneDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout callButton,
      @NonNull TextView callButtonLabel, @NonNull LinearLayout cancelButton,
      @NonNull LinearLayout smsButton) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.callButtonLabel = callButtonLabel;
    this.cancelButton = cancelButton;
    this.smsButton = smsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, then added by hand only when asked,
    // so bind always gets the dialog's own root. parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.phone_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneDialogBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both call_button and sms_button were absent,
      // only call_button would be named.
      id = R.id.call_button;
      LinearLayout callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.call_button_label;
      TextView callButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (callButtonLabel == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      LinearLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.sms_button;
      LinearLayout smsButton = ViewBindings.findChildViewById(rootView, id);
      if (smsButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; another root type throws
      // ClassCastException.
      return new PhoneDialogBinding((LinearLayout) rootView, callButton, callButtonLabel,
          cancelButton, smsButton);
    }
    // getResourceName turns the integer id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
