/*
 * Binds the info_list_item layout, a LinearLayout row with a WebImageView icon and a name
 * TextView. bind looks up info_icon and then info_name and builds the binding only if both exist.
 * The first absent one is named in a NullPointerException.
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

public final class InfoListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebImageView infoIcon;

  @NonNull
  public final TextView infoName;

  private InfoListItemBinding(@NonNull LinearLayout rootView, @NonNull WebImageView infoIcon,
      @NonNull TextView infoName) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.infoName = infoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the row itself for bind, with parent used only for layout params; attaching is
    // done in the next step.
    View root = inflater.inflate(R.layout.info_list_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoListItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.info_icon;
      WebImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.info_name;
      TextView infoName = ViewBindings.findChildViewById(rootView, id);
      if (infoName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new InfoListItemBinding((LinearLayout) rootView, infoIcon, infoName);
    }
    // When neither child exists, only info_icon is reported, since its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
