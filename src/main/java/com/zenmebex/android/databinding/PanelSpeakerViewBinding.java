/*
 * Binds panel_speaker_view, a RelativeLayout root holding a name text view and a profile photo.
 * Both inflate methods end in bind, which checks name first and then profile_photo, and throws
 * naming whichever is absent first.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class PanelSpeakerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final WebImageView profilePhoto;

  private PanelSpeakerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView name, @NonNull WebImageView profilePhoto) {
    this.rootView = rootView;
    this.name = name;
    this.profilePhoto = profilePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelSpeakerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelSpeakerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true, which then
    // requires a non-null parent. A given parent still lends layout params to the root.
    View root = inflater.inflate(R.layout.panel_speaker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelSpeakerViewBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, only name is reported, because the block is left on the first
    // failed check with id still set to R.id.name.
    missingId: {
      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_photo;
      WebImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root that is not a RelativeLayout then
      // throws ClassCastException.
      return new PanelSpeakerViewBinding((RelativeLayout) rootView, name, profilePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
