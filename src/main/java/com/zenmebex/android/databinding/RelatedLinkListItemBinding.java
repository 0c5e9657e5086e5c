/*
 * Wraps the related_link_list_item layout, whose LinearLayout root must contain a TextView with id
 * link_name. inflate creates the layout and passes its root to bind, which looks that child up and
 * either builds the binding or throws, so a constructed instance always has both views set.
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

public final class RelatedLinkListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView linkName;

  private RelatedLinkListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView linkName) {
    this.rootView = rootView;
    this.linkName = linkName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelatedLinkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelatedLinkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout root itself; parent still supplies
    // layout params and is attached below only when asked, in which case it must not be null.
    View root = inflater.inflate(R.layout.related_link_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelatedLinkListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.link_name;
      TextView linkName = ViewBindings.findChildViewById(rootView, id);
      if (linkName == null) {
        break missingId;
      }

      return new RelatedLinkListItemBinding((LinearLayout) rootView, linkName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
