/*
 * Binds the activity_tab_bar layout, rooted in a CoordinatorLayout, to typed fields for a toolbar,
 * tabs, app bar, ViewPager and floating action button. The inflate overloads create the root
 * detached, add it to the parent only when asked, and hand it to bind. bind looks up five children
 * by ID in order and fails on the first one absent, naming it. It stores the root twice, as
 * rootView and as mainContent.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zenmebex.android.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTabBarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton actionButton;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager container;

  /**
   * Same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTabBarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton actionButton, @NonNull AppBarLayout appbar,
      @NonNull ViewPager container, @NonNull CoordinatorLayout mainContent,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.appbar = appbar;
    this.container = container;
    this.mainContent = mainContent;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters at this point; the root is not attached yet.
    View root = inflater.inflate(R.layout.activity_tab_bar, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabBarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // With action_button found but appbar missing, the block is left while id is appbar, and
    // container, tabs and toolbar are not searched.
    missingId: {
      id = R.id.action_button;
      FloatingActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root itself fills the main_content role. Because ViewBindings.findChildViewById
      // searches only below the root, it is cast rather than looked up. This line sets no id and
      // cannot break out, but it throws ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed as both rootView and mainContent.
      return new ActivityTabBarBinding((CoordinatorLayout) rootView, actionButton, appbar,
          container, mainContent, tabs, toolbar);
    }
    // Runs only after a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
