/*
 * Binds panel_title_view, exposing three text lines, an icon and the LinearLayout root. Either
 * inflate method ends in bind, which looks up children in the order first_line, icon, second_line,
 * third_line and throws on the first one absent. The root appears both as the private rootView
 * behind getRoot and as the public rootview field, one object under two names.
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
import com.zenmebex.android.widget.WebImageView;

public final class PanelTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstLine;

  @NonNull
  public final WebImageView icon;

  @NonNull
  public final LinearLayout rootview;

  @NonNull
  public final TextView secondLine;

  @NonNull
  public final TextView thirdLine;

  private PanelTitleViewBinding(@NonNull LinearLayout rootView, @NonNull TextView firstLine,
      @NonNull WebImageView icon, @NonNull LinearLayout rootview, @NonNull TextView secondLine,
      @NonNull TextView thirdLine) {
    this.rootView = rootView;
    this.firstLine = firstLine;
    this.icon = icon;
    this.rootview = rootview;
    this.secondLine = secondLine;
    this.thirdLine = thirdLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent only on request, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.panel_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so the exception names the missing view. For example,
    // with first_line and icon present but second_line absent, the message ends in id/second_line.
    missingId: {
      id = R.id.first_line;
      TextView firstLine = ViewBindings.findChildViewById(rootView, id);
      if (firstLine == null) {
        break missingId;
      }

      id = R.id.icon;
      WebImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only descendants. This
      // runs before the second_line and third_line checks, so a wrong root type throws
      // ClassCastException even when those views are also missing.
      LinearLayout rootview = (LinearLayout) rootView;

      id = R.id.second_line;
      TextView secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.third_line;
      TextView thirdLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdLine == null) {
        break missingId;
      }

      return new PanelTitleViewBinding((LinearLayout) rootView, firstLine, icon, rootview,
          secondLine, thirdLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
