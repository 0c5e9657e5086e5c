/*
 * Holds typed references to six child views of the news_story_list_item layout under a
 * LinearLayout root: date, summary, terms and title text, plus feature and thumbnail WebImageView
 * images. inflate builds the tree from the layout and passes it to bind. bind looks up each id in
 * turn and constructs the holder only after all six resolve. A missing view stops the lookup and
 * raises a NullPointerException carrying that id's resource name, so a layout change that removes
 * or renames one of these ids breaks binding at runtime.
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

public final class NewsStoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newsDate;

  @NonNull
  public final WebImageView newsFeatureImage;

  @NonNull
  public final TextView newsStorySummary;

  @NonNull
  public final TextView newsStoryTerms;

  @NonNull
  public final TextView newsStoryTitle;

  @NonNull
  public final WebImageView newsThumbnailImage;

  private NewsStoryListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView newsDate,
      @NonNull WebImageView newsFeatureImage, @NonNull TextView newsStorySummary,
      @NonNull TextView newsStoryTerms, @NonNull TextView newsStoryTitle,
      @NonNull WebImageView newsThumbnailImage) {
    this.rootView = rootView;
    this.newsDate = newsDate;
    this.newsFeatureImage = newsFeatureImage;
    this.newsStorySummary = newsStorySummary;
    this.newsStoryTerms = newsStoryTerms;
    this.newsStoryTitle = newsStoryTitle;
    this.newsThumbnailImage = newsThumbnailImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsStoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout parameters from a
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsStoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView separately means the root is added at
    // most once. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.news_story_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsStoryListItemBinding bind(@NonNull View rootView) {
    // On an early break, id holds the first required view that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both news_date and
      // news_story_title were absent, the message would name only news_date.
      id = R.id.news_date;
      TextView newsDate = ViewBindings.findChildViewById(rootView, id);
      if (newsDate == null) {
        break missingId;
      }

      id = R.id.news_feature_image;
      WebImageView newsFeatureImage = ViewBindings.findChildViewById(rootView, id);
      if (newsFeatureImage == null) {
        break missingId;
      }

      id = R.id.news_story_summary;
      TextView newsStorySummary = ViewBindings.findChildViewById(rootView, id);
      if (newsStorySummary == null) {
        break missingId;
      }

      id = R.id.news_story_terms;
      TextView newsStoryTerms = ViewBindings.findChildViewById(rootView, id);
      if (newsStoryTerms == null) {
        break missingId;
      }

      id = R.id.news_story_title;
      TextView newsStoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsStoryTitle == null) {
        break missingId;
      }

      id = R.id.news_thumbnail_image;
      WebImageView newsThumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (newsThumbnailImage == null) {
        break missingId;
      }

      return new NewsStoryListItemBinding((LinearLayout) rootView, newsDate, newsFeatureImage,
          newsStorySummary, newsStoryTerms, newsStoryTitle, newsThumbnailImage);
    }
    // getResourceName gives the package-qualified name, so the message ends in id/news_date rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
