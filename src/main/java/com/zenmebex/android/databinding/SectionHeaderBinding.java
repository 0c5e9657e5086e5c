/*
 * Wraps the section_header layout, whose LinearLayout root must hold a plain View with id
 * section_divider and a TextView with id section_header. inflate builds the layout and passes its
 * root to bind. bind checks the divider first and the header second, and throws on the first one
 * missing, so a returned binding has every field filled.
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

public final class SectionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so the lookup accepts any view class under this id.
   */
  @NonNull
  public final View sectionDivider;

  @NonNull
  public final TextView sectionHeader;

  private SectionHeaderBinding(@NonNull LinearLayout rootView, @NonNull View sectionDivider,
      @NonNull TextView sectionHeader) {
    this.rootView = rootView;
    this.sectionDivider = sectionDivider;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the result is the layout root that bind needs; addView attaches it
    // afterwards only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.section_divider;
      View sectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (sectionDivider == null) {
        break missingId;
      }

      id = R.id.section_header;
      TextView sectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeader == null) {
        break missingId;
      }

      return new SectionHeaderBinding((LinearLayout) rootView, sectionDivider, sectionHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
