/*
 * Wraps the no_profile_view layout, whose LinearLayout root has no child views with ids to expose,
 * so the holder carries only that root. bind does no lookups and only checks the view before
 * casting.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenmebex.android.R;

public final class NoProfileViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoProfileViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoProfileViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check stops a holder from being built around a
    // null root. The message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NoProfileViewBinding((LinearLayout) rootView);
  }
}
