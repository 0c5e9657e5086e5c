/*
 * Gives one message list row typed handles on its sender name, sent time and subject text views
 * inside a LinearLayout root. Rows come either from inflate or from bind on an existing view. bind
 * verifies all three children before constructing, so each final field is non-null for the life of
 * the object.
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

public final class MessageListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView sentAt;

  @NonNull
  public final TextView subject;

  /**
   * Private; bind calls it only after every lookup has succeeded.
   */
  private MessageListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView senderName,
      @NonNull TextView sentAt, @NonNull TextView subject) {
    this.rootView = rootView;
    this.senderName = senderName;
    this.sentAt = sentAt;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the layout_ attributes on the row's root are not turned into LayoutParams.
   * The three-argument form, given a parent and false, keeps them and still leaves adding the view
   * to the caller.
   */
  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches sender_name, sent_at and subject in that order. R.id.subject is also used by other
   * layouts, but the lookup only looks below this rootView, so it finds this row's own subject
   * view.
   */
  @NonNull
  public static MessageListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      return new MessageListItemBinding((LinearLayout) rootView, senderName, sentAt, subject);
    }
    // id holds the first id whose lookup returned null; its resource name becomes the message
    // suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
