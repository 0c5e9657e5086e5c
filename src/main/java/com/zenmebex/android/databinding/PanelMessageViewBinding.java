/*
 * Binds the views of the panel_message_view layout to typed fields, so callers reach them without
 * doing their own lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated tree to bind. Both routes end in bind, which looks up each
 * child by ID and throws if any is absent. The root LinearLayout is held twice: as rootView behind
 * getRoot and as the public root field, one object under two names.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class PanelMessageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final LinearLayout bottomrow;

  @NonNull
  public final TextView date;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final WebImageView headericon;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView subject;

  private PanelMessageViewBinding(@NonNull LinearLayout rootView, @NonNull TextView author,
      @NonNull LinearLayout bottomrow, @NonNull TextView date, @NonNull FrameLayout header,
      @NonNull WebImageView headericon, @NonNull LinearLayout root, @NonNull TextView subject) {
    this.rootView = rootView;
    this.author = author;
    this.bottomrow = bottomrow;
    this.date = date;
    this.header = header;
    this.headericon = headericon;
    this.root = root;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes get no container to produce
    // layout params and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the view is added explicitly below; a given parent still
    // supplies layout params for the root. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.panel_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelMessageViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a failed check leaves the block with id naming the
    // first missing view in lookup order. For example, if author, bottomrow and date are found but
    // header is absent, id holds R.id.header.
    missingId: {
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.bottomrow;
      LinearLayout bottomrow = ViewBindings.findChildViewById(rootView, id);
      if (bottomrow == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headericon;
      WebImageView headericon = ViewBindings.findChildViewById(rootView, id);
      if (headericon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only
      // descendants. A root that is not a LinearLayout throws ClassCastException here, after the
      // first five lookups succeed.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      return new PanelMessageViewBinding((LinearLayout) rootView, author, bottomrow, date, header,
          headericon, root, subject);
    }
    // getResourceName gives the package:type/entry form, so a missing date view is reported with a
    // name ending in id/date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
