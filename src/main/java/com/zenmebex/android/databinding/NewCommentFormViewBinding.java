/*
 * Binds the new_comment_form_view layout, whose RelativeLayout root holds an edit text for the
 * comment and a send button. bind finds the edit text, takes the root itself as
 * newCommentFormView, then finds the button. As a result, newCommentFormView and getRoot return
 * the same object.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class NewCommentFormViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText commentText;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for a child,
   * so this field has no missing-view check.
   */
  @NonNull
  public final RelativeLayout newCommentFormView;

  @NonNull
  public final Button sendButton;

  /**
   * Private, so instances exist only after bind has found both the comment text and the send
   * button.
   */
  private NewCommentFormViewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText commentText, @NonNull RelativeLayout newCommentFormView,
      @NonNull Button sendButton) {
    this.rootView = rootView;
    this.commentText = commentText;
    this.newCommentFormView = newCommentFormView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCommentFormViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to parent itself only when attachToParent is
   * true. A null parent with a true flag fails at addView.
   */
  @NonNull
  public static NewCommentFormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_comment_form_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only two ids are looked up, comment_text and then send_button.
   */
  @NonNull
  public static NewCommentFormViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.comment_text;
      EditText commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a root that is not a RelativeLayout throws
      // ClassCastException after comment_text is found but before send_button is checked.
      RelativeLayout newCommentFormView = (RelativeLayout) rootView;

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new NewCommentFormViewBinding((RelativeLayout) rootView, commentText,
          newCommentFormView, sendButton);
    }
    // The exception names comment_text or send_button, whichever broke out of the block first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
