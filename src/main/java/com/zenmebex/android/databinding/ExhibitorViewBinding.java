/*
 * Binds the exhibitor_view layout, whose root is a ScrollView, to thirteen typed child views plus
 * the root. Both inflate methods end in bind, which also accepts a view inflated elsewhere. bind
 * looks the children up by id in a fixed order and throws a NullPointerException naming the first
 * one absent, so a returned binding never has an unset field. The private constructor stores each
 * view once in a final field, and getRoot hands back the root as a ScrollView.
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
import com.zenmebex.android.widget.ActionButtonBar;
import com.zenmebex.android.widget.StaticHeaderListView;
import com.zenmebex.android.widget.WebImageView;

public final class ExhibitorViewBinding implements ViewBinding {
  /**
   * No public field exposes the root; getRoot is the only way to reach it, already typed as
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ActionButtonBar actionButtons;

  @NonNull
  public final StaticHeaderListView attendeeList;

  @NonNull
  public final FrameLayout commentListFragment;

  @NonNull
  public final WebView exhibitorDescription;

  @NonNull
  public final LinearLayout exhibitorFields;

  @NonNull
  public final WebImageView exhibitorHeader;

  @NonNull
  public final TextView exhibitorLocation;

  @NonNull
  public final TextView exhibitorName;

  @NonNull
  public final TextView exhibitorSponsorLevel;

  @NonNull
  public final TextView exhibitorTerms;

  @NonNull
  public final StaticHeaderListView linkList;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final StaticHeaderListView videoList;

  private ExhibitorViewBinding(@NonNull ScrollView rootView,
      @NonNull ActionButtonBar actionButtons, @NonNull StaticHeaderListView attendeeList,
      @NonNull FrameLayout commentListFragment, @NonNull WebView exhibitorDescription,
      @NonNull LinearLayout exhibitorFields, @NonNull WebImageView exhibitorHeader,
      @NonNull TextView exhibitorLocation, @NonNull TextView exhibitorName,
      @NonNull TextView exhibitorSponsorLevel, @NonNull TextView exhibitorTerms,
      @NonNull StaticHeaderListView linkList, @NonNull ProgressBar loadingBar,
      @NonNull StaticHeaderListView videoList) {
    this.rootView = rootView;
    this.actionButtons = actionButtons;
    this.attendeeList = attendeeList;
    this.commentListFragment = commentListFragment;
    this.exhibitorDescription = exhibitorDescription;
    this.exhibitorFields = exhibitorFields;
    this.exhibitorHeader = exhibitorHeader;
    this.exhibitorLocation = exhibitorLocation;
    this.exhibitorName = exhibitorName;
    this.exhibitorSponsorLevel = exhibitorSponsorLevel;
    this.exhibitorTerms = exhibitorTerms;
    this.linkList = linkList;
    this.loadingBar = loadingBar;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhibitorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhibitorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params. Attaching
    // is left to addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.exhibitor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhibitorViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each check that fails jumps past the return with id still naming that lookup. If
    // attendee_list and loading_bar are both absent, the jump happens at attendee_list, since it
    // is checked earlier, and loading_bar is never looked at.
    missingId: {
      id = R.id.action_buttons;
      // findChildViewById returns a generic type, so a view with this id but an incompatible class
      // throws ClassCastException on this assignment instead of taking the break.
      ActionButtonBar actionButtons = ViewBindings.findChildViewById(rootView, id);
      if (actionButtons == null) {
        break missingId;
      }

      id = R.id.attendee_list;
      StaticHeaderListView attendeeList = ViewBindings.findChildViewById(rootView, id);
      if (attendeeList == null) {
        break missingId;
      }

      id = R.id.comment_list_fragment;
      FrameLayout commentListFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentListFragment == null) {
        break missingId;
      }

      id = R.id.exhibitor_description;
      WebView exhibitorDescription = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorDescription == null) {
        break missingId;
      }

      id = R.id.exhibitor_fields;
      LinearLayout exhibitorFields = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorFields == null) {
        break missingId;
      }

      id = R.id.exhibitor_header;
      WebImageView exhibitorHeader = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorHeader == null) {
        break missingId;
      }

      id = R.id.exhibitor_location;
      TextView exhibitorLocation = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorLocation == null) {
        break missingId;
      }

      id = R.id.exhibitor_name;
      TextView exhibitorName = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorName == null) {
        break missingId;
      }

      id = R.id.exhibitor_sponsor_level;
      TextView exhibitorSponsorLevel = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorSponsorLevel == null) {
        break missingId;
      }

      id = R.id.exhibitor_terms;
      TextView exhibitorTerms = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorTerms == null) {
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

      id = R.id.video_list;
      StaticHeaderListView videoList = ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails with ClassCastException here, only after all
      // thirteen children were found.
      return new ExhibitorViewBinding((ScrollView) rootView, actionButtons, attendeeList,
          commentListFragment, exhibitorDescription, exhibitorFields, exhibitorHeader,
          exhibitorLocation, exhibitorName, exhibitorSponsorLevel, exhibitorTerms, linkList,
          loadingBar, videoList);
    }
    // Reached solely through a break; getResourceName turns id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
