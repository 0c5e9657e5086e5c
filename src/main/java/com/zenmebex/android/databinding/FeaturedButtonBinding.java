/*
 * Exposes the four required children of the featured_button layout, whose root is a LinearLayout,
 * as typed fields. inflate builds the layout and calls bind. bind looks up badge, icon, label and
 * separator_line in that order and throws on the first one absent, before any instance is created.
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

public final class FeaturedButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Typed as plain View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View separatorLine;

  /**
   * Only bind calls this, and only after all four lookups returned non-null.
   */
  private FeaturedButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView badge,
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
  public static FeaturedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens through addView below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.featured_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturedButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // If both icon and label are absent, the break occurs at icon, so the message names icon
    // alone.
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

      return new FeaturedButtonBinding((LinearLayout) rootView, badge, icon, label, separatorLine);
    }
    // Reached only by a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
