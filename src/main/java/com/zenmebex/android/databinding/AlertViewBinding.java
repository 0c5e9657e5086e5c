/*
 * Binds the alert_view layout, rooted in a LinearLayout, to typed fields for a dismiss button and
 * a message TextView. The inflate overloads create the root detached, attach it on request, and
 * pass it to bind. bind looks up both children by ID and throws with the resource name of the
 * first one missing.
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

public final class AlertViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final TextView messageView;

  private AlertViewBinding(@NonNull LinearLayout rootView, @NonNull Button dismissButton,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets it supply layout parameters without adding the
    // root.
    View root = inflater.inflate(R.layout.alert_view, parent, false);
    // A null parent is allowed only when attachToParent is false, because addView is called on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // If dismiss_button is absent, message_view is never searched and the error names
    // dismiss_button.
    missingId: {
      id = R.id.dismiss_button;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a non-LinearLayout root throws
      // ClassCastException.
      return new AlertViewBinding((LinearLayout) rootView, dismissButton, messageView);
    }
    // id still holds the failed lookup, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
