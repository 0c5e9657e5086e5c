/*
 * Binds the message_send_view layout: a LinearLayout root containing a ScrollView, a recipient
 * field with autocomplete, subject and body edit texts, a send button and a text view. Either
 * inflate overload builds the view tree and hands it to bind. bind checks the six children in a
 * fixed order and builds the object only when all are present. Unlike layouts whose root is the
 * scroll container, here scrollView is a separate child found by id and is a different object from
 * getRoot.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class MessageSendViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bodyEditText;

  @NonNull
  public final AutoCompleteTextView recipientEditText;

  /**
   * A child found through R.id.scroll_view, not the root; getRoot returns the enclosing
   * LinearLayout.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final EditText subjectEditText;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance has passed all six null checks in bind.
   */
  private MessageSendViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bodyEditText, @NonNull AutoCompleteTextView recipientEditText,
      @NonNull ScrollView scrollView, @NonNull Button sendButton,
      @NonNull EditText subjectEditText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.bodyEditText = bodyEditText;
    this.recipientEditText = recipientEditText;
    this.scrollView = scrollView;
    this.sendButton = sendButton;
    this.subjectEditText = subjectEditText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageSendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls parent.addView only when attachToParent is true. In
   * that case parent must not be null.
   */
  @NonNull
  public static MessageSendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_send_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up body_edit_text, recipient_edit_text, scroll_view, send_button, subject_edit_text and
   * textView in that order. With send_button and textView both absent, id is left at
   * R.id.send_button, only that name appears in the exception, and the remaining lookups never
   * run.
   */
  @NonNull
  public static MessageSendViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.body_edit_text;
      EditText bodyEditText = ViewBindings.findChildViewById(rootView, id);
      if (bodyEditText == null) {
        break missingId;
      }

      id = R.id.recipient_edit_text;
      AutoCompleteTextView recipientEditText = ViewBindings.findChildViewById(rootView, id);
      if (recipientEditText == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.subject_edit_text;
      EditText subjectEditText = ViewBindings.findChildViewById(rootView, id);
      if (subjectEditText == null) {
        break missingId;
      }

      // This id is spelled textView in the layout resource, unlike the snake_case ids above, and
      // the field keeps that same name.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found; a root of another
      // type throws ClassCastException here.
      return new MessageSendViewBinding((LinearLayout) rootView, bodyEditText, recipientEditText,
          scrollView, sendButton, subjectEditText, textView);
    }
    // The message carries the resource name of the first missing id, not a list of every missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
