/*
 * Gives typed access to the seven named child views of the social_compose_view layout through
 * public final fields, with the root kept behind getRoot. The inflate methods build the view tree
 * and then pass it to bind, and bind can also be called directly on a tree that already exists.
 * bind looks up each child in a fixed order and calls the private constructor only after every
 * lookup has found its view, so a returned binding never holds a null field. The first view that
 * cannot be found stops the lookups and raises a NullPointerException that names its resource.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class SocialComposeViewBinding implements ViewBinding {
  /**
   * Root of the layout, reached only through getRoot. bind casts the view it is given to
   * LinearLayout, so a root of any other type fails with ClassCastException after all the child
   * lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton addPhotoButton;

  @NonNull
  public final RelativeLayout addPhotoView;

  @NonNull
  public final WebImageView authorImage;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final AppCompatEditText editTextView;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView previewImage;

  private SocialComposeViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton addPhotoButton, @NonNull RelativeLayout addPhotoView,
      @NonNull WebImageView authorImage, @NonNull TextView authorName,
      @NonNull AppCompatEditText editTextView, @NonNull LinearLayout headerView,
      @NonNull ImageView previewImage) {
    this.rootView = rootView;
    this.addPhotoButton = addPhotoButton;
    this.addPhotoView = addPhotoView;
    this.authorImage = authorImage;
    this.authorName = authorName;
    this.editTextView = editTextView;
    this.headerView = headerView;
    this.previewImage = previewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialComposeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialComposeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. It still gets parent so it can build layout
    // params that fit that container. Attaching is then done by hand below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.social_compose_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialComposeViewBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to reach the error path. Because id is
    // assigned before each lookup, after a break it still holds the id that was not found, and
    // only that first missing view is reported.
    missingId: {
      id = R.id.add_photo_button;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view matches.
      AppCompatButton addPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoButton == null) {
        break missingId;
      }

      id = R.id.add_photo_view;
      RelativeLayout addPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoView == null) {
        break missingId;
      }

      id = R.id.author_image;
      WebImageView authorImage = ViewBindings.findChildViewById(rootView, id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.edit_text_view;
      AppCompatEditText editTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      return new SocialComposeViewBinding((LinearLayout) rootView, addPhotoButton, addPhotoView,
          authorImage, authorName, editTextView, headerView, previewImage);
    }
    // The numeric id is turned into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
