/*
 * Binds the activity_feed_footer_view layout, whose root must be a RelativeLayout, to one typed
 * field for its footer label. Both inflate overloads end in bind. bind looks the label up among
 * the root's descendants and throws, naming the ID, if it is absent.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class ActivityFeedFooterViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView footerLabel;

  private ActivityFeedFooterViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView footerLabel) {
    this.rootView = rootView;
    this.footerLabel = footerLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout parameters
    // without adding it. The one-argument overload passes null and false, so nothing is attached.
    View root = inflater.inflate(R.layout.activity_feed_footer_view, parent, false);
    // attachToParent must be false whenever parent is null, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedFooterViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.footer_label;
      TextView footerLabel = ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds. It throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new ActivityFeedFooterViewBinding((RelativeLayout) rootView, footerLabel);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
