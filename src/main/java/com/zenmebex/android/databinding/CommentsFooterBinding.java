/*
 * Wraps the comments_footer layout, whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which finds the text view by id and then either returns a new
 * instance or throws an exception naming the id it could not find.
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

public final class CommentsFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private CommentsFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, the inflater returns the layout root rather than the parent,
    // while still taking layout params from the parent when one is given. The optional addView
    // then does the attaching, so bind always receives the footer's own root.
    View root = inflater.inflate(R.layout.comments_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView footerText = ViewBindings.findChildViewById(rootView, R.id.footer_text);
      if (footerText == null) {
        id = R.id.footer_text;
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type fails here with
      // ClassCastException.
      return new CommentsFooterBinding((LinearLayout) rootView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
