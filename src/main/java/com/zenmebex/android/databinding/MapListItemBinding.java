/*
 * Exposes the name text and the WebImageView thumbnail of the map_list_item layout, whose root is
 * a LinearLayout, as typed fields. The inflate overloads create the tree and delegate to bind.
 * bind looks up the name view and then the thumbnail, and builds the binding only when both are
 * present. A tree from another source can go straight to bind, provided it has the same IDs and
 * root type.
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

public final class MapListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mapListName;

  @NonNull
  public final WebImageView mapListThumbnail;

  private MapListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView mapListName,
      @NonNull WebImageView mapListThumbnail) {
    this.rootView = rootView;
    this.mapListName = mapListName;
    this.mapListThumbnail = mapListThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so parent only shapes the
    // layout params and the addView below does the attaching.
    View root = inflater.inflate(R.layout.map_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapListItemBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the constructor to the error path; since id is assigned before each
    // search, it names the first view that came back null.
    missingId: {
      id = R.id.map_list_name;
      TextView mapListName = ViewBindings.findChildViewById(rootView, id);
      if (mapListName == null) {
        break missingId;
      }

      id = R.id.map_list_thumbnail;
      WebImageView mapListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mapListThumbnail == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the NullPointerException used for absent children.
      return new MapListItemBinding((LinearLayout) rootView, mapListName, mapListThumbnail);
    }
    // getResourceName converts the numeric ID into its package:type/entry form, so the message
    // shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
