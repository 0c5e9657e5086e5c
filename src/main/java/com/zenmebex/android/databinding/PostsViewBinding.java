/*
 * Binds the posts view layout, a FrameLayout root holding a floating action button and a
 * RelativeLayout container for the social list fragment. The inflate overloads pass the inflated
 * root to bind. bind checks the button first and the container second, and throws a
 * NullPointerException naming the first missing one.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class PostsViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton actionButton;

  @NonNull
  public final RelativeLayout socialListFragment;

  private PostsViewBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton actionButton,
      @NonNull RelativeLayout socialListFragment) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.socialListFragment = socialListFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens next and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.posts_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostsViewBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.action_button;
      FloatingActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Checked only after the action button was found, so if both are absent the message names
      // action_button.
      id = R.id.social_list_fragment;
      RelativeLayout socialListFragment = ViewBindings.findChildViewById(rootView, id);
      if (socialListFragment == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      return new PostsViewBinding((FrameLayout) rootView, actionButton, socialListFragment);
    }
    // id holds the failed lookup, resolved to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
