/*
 * Wraps the inflated video screen layout, whose root is a LinearLayout, and exposes eleven of its
 * child views as final fields. Callers either inflate the layout through one of the two inflate
 * methods or hand an already inflated root to bind. Both paths end in bind, which looks up each
 * required child in turn and either builds the binding or throws. The fields never change once
 * set, so the binding keeps references to these views for as long as it is held.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.SupportRatingBar;

public final class VideoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView averageLabel;

  @NonNull
  public final RatingBar averageRating;

  @NonNull
  public final LinearLayout averageRatingLayout;

  @NonNull
  public final FrameLayout commentListFragment;

  @NonNull
  public final WebView description;

  /**
   * This uses the app's own SupportRatingBar type, so the view with this id in the layout must be
   * of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SupportRatingBar myRating;

  @NonNull
  public final LinearLayout myRatingViews;

  @NonNull
  public final ScrollView noCommentsView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tapHint;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found
   * to be non-null.
   */
  private VideoViewBinding(@NonNull LinearLayout rootView, @NonNull TextView averageLabel,
      @NonNull RatingBar averageRating, @NonNull LinearLayout averageRatingLayout,
      @NonNull FrameLayout commentListFragment, @NonNull WebView description,
      @NonNull SupportRatingBar myRating, @NonNull LinearLayout myRatingViews,
      @NonNull ScrollView noCommentsView, @NonNull TextView subtitle, @NonNull TextView tapHint,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.averageLabel = averageLabel;
    this.averageRating = averageRating;
    this.averageRatingLayout = averageRatingLayout;
    this.commentListFragment = commentListFragment;
    this.description = description;
    this.myRating = myRating;
    this.myRatingViews = myRatingViews;
    this.noCommentsView = noCommentsView;
    this.subtitle = subtitle;
    this.tapHint = tapHint;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root by hand afterwards. The returned
    // View is then the layout root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.video_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and falls through to the exception code,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.average_label;
      TextView averageLabel = ViewBindings.findChildViewById(rootView, id);
      if (averageLabel == null) {
        break missingId;
      }

      id = R.id.average_rating;
      RatingBar averageRating = ViewBindings.findChildViewById(rootView, id);
      if (averageRating == null) {
        break missingId;
      }

      id = R.id.average_rating_layout;
      LinearLayout averageRatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (averageRatingLayout == null) {
        break missingId;
      }

      id = R.id.comment_list_fragment;
      FrameLayout commentListFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentListFragment == null) {
        break missingId;
      }

      id = R.id.description;
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.my_rating;
      SupportRatingBar myRating = ViewBindings.findChildViewById(rootView, id);
      if (myRating == null) {
        break missingId;
      }

      id = R.id.my_rating_views;
      LinearLayout myRatingViews = ViewBindings.findChildViewById(rootView, id);
      if (myRatingViews == null) {
        break missingId;
      }

      id = R.id.no_comments_view;
      ScrollView noCommentsView = ViewBindings.findChildViewById(rootView, id);
      if (noCommentsView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tap_hint;
      TextView tapHint = ViewBindings.findChildViewById(rootView, id);
      if (tapHint == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new VideoViewBinding((LinearLayout) rootView, averageLabel, averageRating,
          averageRatingLayout, commentListFragment, description, myRating, myRatingViews,
          noCommentsView, subtitle, tapHint, title);
    }
    // Turns the numeric id into its full resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
