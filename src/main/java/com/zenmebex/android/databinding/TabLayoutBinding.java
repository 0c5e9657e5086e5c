/*
 * Binds the tab_layout layout, whose LinearLayout root contains one text view. That view carries
 * the platform id android.R.id.tabcontent rather than an app id. inflate creates the tree and
 * delegates to bind, which either returns the binding or throws naming the missing id.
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

public final class TabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found by the framework id tabcontent.
   */
  @NonNull
  public final TextView tabcontent;

  private TabLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tabcontent) {
    this.rootView = rootView;
    this.tabcontent = tabcontent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here; attaching is done afterwards by addView when
    // requested.
    View root = inflater.inflate(R.layout.tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id comes from the platform's R class, so a failure message reads
      // android:id/tabcontent.
      id = android.R.id.tabcontent;
      TextView tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // Reached only when the text view was found. The root must be a LinearLayout.
      return new TabLayoutBinding((LinearLayout) rootView, tabcontent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
