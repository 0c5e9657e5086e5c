/*
 * Binds the activity_feed_header_view layout, rooted in a RelativeLayout, to typed fields for two
 * VectorMasterView icons, a header label, a LinearLayout header view and a plain footer view.
 * inflate creates the root detached, adds it to the parent only when asked, then hands it to bind.
 * bind finds five children by ID in a fixed order and stops at the first one absent, reporting
 * that ID. The object is built only when all five exist.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;

public final class ActivityFeedHeaderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VectorMasterView composeButton;

  @NonNull
  public final View footerView;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final VectorMasterView slopeIcon;

  private ActivityFeedHeaderViewBinding(@NonNull RelativeLayout rootView,
      @NonNull VectorMasterView composeButton, @NonNull View footerView,
      @NonNull TextView headerLabel, @NonNull LinearLayout headerView,
      @NonNull VectorMasterView slopeIcon) {
    this.rootView = rootView;
    this.composeButton = composeButton;
    this.footerView = footerView;
    this.headerLabel = headerLabel;
    this.headerView = headerView;
    this.slopeIcon = slopeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is left to the next
    // step.
    View root = inflater.inflate(R.layout.activity_feed_header_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedHeaderViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookup order decides which ID an error names. With compose_button and footer_view present
    // but header_label absent, the block is left while id is header_label, and header_view and
    // slope_icon are never searched.
    missingId: {
      id = R.id.compose_button;
      VectorMasterView composeButton = ViewBindings.findChildViewById(rootView, id);
      if (composeButton == null) {
        break missingId;
      }

      id = R.id.footer_view;
      // footer_view is bound as a plain View, so a view of any type with that ID is accepted.
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.header_label;
      TextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.slope_icon;
      VectorMasterView slopeIcon = ViewBindings.findChildViewById(rootView, id);
      if (slopeIcon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because ViewBindings.findChildViewById searches
      // only below the root. The cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      return new ActivityFeedHeaderViewBinding((RelativeLayout) rootView, composeButton, footerView,
          headerLabel, headerView, slopeIcon);
    }
    // id still holds the lookup that returned null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
