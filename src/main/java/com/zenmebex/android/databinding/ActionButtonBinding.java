/*
 * Wraps the views of the action_button layout in one object whose final fields give typed access
 * to the icon, label and progress bar. inflate adds the layout's views straight into a required
 * parent and then calls bind on that parent, so the parent itself is the root that getRoot
 * returns. bind looks each child up by ID in a fixed order and builds the object only when all
 * three are found; otherwise it throws, naming the first missing ID.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class ActionButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final ProgressBar progressBar;

  private ActionButtonBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views go directly into it. A null parent fails
    // here with the argument's name rather than later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate overload attaches the new views to it. The return value
    // is ignored because bind works on parent.
    inflater.inflate(R.layout.action_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ActionButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookup order decides which ID an error names. For example, if icon and label are found but
    // progress_bar is not, the block is left while id holds progress_bar.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActionButtonBinding(rootView, icon, label, progressBar);
    }
    // Reached only through a break, when id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
