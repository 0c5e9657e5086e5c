/*
 * Wraps the language_selection layout so callers reach its done button, list and subtitle through
 * typed fields instead of repeated ID lookups. Both inflate methods end in bind, and an already
 * inflated root can also be passed to bind directly. bind resolves the three children once, and
 * the private constructor stores them in final fields. A root that is not a LinearLayout, or that
 * lacks any of the three IDs, cannot produce an instance.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class LanguageSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView subtitle;

  /**
   * Private, so every instance comes from bind, which has already found each child non-null.
   */
  private LanguageSelectionBinding(@NonNull LinearLayout rootView, @NonNull Button doneButton,
      @NonNull ListView list, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.list = list;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters, and
    // the returned view stays the layout's own root rather than the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.language_selection, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSelectionBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // id keeps the last ID tried, so after a break it names the first missing view; with
    // done_button present but the platform list absent, the message ends in android:id/list.
    missingId: {
      id = R.id.done_button;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LanguageSelectionBinding((LinearLayout) rootView, doneButton, list, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
