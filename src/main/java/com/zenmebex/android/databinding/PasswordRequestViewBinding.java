/*
 * Binds password_request_view, a LinearLayout root holding an email edit text, a message text view
 * and a send-password button. Either inflate method ends in bind, which resolves the three
 * children in that order and throws a NullPointerException naming the first absent one. The
 * binding only holds references; it sets no listeners or text.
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

public final class PasswordRequestViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final AppCompatButton sendPasswordButton;

  private PasswordRequestViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText emailEditText, @NonNull TextView messageView,
      @NonNull AppCompatButton sendPasswordButton) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.messageView = messageView;
    this.sendPasswordButton = sendPasswordButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the addView below attaches only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.password_request_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordRequestViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so with the edit text present but message_view absent, the
    // message ends in id/message_view and the button is never looked up.
    missingId: {
      id = R.id.email_edit_text;
      AppCompatEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.send_password_button;
      AppCompatButton sendPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (sendPasswordButton == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three lookups succeed and throws
      // ClassCastException for any other root type.
      return new PasswordRequestViewBinding((LinearLayout) rootView, emailEditText, messageView,
          sendPasswordButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
