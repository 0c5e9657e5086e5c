/*
 * Binds the badged_attendee_list_item layout to typed fields. inflate builds the view tree and
 * passes it to bind, which looks up nine child views by id and hands them, with the LinearLayout
 * root, to the private constructor. Callers can inflate a new tree or bind one that already
 * exists. Either way the result holds direct references, so later code does not search the tree
 * again. If any of the nine ids is missing, bind throws a NullPointerException naming the first
 * missing id, so it never returns a half-filled binding.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.ExpandableHeightGridView;
import com.zenmebex.android.widget.WebImageView;

public final class BadgedAttendeeListItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableHeightGridView attendeeBadges;

  @NonNull
  public final WebImageView attendeeListImage;

  @NonNull
  public final TextView attendeeListJobTitle;

  @NonNull
  public final TextView attendeeListName;

  @NonNull
  public final TextView attendeeListOrganization;

  @NonNull
  public final ProgressBar badgeProgress;

  @NonNull
  public final ProgressBar badgeProgressCompat;

  @NonNull
  public final RelativeLayout badgeProgressContainer;

  @NonNull
  public final TextView badgeProgressText;

  private BadgedAttendeeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableHeightGridView attendeeBadges, @NonNull WebImageView attendeeListImage,
      @NonNull TextView attendeeListJobTitle, @NonNull TextView attendeeListName,
      @NonNull TextView attendeeListOrganization, @NonNull ProgressBar badgeProgress,
      @NonNull ProgressBar badgeProgressCompat, @NonNull RelativeLayout badgeProgressContainer,
      @NonNull TextView badgeProgressText) {
    this.rootView = rootView;
    this.attendeeBadges = attendeeBadges;
    this.attendeeListImage = attendeeListImage;
    this.attendeeListJobTitle = attendeeListJobTitle;
    this.attendeeListName = attendeeListName;
    this.attendeeListOrganization = attendeeListOrganization;
    this.badgeProgress = badgeProgress;
    this.badgeProgressCompat = badgeProgressCompat;
    this.badgeProgressContainer = badgeProgressContainer;
    this.badgeProgressText = badgeProgressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgedAttendeeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgedAttendeeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below; passing parent still lets the inflater
    // build layout params suited to it. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.badged_attendee_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgedAttendeeListItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error thrown below.
    int id;
    // The id variable is set before each lookup, so when a break leaves the block it still holds
    // the id that failed. For example, if attendee_badges and attendee_list_image are found but
    // attendee_list_job_title is not, the message names attendee_list_job_title.
    missingId: {
      id = R.id.attendee_badges;
      ExpandableHeightGridView attendeeBadges = ViewBindings.findChildViewById(rootView, id);
      if (attendeeBadges == null) {
        break missingId;
      }

      id = R.id.attendee_list_image;
      WebImageView attendeeListImage = ViewBindings.findChildViewById(rootView, id);
      if (attendeeListImage == null) {
        break missingId;
      }

      id = R.id.attendee_list_job_title;
      TextView attendeeListJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (attendeeListJobTitle == null) {
        break missingId;
      }

      id = R.id.attendee_list_name;
      TextView attendeeListName = ViewBindings.findChildViewById(rootView, id);
      if (attendeeListName == null) {
        break missingId;
      }

      id = R.id.attendee_list_organization;
      TextView attendeeListOrganization = ViewBindings.findChildViewById(rootView, id);
      if (attendeeListOrganization == null) {
        break missingId;
      }

      id = R.id.badge_progress;
      ProgressBar badgeProgress = ViewBindings.findChildViewById(rootView, id);
      if (badgeProgress == null) {
        break missingId;
      }

      id = R.id.badge_progress_compat;
      ProgressBar badgeProgressCompat = ViewBindings.findChildViewById(rootView, id);
      if (badgeProgressCompat == null) {
        break missingId;
      }

      id = R.id.badge_progress_container;
      RelativeLayout badgeProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgeProgressContainer == null) {
        break missingId;
      }

      id = R.id.badge_progress_text;
      TextView badgeProgressText = ViewBindings.findChildViewById(rootView, id);
      if (badgeProgressText == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new BadgedAttendeeListItemBinding((LinearLayout) rootView, attendeeBadges,
          attendeeListImage, attendeeListJobTitle, attendeeListName, attendeeListOrganization,
          badgeProgress, badgeProgressCompat, badgeProgressContainer, badgeProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
