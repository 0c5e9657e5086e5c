/*
 * Holds typed references to the two text views of the news_item layout under a LinearLayout root.
 * Either inflate overload creates the view tree and hands it to bind. bind looks up each required
 * child by id and builds the holder only when all of them are found; otherwise it throws a
 * NullPointerException naming the missing id.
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

public final class NewsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView excerpt;

  @NonNull
  public final TextView title;

  private NewsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView excerpt,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.excerpt = excerpt;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching, so attaching
    // happens once, below. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBinding bind(@NonNull View rootView) {
    // On an early break, id holds the first required view that was not found.
    int id;
    missingId: {
      id = R.id.excerpt;
      TextView excerpt = ViewBindings.findChildViewById(rootView, id);
      if (excerpt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NewsItemBinding((LinearLayout) rootView, excerpt, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
