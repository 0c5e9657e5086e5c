/*
 * Gives typed access to the meeting_view screen, a ScrollView holding the action bar, the
 * day/time, location and name texts, a WebView description and three StaticHeaderListView lists.
 * inflate builds the tree and bind finds all eight children in field order, stopping at the first
 * one that is absent. The returned instance holds the root and the eight children, so callers set
 * text, load the description and fill the lists through these fields without repeated lookups.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.ActionButtonBar;
import com.zenmebex.android.widget.StaticHeaderListView;

public final class MeetingViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ActionButtonBar actionButtons;

  @NonNull
  public final TextView dayTime;

  /**
   * description is a WebView rather than a TextView, so content for it goes through the web view's
   * loading calls.
   */
  @NonNull
  public final WebView description;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final StaticHeaderListView participantList;

  @NonNull
  public final StaticHeaderListView surveyList;

  @NonNull
  public final StaticHeaderListView webinarList;

  /**
   * Only bind calls this constructor, and only after every argument has been found, which keeps
   * each field non-null.
   */
  private MeetingViewBinding(@NonNull ScrollView rootView, @NonNull ActionButtonBar actionButtons,
      @NonNull TextView dayTime, @NonNull WebView description, @NonNull TextView location,
      @NonNull TextView name, @NonNull StaticHeaderListView participantList,
      @NonNull StaticHeaderListView surveyList, @NonNull StaticHeaderListView webinarList) {
    this.rootView = rootView;
    this.actionButtons = actionButtons;
    this.dayTime = dayTime;
    this.description = description;
    this.location = location;
    this.name = name;
    this.participantList = participantList;
    this.surveyList = surveyList;
    this.webinarList = webinarList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached; parent only supplies layout params, and the addView below
    // runs only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.meeting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order; if several views are absent, only the first in this
    // sequence, starting with action_buttons, appears in the exception.
    missingId: {
      id = R.id.action_buttons;
      ActionButtonBar actionButtons = ViewBindings.findChildViewById(rootView, id);
      if (actionButtons == null) {
        break missingId;
      }

      id = R.id.day_time;
      TextView dayTime = ViewBindings.findChildViewById(rootView, id);
      if (dayTime == null) {
        break missingId;
      }

      // findChildViewById returns the match typed as the variable, so a view with this ID that is
      // not a WebView would fail with ClassCastException rather than the missing-view error.
      id = R.id.description;
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.participant_list;
      StaticHeaderListView participantList = ViewBindings.findChildViewById(rootView, id);
      if (participantList == null) {
        break missingId;
      }

      id = R.id.survey_list;
      StaticHeaderListView surveyList = ViewBindings.findChildViewById(rootView, id);
      if (surveyList == null) {
        break missingId;
      }

      id = R.id.webinar_list;
      StaticHeaderListView webinarList = ViewBindings.findChildViewById(rootView, id);
      if (webinarList == null) {
        break missingId;
      }

      // Casting the root to ScrollView requires the layout's root to be a ScrollView.
      return new MeetingViewBinding((ScrollView) rootView, actionButtons, dayTime, description,
          location, name, participantList, surveyList, webinarList);
    }
    // After a break, id is the last ID assigned, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
