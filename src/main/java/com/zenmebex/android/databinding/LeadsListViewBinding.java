/*
 * Binds leads_list_view, a LinearLayout holding a SlideAndDragListView and a TextView. Both are
 * found under the platform IDs android.R.id.list and android.R.id.empty rather than app IDs. Both
 * inflate overloads end in bind, which resolves the two views and throws a NullPointerException
 * naming the first one not found.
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
import com.yydcdut.sdlv.SlideAndDragListView;

public final class LeadsListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final SlideAndDragListView list;

  private LeadsListViewBinding(@NonNull LinearLayout rootView, @NonNull TextView empty,
      @NonNull SlideAndDragListView list) {
    this.rootView = rootView;
    this.empty = empty;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the LinearLayout root as the view passed to bind; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.leads_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadsListViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      // Platform IDs resolve to names in the android package, so a missing empty view is reported
      // as android:id/empty.
      id = android.R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = android.R.id.list;
      // The view under android.R.id.list must be a SlideAndDragListView; a plain ListView under
      // that ID throws ClassCastException at this assignment.
      SlideAndDragListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LeadsListViewBinding((LinearLayout) rootView, empty, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
