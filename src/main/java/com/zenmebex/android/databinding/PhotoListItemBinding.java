/*
 * Binds the photo list item layout, a FrameLayout root with author header, photo, text, like and
 * comment views and a video play icon. Each inflate overload inflates the layout and hands its
 * root to bind. bind resolves eleven child views by id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The root is exposed twice, through
 * getRoot and as parentView, so both refer to the same FrameLayout.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class PhotoListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebImageView authorImage;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final LinearLayout comments;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final LinearLayout likeContainer;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeImage;

  /**
   * Same object as the root returned by getRoot; it is not a separate child view.
   */
  @NonNull
  public final FrameLayout parentView;

  @NonNull
  public final WebImageView photoImage;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView videoPlayImage;

  /**
   * Called only from bind once every lookup has returned a view, so no argument is null.
   */
  private PhotoListItemBinding(@NonNull FrameLayout rootView, @NonNull WebImageView authorImage,
      @NonNull TextView authorName, @NonNull LinearLayout comments, @NonNull TextView createdAt,
      @NonNull LinearLayout headerView, @NonNull LinearLayout likeContainer,
      @NonNull TextView likeCount, @NonNull ImageView likeImage, @NonNull FrameLayout parentView,
      @NonNull WebImageView photoImage, @NonNull TextView text, @NonNull ImageView videoPlayImage) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorName = authorName;
    this.comments = comments;
    this.createdAt = createdAt;
    this.headerView = headerView;
    this.likeContainer = likeContainer;
    this.likeCount = likeCount;
    this.likeImage = likeImage;
    this.parentView = parentView;
    this.photoImage = photoImage;
    this.text = text;
    this.videoPlayImage = videoPlayImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without the view being attached. The manual addView below
    // attaches only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.photo_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoListItemBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order. The first absent view ends the block, so later views are never
      // searched for and only that one is reported.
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

      id = R.id.comments;
      LinearLayout comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.like_container;
      LinearLayout likeContainer = ViewBindings.findChildViewById(rootView, id);
      if (likeContainer == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.like_image;
      ImageView likeImage = ViewBindings.findChildViewById(rootView, id);
      if (likeImage == null) {
        break missingId;
      }

      // parentView is the root itself, taken by casting instead of a child lookup, so it has no
      // null check and can never be the reported missing id. A root that is not a FrameLayout
      // throws ClassCastException here, before the remaining lookups run.
      FrameLayout parentView = (FrameLayout) rootView;

      id = R.id.photo_image;
      WebImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.video_play_image;
      ImageView videoPlayImage = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayImage == null) {
        break missingId;
      }

      return new PhotoListItemBinding((FrameLayout) rootView, authorImage, authorName, comments,
          createdAt, headerView, likeContainer, likeCount, likeImage, parentView, photoImage, text,
          videoPlayImage);
    }
    // Reached only through a break, with id set to the failing lookup. For example, a missing
    // like_count puts its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
