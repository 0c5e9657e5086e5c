/*
 * Binds the checkin_event_preview layout, a LinearLayout holding three TextViews for an event's
 * list name, location and time. inflate creates the tree detached, optionally adds it to a parent,
 * and passes it to bind. bind resolves the three views in a fixed order and builds the binding
 * only when all are found.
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

public final class CheckinEventPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventListName;

  @NonNull
  public final TextView eventLocation;

  @NonNull
  public final TextView eventTime;

  /**
   * Private, so instances come only from bind, which guarantees all three views are non-null.
   */
  private CheckinEventPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView eventListName, @NonNull TextView eventLocation, @NonNull TextView eventTime) {
    this.rootView = rootView;
    this.eventListName = eventListName;
    this.eventLocation = eventLocation;
    this.eventTime = eventTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckinEventPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckinEventPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkin_event_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckinEventPreviewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error thrown below.
    int id;
    // Lookups run in the order event_list_name, event_location, event_time, and the first null
    // result stops the search. A layout lacking both location and time therefore reports
    // event_location.
    missingId: {
      id = R.id.event_list_name;
      TextView eventListName = ViewBindings.findChildViewById(rootView, id);
      if (eventListName == null) {
        break missingId;
      }

      id = R.id.event_location;
      TextView eventLocation = ViewBindings.findChildViewById(rootView, id);
      if (eventLocation == null) {
        break missingId;
      }

      id = R.id.event_time;
      TextView eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
        break missingId;
      }

      return new CheckinEventPreviewBinding((LinearLayout) rootView, eventListName, eventLocation,
          eventTime);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
