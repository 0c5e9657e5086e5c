/*
 * Binds panel_upcoming_events_view, whose RelativeLayout root holds nine required children. They
 * are text views for the event name, location, start time and time until start, a header frame, a
 * footer layout, two VectorMasterView icons and a speaker_images LinearLayout. Either inflate
 * method ends in bind, which resolves every child by ID in a fixed order and throws on the first
 * one absent, naming it. The root is exposed only through getRoot.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;

public final class PanelUpcomingEventsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VectorMasterView clockIcon;

  @NonNull
  public final TextView eventLocation;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final VectorMasterView pinIcon;

  /**
   * A LinearLayout container; bind only checks that it exists and adds nothing to it.
   */
  @NonNull
  public final LinearLayout speakerImages;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView untilStartTime;

  /**
   * Private; bind is the only caller, and it passes the root as the first argument.
   */
  private PanelUpcomingEventsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull VectorMasterView clockIcon, @NonNull TextView eventLocation,
      @NonNull TextView eventName, @NonNull RelativeLayout footer, @NonNull FrameLayout header,
      @NonNull VectorMasterView pinIcon, @NonNull LinearLayout speakerImages,
      @NonNull TextView startTime, @NonNull TextView untilStartTime) {
    this.rootView = rootView;
    this.clockIcon = clockIcon;
    this.eventLocation = eventLocation;
    this.eventName = eventName;
    this.footer = footer;
    this.header = header;
    this.pinIcon = pinIcon;
    this.speakerImages = speakerImages;
    this.startTime = startTime;
    this.untilStartTime = untilStartTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelUpcomingEventsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelUpcomingEventsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so attaching happens only through the explicit addView;
    // attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.panel_upcoming_events_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelUpcomingEventsViewBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order clock_icon, event_location, event_name, footer, header, pin_icon,
    // speaker_images, start_time, until_start_time. With only footer and start_time missing, the
    // block is left at footer and footer is reported.
    missingId: {
      id = R.id.clock_icon;
      VectorMasterView clockIcon = ViewBindings.findChildViewById(rootView, id);
      if (clockIcon == null) {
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

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // header is found through findChildViewById like the other children, so it must sit below
      // the root; a root that itself carries this ID does not satisfy the check.
      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.pin_icon;
      VectorMasterView pinIcon = ViewBindings.findChildViewById(rootView, id);
      if (pinIcon == null) {
        break missingId;
      }

      id = R.id.speaker_images;
      LinearLayout speakerImages = ViewBindings.findChildViewById(rootView, id);
      if (speakerImages == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.until_start_time;
      TextView untilStartTime = ViewBindings.findChildViewById(rootView, id);
      if (untilStartTime == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeed; casting a root of another type throws
      // ClassCastException.
      return new PanelUpcomingEventsViewBinding((RelativeLayout) rootView, clockIcon, eventLocation,
          eventName, footer, header, pinIcon, speakerImages, startTime, untilStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
