/*
 * Binds the comment_list_view layout, a LinearLayout root holding one FrameLayout with id
 * comment_list_fragment; inflate creates the tree and bind checks that the FrameLayout is present.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class CommentListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found among the root's descendants, so it is a different view from the root.
   */
  @NonNull
  public final FrameLayout commentListFragment;

  private CommentListViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout commentListFragment) {
    this.rootView = rootView;
    this.commentListFragment = commentListFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is attached through addView below, and
    // only when asked.
    View root = inflater.inflate(R.layout.comment_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.comment_list_fragment;
      // If comment_list_fragment is missing, or sits on the root itself, this returns null and
      // bind throws the NullPointerException below.
      FrameLayout commentListFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentListFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new CommentListViewBinding((LinearLayout) rootView, commentListFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
