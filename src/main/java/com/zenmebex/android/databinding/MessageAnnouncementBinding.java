/*
 * Binds the message_announcement layout, a LinearLayout root holding body, subject and time text
 * views, into one object with a field per view. Inflation always goes through bind, which fails
 * fast on the first missing view, so code holding an instance can use all three fields without
 * null checks.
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

public final class MessageAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView time;

  /**
   * Private, so instances come only from bind, after all three views have been found.
   */
  private MessageAnnouncementBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull TextView subject, @NonNull TextView time) {
    this.rootView = rootView;
    this.body = body;
    this.subject = subject;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view. The method adds the root to parent itself when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static MessageAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks body, then subject, then time. If both subject and time are missing, only subject is
   * named, because the block breaks at the first failure.
   */
  @NonNull
  public static MessageAnnouncementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after the children are found, so a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new MessageAnnouncementBinding((LinearLayout) rootView, body, subject, time);
    }
    // Builds the exception text from the resource name of whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
