/*
 * Binds panel_no_upcoming_events_view, whose RelativeLayout root holds a single required TextView.
 * Either inflate method ends in bind, which looks up that text view and throws if it is absent.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class PanelNoUpcomingEventsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noEvents;

  private PanelNoUpcomingEventsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noEvents) {
    this.rootView = rootView;
    this.noEvents = noEvents;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelNoUpcomingEventsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelNoUpcomingEventsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the optional addView below is the only way the view is
    // attached; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.panel_no_upcoming_events_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelNoUpcomingEventsViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left only when the lookup fails, so id still holds R.id.no_events for
    // the error message. On success the root is cast to RelativeLayout, which throws
    // ClassCastException for any other root type.
    missingId: {
      id = R.id.no_events;
      TextView noEvents = ViewBindings.findChildViewById(rootView, id);
      if (noEvents == null) {
        break missingId;
      }

      return new PanelNoUpcomingEventsViewBinding((RelativeLayout) rootView, noEvents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
