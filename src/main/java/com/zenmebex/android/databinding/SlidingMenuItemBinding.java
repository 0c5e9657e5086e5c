/*
 * Binds the sliding_menu_item layout, a LinearLayout root containing two TextView children, an
 * ImageView and a plain View, to public fields. Both inflate overloads create the layout and pass
 * its root to bind. bind looks up badge, icon, label and separator_line in that order and builds
 * the binding only when all four exist. The first missing id is reported in a
 * NullPointerException, so a binding is never returned with a null field.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class SlidingMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View separatorLine;

  private SlidingMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView badge,
      @NonNull ImageView icon, @NonNull TextView label, @NonNull View separatorLine) {
    this.rootView = rootView;
    this.badge = badge;
    this.icon = icon;
    this.label = label;
    this.separatorLine = separatorLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the layout root that bind expects. Parent, when
    // present, only supplies layout params until the addView below, which runs only if
    // attachToParent is true and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.sliding_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingMenuItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      return new SlidingMenuItemBinding((LinearLayout) rootView, badge, icon, label, separatorLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
