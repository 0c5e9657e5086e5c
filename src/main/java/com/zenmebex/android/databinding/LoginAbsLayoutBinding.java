/*
 * Binds login_abs_layout, a RelativeLayout whose only required child is the action_bar_title
 * TextView. Each inflate overload inflates without attaching, optionally adds the view to a
 * parent, then passes the root to bind. bind resolves the title by ID or throws a
 * NullPointerException naming it.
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

public final class LoginAbsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionBarTitle;

  private LoginAbsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionBarTitle) {
    this.rootView = rootView;
    this.actionBarTitle = actionBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginAbsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginAbsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the RelativeLayout root that bind casts; adding it to
    // the parent afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.login_abs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginAbsLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      id = R.id.action_bar_title;
      TextView actionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionBarTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException.
      return new LoginAbsLayoutBinding((RelativeLayout) rootView, actionBarTitle);
    }
    // With only one lookup, this message always names action_bar_title, for example ending in
    // id/action_bar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
