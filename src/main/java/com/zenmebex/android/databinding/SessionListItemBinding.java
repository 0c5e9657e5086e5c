/*
 * Binds the session_list_item layout, a LinearLayout root holding thirteen required children: two
 * WebTextImageView views, five TextView views and six LinearLayout containers. Callers get it
 * either from an inflate overload, which creates the layout and passes its root on, or by giving
 * an existing root to bind. bind resolves the ids in the order the fields are declared and calls
 * the constructor only once all thirteen are found, so every public field is non-null. The first
 * lookup that fails stops the process with an exception naming that id.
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
import com.zenmebex.android.widget.WebTextImageView;

public final class SessionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebTextImageView sessionCategoryTerms;

  @NonNull
  public final LinearLayout sessionCenterColumn;

  @NonNull
  public final TextView sessionEndTime;

  @NonNull
  public final LinearLayout sessionLeftColumn;

  @NonNull
  public final WebTextImageView sessionLocationName;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final LinearLayout sessionRightColumn;

  @NonNull
  public final LinearLayout sessionSpeakers;

  @NonNull
  public final TextView sessionStartDate;

  @NonNull
  public final TextView sessionStartTime;

  @NonNull
  public final LinearLayout sessionTermColors;

  @NonNull
  public final TextView sessionTimeZone;

  @NonNull
  public final LinearLayout sessionTrackColors;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private SessionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull WebTextImageView sessionCategoryTerms,
      @NonNull LinearLayout sessionCenterColumn, @NonNull TextView sessionEndTime,
      @NonNull LinearLayout sessionLeftColumn, @NonNull WebTextImageView sessionLocationName,
      @NonNull TextView sessionName, @NonNull LinearLayout sessionRightColumn,
      @NonNull LinearLayout sessionSpeakers, @NonNull TextView sessionStartDate,
      @NonNull TextView sessionStartTime, @NonNull LinearLayout sessionTermColors,
      @NonNull TextView sessionTimeZone, @NonNull LinearLayout sessionTrackColors) {
    this.rootView = rootView;
    this.sessionCategoryTerms = sessionCategoryTerms;
    this.sessionCenterColumn = sessionCenterColumn;
    this.sessionEndTime = sessionEndTime;
    this.sessionLeftColumn = sessionLeftColumn;
    this.sessionLocationName = sessionLocationName;
    this.sessionName = sessionName;
    this.sessionRightColumn = sessionRightColumn;
    this.sessionSpeakers = sessionSpeakers;
    this.sessionStartDate = sessionStartDate;
    this.sessionStartTime = sessionStartTime;
    this.sessionTermColors = sessionTermColors;
    this.sessionTimeZone = sessionTimeZone;
    this.sessionTrackColors = sessionTrackColors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, whether it came from inflate or from the
    // caller.
    return rootView;
  }

  @NonNull
  public static SessionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater hands back the layout root rather than parent, while
    // parent, if given, still shapes the root's layout params. Attaching happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.session_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // Each step stores the id before looking it up, so when a lookup returns null the break leaves
    // id pointing at exactly the view that was missing. If session_speakers and session_time_zone
    // are both absent, session_speakers is reported because it comes earlier.
    missingId: {
      id = R.id.session_category_terms;
      WebTextImageView sessionCategoryTerms = ViewBindings.findChildViewById(rootView, id);
      if (sessionCategoryTerms == null) {
        break missingId;
      }

      id = R.id.session_center_column;
      LinearLayout sessionCenterColumn = ViewBindings.findChildViewById(rootView, id);
      if (sessionCenterColumn == null) {
        break missingId;
      }

      id = R.id.session_end_time;
      TextView sessionEndTime = ViewBindings.findChildViewById(rootView, id);
      if (sessionEndTime == null) {
        break missingId;
      }

      id = R.id.session_left_column;
      LinearLayout sessionLeftColumn = ViewBindings.findChildViewById(rootView, id);
      if (sessionLeftColumn == null) {
        break missingId;
      }

      id = R.id.session_location_name;
      WebTextImageView sessionLocationName = ViewBindings.findChildViewById(rootView, id);
      if (sessionLocationName == null) {
        break missingId;
      }

      id = R.id.session_name;
      TextView sessionName = ViewBindings.findChildViewById(rootView, id);
      if (sessionName == null) {
        break missingId;
      }

      id = R.id.session_right_column;
      LinearLayout sessionRightColumn = ViewBindings.findChildViewById(rootView, id);
      if (sessionRightColumn == null) {
        break missingId;
      }

      id = R.id.session_speakers;
      LinearLayout sessionSpeakers = ViewBindings.findChildViewById(rootView, id);
      if (sessionSpeakers == null) {
        break missingId;
      }

      id = R.id.session_start_date;
      TextView sessionStartDate = ViewBindings.findChildViewById(rootView, id);
      if (sessionStartDate == null) {
        break missingId;
      }

      id = R.id.session_start_time;
      TextView sessionStartTime = ViewBindings.findChildViewById(rootView, id);
      if (sessionStartTime == null) {
        break missingId;
      }

      id = R.id.session_term_colors;
      LinearLayout sessionTermColors = ViewBindings.findChildViewById(rootView, id);
      if (sessionTermColors == null) {
        break missingId;
      }

      id = R.id.session_time_zone;
      TextView sessionTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (sessionTimeZone == null) {
        break missingId;
      }

      id = R.id.session_track_colors;
      LinearLayout sessionTrackColors = ViewBindings.findChildViewById(rootView, id);
      if (sessionTrackColors == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise,
      // after all thirteen lookups have already succeeded.
      return new SessionListItemBinding((LinearLayout) rootView, sessionCategoryTerms,
          sessionCenterColumn, sessionEndTime, sessionLeftColumn, sessionLocationName, sessionName,
          sessionRightColumn, sessionSpeakers, sessionStartDate, sessionStartTime, sessionTermColors,
          sessionTimeZone, sessionTrackColors);
    }
    // getResourceName converts the numeric id into its full resource name so the message
    // identifies the view; the NullPointerException signals that a required view is absent from
    // the given root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
