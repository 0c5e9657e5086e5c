/*
 * Binds the activity_searchable_tab_bar layout, rooted in a CoordinatorLayout, to typed fields for
 * its toolbar, tabs, app bar, ViewPager, floating action button, two TextViews, a FrameLayout
 * named search_fragment and a ViewAnimator. inflate builds the root detached, adds it to the
 * parent on request, and passes it to bind. bind finds eight children by ID in a fixed order and
 * stops at the first one missing, reporting its ID. The root is stored twice, as rootView and as
 * mainContent, so getRoot and mainContent return the same CoordinatorLayout.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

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

public final class ActivitySearchableTabBarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton actionButton;

  @NonNull
  public final TextView activeFilters;

  @NonNull
  public final TextView activeTracks;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager container;

  /**
   * Holds the same object as rootView, because bind assigns the root to it.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final FrameLayout searchFragment;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewAnimator viewAnimator;

  private ActivitySearchableTabBarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton actionButton, @NonNull TextView activeFilters,
      @NonNull TextView activeTracks, @NonNull AppBarLayout appbar, @NonNull ViewPager container,
      @NonNull CoordinatorLayout mainContent, @NonNull FrameLayout searchFragment,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull ViewAnimator viewAnimator) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.activeFilters = activeFilters;
    this.activeTracks = activeTracks;
    this.appbar = appbar;
    this.container = container;
    this.mainContent = mainContent;
    this.searchFragment = searchFragment;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewAnimator = viewAnimator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchableTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchableTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_searchable_tab_bar, parent, false);
    // attachToParent true with a null parent fails on addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchableTabBarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookup order decides which ID an error names. With the first four found and container
    // missing, the block is left while id is container, and search_fragment, tabs, toolbar and
    // view_animator are never searched.
    missingId: {
      id = R.id.action_button;
      FloatingActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.active_filters;
      TextView activeFilters = ViewBindings.findChildViewById(rootView, id);
      if (activeFilters == null) {
        break missingId;
      }

      id = R.id.active_tracks;
      TextView activeTracks = ViewBindings.findChildViewById(rootView, id);
      if (activeTracks == null) {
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

      // main_content is the root itself, which ViewBindings.findChildViewById would not find
      // because it searches only below the root, so the root is cast instead. This step sets no id
      // and cannot break out. If the root is not a CoordinatorLayout, ClassCastException is thrown
      // here, after the first five lookups have run.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.search_fragment;
      FrameLayout searchFragment = ViewBindings.findChildViewById(rootView, id);
      if (searchFragment == null) {
        break missingId;
      }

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

      id = R.id.view_animator;
      ViewAnimator viewAnimator = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimator == null) {
        break missingId;
      }

      // The first and seventh arguments are both the root; the explicit cast repeats the one made
      // for mainContent.
      return new ActivitySearchableTabBarBinding((CoordinatorLayout) rootView, actionButton,
          activeFilters, activeTracks, appbar, container, mainContent, searchFragment, tabs,
          toolbar, viewAnimator);
    }
    // id holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
