/*
 * Binds the comment_static_list_item layout: a LinearLayout root with TextViews for a comment's
 * author name, creation time and body, and a WebImageView for the author's photo. inflate builds
 * the tree detached, adds it to a parent if asked and delegates to bind. bind resolves the four
 * views in order and builds the binding only when all are found. A missing view ends bind with a
 * NullPointerException that names the first absent id.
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

public final class CommentStaticListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentAuthorName;

  @NonNull
  public final WebImageView commentAuthorPhoto;

  @NonNull
  public final TextView commentCreatedAt;

  @NonNull
  public final TextView commentText;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private CommentStaticListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentAuthorName, @NonNull WebImageView commentAuthorPhoto,
      @NonNull TextView commentCreatedAt, @NonNull TextView commentText) {
    this.rootView = rootView;
    this.commentAuthorName = commentAuthorName;
    this.commentAuthorPhoto = commentAuthorPhoto;
    this.commentCreatedAt = commentCreatedAt;
    this.commentText = commentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentStaticListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentStaticListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_static_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentStaticListItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error thrown below.
    int id;
    // The checks run in the order comment_author_name, comment_author_photo, comment_created_at,
    // comment_text. If both the photo and the text are missing, the error names
    // comment_author_photo.
    missingId: {
      id = R.id.comment_author_name;
      TextView commentAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthorName == null) {
        break missingId;
      }

      id = R.id.comment_author_photo;
      // The view under comment_author_photo must be a WebImageView; any other class throws
      // ClassCastException at this assignment rather than the missing-view error.
      WebImageView commentAuthorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthorPhoto == null) {
        break missingId;
      }

      id = R.id.comment_created_at;
      TextView commentCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (commentCreatedAt == null) {
        break missingId;
      }

      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      return new CommentStaticListItemBinding((LinearLayout) rootView, commentAuthorName,
          commentAuthorPhoto, commentCreatedAt, commentText);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
