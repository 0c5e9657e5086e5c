/*
 * Binds panel_tweet_view, whose LinearLayout root holds ten required children. They are text views
 * for author, name, body and time, a header frame, a profile WebImageView, and four image views:
 * favorite, reply, retweet and twitter_icon. Both inflate methods end in bind, which resolves the
 * children one by one and throws a NullPointerException naming the first one absent. No public
 * field repeats the root; it is reachable only through getRoot.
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

public final class PanelTweetViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final WebImageView profileIcon;

  @NonNull
  public final ImageView reply;

  @NonNull
  public final ImageView retweet;

  @NonNull
  public final TextView time;

  @NonNull
  public final FrameLayout tweetHeader;

  @NonNull
  public final TextView twitterBody;

  @NonNull
  public final ImageView twitterIcon;

  @NonNull
  public final TextView twitterName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private PanelTweetViewBinding(@NonNull LinearLayout rootView, @NonNull TextView author,
      @NonNull ImageView favorite, @NonNull WebImageView profileIcon, @NonNull ImageView reply,
      @NonNull ImageView retweet, @NonNull TextView time, @NonNull FrameLayout tweetHeader,
      @NonNull TextView twitterBody, @NonNull ImageView twitterIcon, @NonNull TextView twitterName) {
    this.rootView = rootView;
    this.author = author;
    this.favorite = favorite;
    this.profileIcon = profileIcon;
    this.reply = reply;
    this.retweet = retweet;
    this.time = time;
    this.tweetHeader = tweetHeader;
    this.twitterBody = twitterBody;
    this.twitterIcon = twitterIcon;
    this.twitterName = twitterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelTweetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelTweetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added below instead. That needs a
    // non-null parent when attachToParent is true, while a given parent still supplies layout
    // params to the root.
    View root = inflater.inflate(R.layout.panel_tweet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelTweetViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of ID, from author to twitter_name, and each sets id
    // first. So if reply and twitter_body are both missing, the exception names reply, the earlier
    // one.
    missingId: {
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.profile_icon;
      WebImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.reply;
      ImageView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.retweet;
      ImageView retweet = ViewBindings.findChildViewById(rootView, id);
      if (retweet == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tweet_header;
      FrameLayout tweetHeader = ViewBindings.findChildViewById(rootView, id);
      if (tweetHeader == null) {
        break missingId;
      }

      id = R.id.twitter_body;
      TextView twitterBody = ViewBindings.findChildViewById(rootView, id);
      if (twitterBody == null) {
        break missingId;
      }

      id = R.id.twitter_icon;
      ImageView twitterIcon = ViewBindings.findChildViewById(rootView, id);
      if (twitterIcon == null) {
        break missingId;
      }

      id = R.id.twitter_name;
      TextView twitterName = ViewBindings.findChildViewById(rootView, id);
      if (twitterName == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; casting the root to LinearLayout throws
      // ClassCastException for any other root type.
      return new PanelTweetViewBinding((LinearLayout) rootView, author, favorite, profileIcon,
          reply, retweet, time, tweetHeader, twitterBody, twitterIcon, twitterName);
    }
    // getResourceName turns the stored integer back into its package:id/name form, so a missing
    // reply view gives a message ending in id/reply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
