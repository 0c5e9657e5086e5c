/*
 * Wraps the confirmation_view layout: a LinearLayout root with a message TextView and cancel and
 * OK buttons. Inflation always hands the layout root to bind. bind resolves the three children in
 * a fixed order and builds the binding only when all of them are found.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class ConfirmationViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button okButton;

  private ConfirmationViewBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull TextView message, @NonNull Button okButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.message = message;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root even when a parent is supplied;
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.confirmation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. Each failed lookup stores its id and breaks out
    // past the return to the throw, so only the first absent view in lookup order is reported. For
    // example, if both message and ok_button are absent, the exception names message.
    missingId: {
      Button cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancel_button);
      if (cancelButton == null) {
        id = R.id.cancel_button;
        break missingId;
      }

      TextView message = ViewBindings.findChildViewById(rootView, R.id.message);
      if (message == null) {
        id = R.id.message;
        break missingId;
      }

      Button okButton = ViewBindings.findChildViewById(rootView, R.id.ok_button);
      if (okButton == null) {
        id = R.id.ok_button;
        break missingId;
      }

      return new ConfirmationViewBinding((LinearLayout) rootView, cancelButton, message, okButton);
    }
    // getResourceName turns the integer id into its readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
