/*
 * Wraps the gathering_list layout, a ScrollView root, and exposes its label, banner image and
 * section container. Both inflate overloads pass the inflated root to bind. bind looks up the
 * three children in turn and builds the binding only if all are found. The first missing one ends
 * the search with a NullPointerException naming its id.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class GatheringListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appLabel;

  @NonNull
  public final WebImageView bannerImage;

  @NonNull
  public final LinearLayout gatheringSections;

  private GatheringListBinding(@NonNull ScrollView rootView, @NonNull TextView appLabel,
      @NonNull WebImageView bannerImage, @NonNull LinearLayout gatheringSections) {
    this.rootView = rootView;
    this.appLabel = appLabel;
    this.bannerImage = bannerImage;
    this.gatheringSections = gatheringSections;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GatheringListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GatheringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated view rather than the parent, while a
    // non-null parent still supplies layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.gathering_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GatheringListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.app_label;
      TextView appLabel = ViewBindings.findChildViewById(rootView, id);
      if (appLabel == null) {
        break missingId;
      }

      id = R.id.banner_image;
      WebImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.gathering_sections;
      LinearLayout gatheringSections = ViewBindings.findChildViewById(rootView, id);
      if (gatheringSections == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new GatheringListBinding((ScrollView) rootView, appLabel, bannerImage,
          gatheringSections);
    }
    // If app_label is found but banner_image is not, id still holds R.id.banner_image at the
    // break, so the message ends in the resource name for id/banner_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
