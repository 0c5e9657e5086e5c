/*
 * Binds the photos view layout, a FrameLayout root holding a floating action button and a
 * RelativeLayout for the social list fragment. Both inflate overloads pass the inflated root to
 * bind. bind looks up the button first and the list container second, and throws a
 * NullPointerException naming whichever is missing first.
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

public final class PhotosViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton actionButton;

  @NonNull
  public final RelativeLayout socialListFragment;

  private PhotosViewBinding(@NonNull FrameLayout rootView,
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
  public static PhotosViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching happens on the next lines and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.photos_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotosViewBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.action_button;
      FloatingActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Reached only if the action button was found, so a missing social_list_fragment is reported
      // only when the button exists.
      id = R.id.social_list_fragment;
      RelativeLayout socialListFragment = ViewBindings.findChildViewById(rootView, id);
      if (socialListFragment == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      return new PhotosViewBinding((FrameLayout) rootView, actionButton, socialListFragment);
    }
    // id names the lookup that failed, turned into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
