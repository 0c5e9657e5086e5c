/*
 * Binds the activity_feed_view layout, whose root is a FrameLayout, to typed fields for a floating
 * action button and a RelativeLayout named social_list_fragment. The inflate overloads create the
 * root without attaching it, attach it on request, and pass it to bind. bind looks up the two
 * children by ID and throws, naming the first one missing.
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

public final class ActivityFeedViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton actionButton;

  @NonNull
  public final RelativeLayout socialListFragment;

  private ActivityFeedViewBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton actionButton, @NonNull RelativeLayout socialListFragment) {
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
  public static ActivityFeedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; the root is not attached here.
    View root = inflater.inflate(R.layout.activity_feed_view, parent, false);
    // With attachToParent true, a non-null parent is required, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // If action_button is missing, social_list_fragment is never searched and the error names
    // action_button.
    missingId: {
      id = R.id.action_button;
      FloatingActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.social_list_fragment;
      RelativeLayout socialListFragment = ViewBindings.findChildViewById(rootView, id);
      if (socialListFragment == null) {
        break missingId;
      }

      // The cast comes after both lookups succeed. It throws ClassCastException if the layout root
      // is not a FrameLayout.
      return new ActivityFeedViewBinding((FrameLayout) rootView, actionButton, socialListFragment);
    }
    // Control reaches here only through a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
