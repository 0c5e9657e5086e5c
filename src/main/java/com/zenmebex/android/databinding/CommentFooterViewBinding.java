/*
 * Binds the comment_footer_view layout, whose root is a RelativeLayout holding a ListView and a
 * new-comment footer with an EditText and a send Button. bind takes the root as one field and
 * looks up the other four by id, building the binding only once all four are found. inflate
 * creates the tree detached, optionally adds it to a parent, and delegates to bind.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class CommentFooterViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as the root returned by getRoot, not to a separate child.
   */
  @NonNull
  public final RelativeLayout commentFooterFragment;

  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout newCommentFooter;

  @NonNull
  public final EditText newCommentText;

  @NonNull
  public final Button sendButton;

  private CommentFooterViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commentFooterFragment, @NonNull ListView list,
      @NonNull RelativeLayout newCommentFooter, @NonNull EditText newCommentText,
      @NonNull Button sendButton) {
    this.rootView = rootView;
    this.commentFooterFragment = commentFooterFragment;
    this.list = list;
    this.newCommentFooter = newCommentFooter;
    this.newCommentText = newCommentText;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentFooterViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error thrown below.
    int id;
    missingId: {
      // findChildViewById does not match the root itself, so this field is taken by cast instead
      // of lookup and can never be reported missing. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout commentFooterFragment = (RelativeLayout) rootView;

      // Platform id android.R.id.list, unlike the app ids that follow.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.new_comment_footer;
      RelativeLayout newCommentFooter = ViewBindings.findChildViewById(rootView, id);
      if (newCommentFooter == null) {
        break missingId;
      }

      id = R.id.new_comment_text;
      EditText newCommentText = ViewBindings.findChildViewById(rootView, id);
      if (newCommentText == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new CommentFooterViewBinding((RelativeLayout) rootView, commentFooterFragment, list,
          newCommentFooter, newCommentText, sendButton);
    }
    // Reached only after a break; id then holds the list, footer, text or button id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
