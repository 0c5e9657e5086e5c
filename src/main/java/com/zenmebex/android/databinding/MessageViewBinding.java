/*
 * Binds the message_view layout, which shows a single message: a WebView for the body and text
 * views for sender, sent time and subject, all under a LinearLayout root. Construction always goes
 * through bind, which refuses to build a partial binding, so each of the four views is present on
 * any instance.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class MessageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The body is a WebView rather than a TextView, so content reaches it through WebView loading
   * calls, not setText.
   */
  @NonNull
  public final WebView body;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView sentAt;

  @NonNull
  public final TextView subject;

  /**
   * Private; the only caller is bind, after all four lookups have succeeded.
   */
  private MessageViewBinding(@NonNull LinearLayout rootView, @NonNull WebView body,
      @NonNull TextView senderName, @NonNull TextView sentAt, @NonNull TextView subject) {
    this.rootView = rootView;
    this.body = body;
    this.senderName = senderName;
    this.sentAt = sentAt;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root to parent by hand when asked. A true
   * attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static MessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks body, sender_name, sent_at and subject in that order. A layout where body is missing
   * reports body even if the others are also missing.
   */
  @NonNull
  public static MessageViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.body;
      WebView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.sender_name;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.sent_at;
      TextView sentAt = ViewBindings.findChildViewById(rootView, id);
      if (sentAt == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after the children are found, so a wrong root type surfaces
      // as a ClassCastException rather than the missing-view message.
      return new MessageViewBinding((LinearLayout) rootView, body, senderName, sentAt, subject);
    }
    // Converts the failing int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
