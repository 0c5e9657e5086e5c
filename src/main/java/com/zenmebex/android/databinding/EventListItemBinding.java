/*
 * Holds typed references to the six required child views of the event_list_item layout, whose root
 * is a LinearLayout. Both inflate methods end in bind. bind looks up each child by id and throws
 * at the first one that is absent; otherwise it hands all of them to the private constructor, so
 * an instance exists only when every view was found.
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

public final class EventListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventListCategoryTerms;

  @NonNull
  public final TextView eventListName;

  @NonNull
  public final LinearLayout eventListSpeakers;

  @NonNull
  public final TextView eventLocation;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final LinearLayout trackColors;

  private EventListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView eventListCategoryTerms, @NonNull TextView eventListName,
      @NonNull LinearLayout eventListSpeakers, @NonNull TextView eventLocation,
      @NonNull TextView eventTime, @NonNull LinearLayout trackColors) {
    this.rootView = rootView;
    this.eventListCategoryTerms = eventListCategoryTerms;
    this.eventListName = eventListName;
    this.eventListSpeakers = eventListSpeakers;
    this.eventLocation = eventLocation;
    this.eventTime = eventTime;
    this.trackColors = trackColors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build fitting layout params, while false keeps it
    // from attaching. Attaching happens below and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.event_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in this fixed order, so if event_list_name and event_time are both absent, id
    // still holds event_list_name at the break and that name is the one reported.
    missingId: {
      id = R.id.event_list_category_terms;
      TextView eventListCategoryTerms = ViewBindings.findChildViewById(rootView, id);
      if (eventListCategoryTerms == null) {
        break missingId;
      }

      id = R.id.event_list_name;
      TextView eventListName = ViewBindings.findChildViewById(rootView, id);
      if (eventListName == null) {
        break missingId;
      }

      id = R.id.event_list_speakers;
      LinearLayout eventListSpeakers = ViewBindings.findChildViewById(rootView, id);
      if (eventListSpeakers == null) {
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

      id = R.id.track_colors;
      LinearLayout trackColors = ViewBindings.findChildViewById(rootView, id);
      if (trackColors == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new EventListItemBinding((LinearLayout) rootView, eventListCategoryTerms,
          eventListName, eventListSpeakers, eventLocation, eventTime, trackColors);
    }
    // Reached only by a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
