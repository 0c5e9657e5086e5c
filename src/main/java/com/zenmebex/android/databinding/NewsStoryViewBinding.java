/*
 * Holds typed references to the news_story_view layout, whose root is a ScrollView. Inside it are
 * a WebView body, a head image, terms text, a loading bar, a related-links LinearLayout, a
 * StaticHeaderListView and a FrameLayout. bind checks seven child ids one after another and
 * returns the holder once all are present; the first absent id ends the search and is reported in
 * a NullPointerException. The root is exposed twice, through getRoot and through the scrollView
 * field.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.StaticHeaderListView;
import com.zenmebex.android.widget.WebImageView;

public final class NewsStoryViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout commentListFragment;

  @NonNull
  public final StaticHeaderListView linkList;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final WebView newsBody;

  @NonNull
  public final WebImageView newsHeadImage;

  @NonNull
  public final TextView newsStoryTerms;

  @NonNull
  public final LinearLayout relatedLinksSection;

  /**
   * This is the same object that getRoot returns; it is taken from the root by a cast rather than
   * found by id.
   */
  @NonNull
  public final ScrollView scrollView;

  private NewsStoryViewBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout commentListFragment, @NonNull StaticHeaderListView linkList,
      @NonNull ProgressBar loadingBar, @NonNull WebView newsBody,
      @NonNull WebImageView newsHeadImage, @NonNull TextView newsStoryTerms,
      @NonNull LinearLayout relatedLinksSection, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.commentListFragment = commentListFragment;
    this.linkList = linkList;
    this.loadingBar = loadingBar;
    this.newsBody = newsBody;
    this.newsHeadImage = newsHeadImage;
    this.newsStoryTerms = newsStoryTerms;
    this.relatedLinksSection = relatedLinksSection;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsStoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsStoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only provides layout parameters. Attaching is done below so it happens once,
    // and it requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.news_story_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsStoryViewBinding bind(@NonNull View rootView) {
    // On an early break, id holds the first required view that was not found.
    int id;
    missingId: {
      // The search order is alphabetical by field, so if both loading_bar and news_body were
      // missing, only loading_bar would be named in the exception.
      id = R.id.comment_list_fragment;
      FrameLayout commentListFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentListFragment == null) {
        break missingId;
      }

      id = R.id.link_list;
      StaticHeaderListView linkList = ViewBindings.findChildViewById(rootView, id);
      if (linkList == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.news_body;
      WebView newsBody = ViewBindings.findChildViewById(rootView, id);
      if (newsBody == null) {
        break missingId;
      }

      id = R.id.news_head_image;
      WebImageView newsHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (newsHeadImage == null) {
        break missingId;
      }

      id = R.id.news_story_terms;
      TextView newsStoryTerms = ViewBindings.findChildViewById(rootView, id);
      if (newsStoryTerms == null) {
        break missingId;
      }

      id = R.id.related_links_section;
      LinearLayout relatedLinksSection = ViewBindings.findChildViewById(rootView, id);
      if (relatedLinksSection == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root and never matches the root itself, so the
      // scroll view that is the root is obtained by casting instead. A root that is not a
      // ScrollView throws ClassCastException here.
      ScrollView scrollView = (ScrollView) rootView;

      return new NewsStoryViewBinding((ScrollView) rootView, commentListFragment, linkList,
          loadingBar, newsBody, newsHeadImage, newsStoryTerms, relatedLinksSection, scrollView);
    }
    // The resource name turns the integer id into its readable package-qualified form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
