/*
 * Binds the comment_embedded_layout layout: a LinearLayout root holding a StaticHeaderListView, a
 * RelativeLayout footer anchor, an EditText for new comment text and a send Button. inflate builds
 * the tree and hands it to bind. bind finds the four views in order and returns a binding only
 * when all exist; otherwise it throws, naming the first missing id.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.StaticHeaderListView;

public final class CommentEmbeddedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout footerAnchor;

  /**
   * Typed as StaticHeaderListView, so the view under android.R.id.list must be that class.
   * findChildViewById's generic result is cast at the assignment in bind, and a different class
   * throws ClassCastException there.
   */
  @NonNull
  public final StaticHeaderListView list;

  @NonNull
  public final EditText newCommentText;

  @NonNull
  public final Button sendButton;

  private CommentEmbeddedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout footerAnchor, @NonNull StaticHeaderListView list,
      @NonNull EditText newCommentText, @NonNull Button sendButton) {
    this.rootView = rootView;
    this.footerAnchor = footerAnchor;
    this.list = list;
    this.newCommentText = newCommentText;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentEmbeddedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentEmbeddedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_embedded_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentEmbeddedLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.footer_anchor;
      RelativeLayout footerAnchor = ViewBindings.findChildViewById(rootView, id);
      if (footerAnchor == null) {
        break missingId;
      }

      // This one id is the platform android.R.id.list while the rest are app ids, so the layout
      // must declare it as @android:id/list.
      id = android.R.id.list;
      StaticHeaderListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      return new CommentEmbeddedLayoutBinding((LinearLayout) rootView, footerAnchor, list,
          newCommentText, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
