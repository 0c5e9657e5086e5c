/*
 * Wraps the member_profile_view layout, a LinearLayout whose one required child is a WebImageView
 * for the profile picture. inflate creates the tree from the resource and bind checks that the
 * image exists before returning the binding. Callers that already hold a matching tree can call
 * bind directly.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class MemberProfileViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebImageView profileImage;

  private MemberProfileViewBinding(@NonNull LinearLayout rootView,
      @NonNull WebImageView profileImage) {
    this.rootView = rootView;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent provide layout params; the root is attached only through
    // addView when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.member_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberProfileViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the single lookup so that the error path reports profile_image if it is
    // absent.
    missingId: {
      id = R.id.profile_image;
      WebImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new MemberProfileViewBinding((LinearLayout) rootView, profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
