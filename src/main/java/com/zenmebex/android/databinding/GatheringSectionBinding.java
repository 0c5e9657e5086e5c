/*
 * Binds the gathering_section layout, a LinearLayout holding a StaticHeaderListView and a section
 * label. bind looks up gathering_list first and section_label second. A missing view ends the
 * lookup with a NullPointerException that names it, so an incomplete section layout never yields a
 * binding.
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
import com.zenmebex.android.widget.StaticHeaderListView;

public final class GatheringSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StaticHeaderListView gatheringList;

  @NonNull
  public final TextView sectionLabel;

  private GatheringSectionBinding(@NonNull LinearLayout rootView,
      @NonNull StaticHeaderListView gatheringList, @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.gatheringList = gatheringList;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GatheringSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GatheringSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the section itself as the returned view, which is what bind expects as its root;
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.gathering_section, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GatheringSectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.gathering_list;
      StaticHeaderListView gatheringList = ViewBindings.findChildViewById(rootView, id);
      if (gatheringList == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast throws ClassCastException.
      return new GatheringSectionBinding((LinearLayout) rootView, gatheringList, sectionLabel);
    }
    // If both children are absent, only gathering_list is named, because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
