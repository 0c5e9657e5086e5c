/*
 * Binds the home layout: a FrameLayout root holding a background WebImageView, a ScrollView, and
 * two LinearLayout panel containers, pinned and scrolling. bind checks background_image,
 * pinned_panels, scroll_panels and scroll_view in that order and throws a NullPointerException
 * naming the first one absent. homePhoneRoot is not looked up but is the root itself, so it and
 * getRoot() return the same FrameLayout.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class HomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebImageView backgroundImage;

  @NonNull
  public final FrameLayout homePhoneRoot;

  @NonNull
  public final LinearLayout pinnedPanels;

  @NonNull
  public final LinearLayout scrollPanels;

  @NonNull
  public final ScrollView scrollView;

  private HomeBinding(@NonNull FrameLayout rootView, @NonNull WebImageView backgroundImage,
      @NonNull FrameLayout homePhoneRoot, @NonNull LinearLayout pinnedPanels,
      @NonNull LinearLayout scrollPanels, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.homePhoneRoot = homePhoneRoot;
    this.pinnedPanels = pinnedPanels;
    this.scrollPanels = scrollPanels;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False keeps the home FrameLayout as the value passed to bind; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.background_image;
      WebImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      // Taken from the root with a cast instead of a lookup, so it cannot cause a missing-view
      // error. A root that is not a FrameLayout throws ClassCastException here, before
      // pinned_panels is checked.
      FrameLayout homePhoneRoot = (FrameLayout) rootView;

      id = R.id.pinned_panels;
      LinearLayout pinnedPanels = ViewBindings.findChildViewById(rootView, id);
      if (pinnedPanels == null) {
        break missingId;
      }

      id = R.id.scroll_panels;
      LinearLayout scrollPanels = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanels == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new HomeBinding((FrameLayout) rootView, backgroundImage, homePhoneRoot, pinnedPanels,
          scrollPanels, scrollView);
    }
    // If background_image and both panels exist but scroll_view does not, id holds
    // R.id.scroll_view and the message ends in id/scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
