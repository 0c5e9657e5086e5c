/*
 * Binds the event_view layout, whose root is a ScrollView, to twenty-one typed fields: twenty
 * children found by id, plus scrollView, which is the root itself. The two inflate methods inflate
 * the layout and delegate to bind, which can also be called on a view inflated elsewhere. bind
 * checks the children one at a time in a fixed order and throws a NullPointerException naming the
 * first id it cannot find, so a returned binding has every field set. All fields are final and
 * assigned once in the private constructor, so a binding never changes after bind returns.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.ActionButtonBar;
import com.zenmebex.android.widget.StaticHeaderListView;
import com.zenmebex.android.widget.WebImageView;

public final class EventViewBinding implements ViewBinding {
  /**
   * The same object as scrollView; getRoot returns it typed as ScrollView, so callers need no
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ActionButtonBar actionButtons;

  @NonNull
  public final WebView breakoutEventDescription;

  @NonNull
  public final TextView categoryTerms;

  @NonNull
  public final AppCompatButton checkinScan;

  @NonNull
  public final FrameLayout checkinScanBackground;

  @NonNull
  public final FrameLayout commentListFragment;

  @NonNull
  public final TextView eventCreditsLabel;

  @NonNull
  public final TextView eventCreditsValue;

  @NonNull
  public final WebView eventDescription;

  @NonNull
  public final WebImageView eventHeader;

  @NonNull
  public final TextView eventLocation;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final StaticHeaderListView linkList;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final StaticHeaderListView pollList;

  /**
   * Not looked up by id: bind fills it by casting the root, so it always refers to the same view
   * as getRoot().
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final StaticHeaderListView speakerList;

  @NonNull
  public final StaticHeaderListView surveyList;

  @NonNull
  public final StaticHeaderListView videoList;

  @NonNull
  public final StaticHeaderListView webinarList;

  /**
   * Private; bind calls it only after all twenty lookups succeeded, and passes the root twice,
   * once as rootView and once as scrollView.
   */
  private EventViewBinding(@NonNull ScrollView rootView, @NonNull ActionButtonBar actionButtons,
      @NonNull WebView breakoutEventDescription, @NonNull TextView categoryTerms,
      @NonNull AppCompatButton checkinScan, @NonNull FrameLayout checkinScanBackground,
      @NonNull FrameLayout commentListFragment, @NonNull TextView eventCreditsLabel,
      @NonNull TextView eventCreditsValue, @NonNull WebView eventDescription,
      @NonNull WebImageView eventHeader, @NonNull TextView eventLocation,
      @NonNull TextView eventName, @NonNull TextView eventTime,
      @NonNull StaticHeaderListView linkList, @NonNull ProgressBar loadingBar,
      @NonNull StaticHeaderListView pollList, @NonNull ScrollView scrollView,
      @NonNull StaticHeaderListView speakerList, @NonNull StaticHeaderListView surveyList,
      @NonNull StaticHeaderListView videoList, @NonNull StaticHeaderListView webinarList) {
    this.rootView = rootView;
    this.actionButtons = actionButtons;
    this.breakoutEventDescription = breakoutEventDescription;
    this.categoryTerms = categoryTerms;
    this.checkinScan = checkinScan;
    this.checkinScanBackground = checkinScanBackground;
    this.commentListFragment = commentListFragment;
    this.eventCreditsLabel = eventCreditsLabel;
    this.eventCreditsValue = eventCreditsValue;
    this.eventDescription = eventDescription;
    this.eventHeader = eventHeader;
    this.eventLocation = eventLocation;
    this.eventName = eventName;
    this.eventTime = eventTime;
    this.linkList = linkList;
    this.loadingBar = loadingBar;
    this.pollList = pollList;
    this.scrollView = scrollView;
    this.speakerList = speakerList;
    this.surveyList = surveyList;
    this.videoList = videoList;
    this.webinarList = webinarList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params matching it. attachToRoot
    // stays false, and the explicit addView below does the attaching, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.event_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every failed check breaks out of this block with id still set to the lookup that failed. For
    // example, if checkin_scan and video_list are both absent, the break happens at checkin_scan
    // because it comes first, and only that name reaches the message.
    missingId: {
      id = R.id.action_buttons;
      // findChildViewById returns a generic type, so a view with this id but an unrelated class
      // throws ClassCastException on this assignment rather than taking the break.
      ActionButtonBar actionButtons = ViewBindings.findChildViewById(rootView, id);
      if (actionButtons == null) {
        break missingId;
      }

      id = R.id.breakout_event_description;
      WebView breakoutEventDescription = ViewBindings.findChildViewById(rootView, id);
      if (breakoutEventDescription == null) {
        break missingId;
      }

      id = R.id.category_terms;
      TextView categoryTerms = ViewBindings.findChildViewById(rootView, id);
      if (categoryTerms == null) {
        break missingId;
      }

      id = R.id.checkin_scan;
      AppCompatButton checkinScan = ViewBindings.findChildViewById(rootView, id);
      if (checkinScan == null) {
        break missingId;
      }

      id = R.id.checkin_scan_background;
      FrameLayout checkinScanBackground = ViewBindings.findChildViewById(rootView, id);
      if (checkinScanBackground == null) {
        break missingId;
      }

      id = R.id.comment_list_fragment;
      FrameLayout commentListFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentListFragment == null) {
        break missingId;
      }

      id = R.id.event_credits_label;
      TextView eventCreditsLabel = ViewBindings.findChildViewById(rootView, id);
      if (eventCreditsLabel == null) {
        break missingId;
      }

      id = R.id.event_credits_value;
      TextView eventCreditsValue = ViewBindings.findChildViewById(rootView, id);
      if (eventCreditsValue == null) {
        break missingId;
      }

      id = R.id.event_description;
      WebView eventDescription = ViewBindings.findChildViewById(rootView, id);
      if (eventDescription == null) {
        break missingId;
      }

      id = R.id.event_header;
      WebImageView eventHeader = ViewBindings.findChildViewById(rootView, id);
      if (eventHeader == null) {
        break missingId;
      }

      id = R.id.event_location;
      TextView eventLocation = ViewBindings.findChildViewById(rootView, id);
      if (eventLocation == null) {
        break missingId;
      }

      id = R.id.event_name;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.event_time;
      TextView eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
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

      id = R.id.poll_list;
      StaticHeaderListView pollList = ViewBindings.findChildViewById(rootView, id);
      if (pollList == null) {
        break missingId;
      }

      // This cast runs midway through the lookups. A root that is not a ScrollView throws
      // ClassCastException here once the first sixteen children were found, before speaker_list
      // and the later ids are checked.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.speaker_list;
      StaticHeaderListView speakerList = ViewBindings.findChildViewById(rootView, id);
      if (speakerList == null) {
        break missingId;
      }

      id = R.id.survey_list;
      StaticHeaderListView surveyList = ViewBindings.findChildViewById(rootView, id);
      if (surveyList == null) {
        break missingId;
      }

      id = R.id.video_list;
      StaticHeaderListView videoList = ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      id = R.id.webinar_list;
      StaticHeaderListView webinarList = ViewBindings.findChildViewById(rootView, id);
      if (webinarList == null) {
        break missingId;
      }

      // The root cast repeats the one above and cannot fail once that one passed.
      return new EventViewBinding((ScrollView) rootView, actionButtons, breakoutEventDescription,
          categoryTerms, checkinScan, checkinScanBackground, commentListFragment,
          eventCreditsLabel, eventCreditsValue, eventDescription, eventHeader, eventLocation,
          eventName, eventTime, linkList, loadingBar, pollList, scrollView, speakerList, surveyList,
          videoList, webinarList);
    }
    // Only the breaks reach this line; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
