/*
 * Binds the badge_grid_image_item layout, a FrameLayout holding an ImageView and a ProgressBar, to
 * typed fields. Both inflate overloads create the tree and hand its root to bind. bind requires
 * both children and throws a NullPointerException naming the first missing id, image before
 * progress.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class BadgeGridImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progress;

  private BadgeGridImageItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.image = image;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeGridImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeGridImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. It is done by addView below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.badge_grid_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeGridImageItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the two lookups, so when the block is left by a break, id
    // identifies whichever view was missing.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here.
      return new BadgeGridImageItemBinding((FrameLayout) rootView, image, progress);
    }
    // Reached only through a break. The resource name of id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
