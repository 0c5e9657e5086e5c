/*
 * Binds the badge_list_item layout, whose root is a LinearLayout, to three typed views: two
 * TextViews and a WebImageView. inflate builds the tree, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each view by id and returns a binding only if all three
 * exist. Otherwise it throws a NullPointerException naming the first one absent, checked in the
 * order badge_description, badge_image, badge_name.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class BadgeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeDescription;

  @NonNull
  public final WebImageView badgeImage;

  @NonNull
  public final TextView badgeName;

  private BadgeListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView badgeDescription,
      @NonNull WebImageView badgeImage, @NonNull TextView badgeName) {
    this.rootView = rootView;
    this.badgeDescription = badgeDescription;
    this.badgeImage = badgeImage;
    this.badgeName = badgeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params. If attachToParent is true, parent
    // is required, because addView is called on it directly.
    View root = inflater.inflate(R.layout.badge_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break out of this block leaves id naming the view that
    // could not be found.
    missingId: {
      id = R.id.badge_description;
      TextView badgeDescription = ViewBindings.findChildViewById(rootView, id);
      if (badgeDescription == null) {
        break missingId;
      }

      id = R.id.badge_image;
      WebImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.badge_name;
      TextView badgeName = ViewBindings.findChildViewById(rootView, id);
      if (badgeName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. A different root type throws
      // ClassCastException, not the missing-id exception.
      return new BadgeListItemBinding((LinearLayout) rootView, badgeDescription, badgeImage,
          badgeName);
    }
    // Reached only by a break. The integer id is resolved to its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
