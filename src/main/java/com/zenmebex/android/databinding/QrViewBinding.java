/*
 * Builds a binding for the qr_view layout: the RelativeLayout root plus two text views, an image
 * view and a progress bar found inside it. Callers either inflate the layout through one of two
 * inflate overloads or hand an existing root to bind. Both routes end in bind, which resolves
 * every child before the constructor runs. Any missing id aborts the whole binding with an
 * exception that names that id.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class QrViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView failureTextView;

  @NonNull
  public final TextView qrHelpTextView;

  @NonNull
  public final ImageView qrImageView;

  @NonNull
  public final ProgressBar qrProgressBar;

  private QrViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView failureTextView,
      @NonNull TextView qrHelpTextView, @NonNull ImageView qrImageView,
      @NonNull ProgressBar qrProgressBar) {
    this.rootView = rootView;
    this.failureTextView = failureTextView;
    this.qrHelpTextView = qrHelpTextView;
    this.qrImageView = qrImageView;
    this.qrProgressBar = qrProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The returned view is the layout root, not parent, because attaching is left off here. The
    // addView below attaches it only on request and needs a non-null parent when it does.
    View root = inflater.inflate(R.layout.qr_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // Ids are checked in this order, so if several are missing, the first one here is reported;
    // with both qr_image_view and qr_progress_bar absent, the message names qr_image_view.
    missingId: {
      id = R.id.failure_text_view;
      TextView failureTextView = ViewBindings.findChildViewById(rootView, id);
      if (failureTextView == null) {
        break missingId;
      }

      id = R.id.qr_help_text_view;
      TextView qrHelpTextView = ViewBindings.findChildViewById(rootView, id);
      if (qrHelpTextView == null) {
        break missingId;
      }

      id = R.id.qr_image_view;
      ImageView qrImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrImageView == null) {
        break missingId;
      }

      id = R.id.qr_progress_bar;
      ProgressBar qrProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (qrProgressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new QrViewBinding((RelativeLayout) rootView, failureTextView, qrHelpTextView, qrImageView,
          qrProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
