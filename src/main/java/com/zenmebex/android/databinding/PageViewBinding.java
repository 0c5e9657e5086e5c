/*
 * Holds the page_body WebView of the page_view layout under a LinearLayout root. inflate builds
 * the layout and passes it to bind. bind finds the WebView by id and returns the holder, or throws
 * a NullPointerException naming the id if the layout lacks it.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class PageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView pageBody;

  private PageViewBinding(@NonNull LinearLayout rootView, @NonNull WebView pageBody) {
    this.rootView = rootView;
    this.pageBody = pageBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the root is added once. Requesting attachment with
    // a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.page_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageViewBinding bind(@NonNull View rootView) {
    // On an early break, id holds the first required view that was not found.
    int id;
    missingId: {
      id = R.id.page_body;
      WebView pageBody = ViewBindings.findChildViewById(rootView, id);
      if (pageBody == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, matching getRoot's return type.
      return new PageViewBinding((LinearLayout) rootView, pageBody);
    }
    // Since page_body is the only lookup, the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
