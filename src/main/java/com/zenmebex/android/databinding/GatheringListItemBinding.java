/*
 * Binds the gathering_list_item layout, a LinearLayout row, to eight typed child views. These are
 * two VectorMasterView icons, a WebImageView icon, name and day texts, and a small date block with
 * its own day and month texts. inflate creates the row, and bind resolves each child by id in the
 * same order as the constructor's parameters. A binding exists only when every lookup succeeds;
 * otherwise the first missing id is reported in a NullPointerException.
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
import com.zenmebex.android.widget.WebImageView;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;

public final class GatheringListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VectorMasterView defaultGatheringIcon;

  @NonNull
  public final TextView gatheringDays;

  @NonNull
  public final WebImageView gatheringIcon;

  @NonNull
  public final TextView gatheringName;

  @NonNull
  public final VectorMasterView homeGatheringIcon;

  @NonNull
  public final LinearLayout miniDate;

  @NonNull
  public final TextView miniDateDay;

  @NonNull
  public final TextView miniDateMonth;

  /**
   * Private so that instances come only from bind, which has already checked every field for null.
   */
  private GatheringListItemBinding(@NonNull LinearLayout rootView,
      @NonNull VectorMasterView defaultGatheringIcon, @NonNull TextView gatheringDays,
      @NonNull WebImageView gatheringIcon, @NonNull TextView gatheringName,
      @NonNull VectorMasterView homeGatheringIcon, @NonNull LinearLayout miniDate,
      @NonNull TextView miniDateDay, @NonNull TextView miniDateMonth) {
    this.rootView = rootView;
    this.defaultGatheringIcon = defaultGatheringIcon;
    this.gatheringDays = gatheringDays;
    this.gatheringIcon = gatheringIcon;
    this.gatheringName = gatheringName;
    this.homeGatheringIcon = homeGatheringIcon;
    this.miniDate = miniDate;
    this.miniDateDay = miniDateDay;
    this.miniDateMonth = miniDateMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GatheringListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GatheringListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the row. False means inflate returns
    // the row itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.gathering_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the single-argument inflate passes false, so it never
      // reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GatheringListItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.default_gathering_icon;
      VectorMasterView defaultGatheringIcon = ViewBindings.findChildViewById(rootView, id);
      if (defaultGatheringIcon == null) {
        break missingId;
      }

      id = R.id.gathering_days;
      TextView gatheringDays = ViewBindings.findChildViewById(rootView, id);
      if (gatheringDays == null) {
        break missingId;
      }

      id = R.id.gathering_icon;
      WebImageView gatheringIcon = ViewBindings.findChildViewById(rootView, id);
      if (gatheringIcon == null) {
        break missingId;
      }

      id = R.id.gathering_name;
      TextView gatheringName = ViewBindings.findChildViewById(rootView, id);
      if (gatheringName == null) {
        break missingId;
      }

      id = R.id.home_gathering_icon;
      VectorMasterView homeGatheringIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeGatheringIcon == null) {
        break missingId;
      }

      // Lookups follow this fixed order, so if both mini_date and mini_date_month are missing, id
      // holds R.id.mini_date when the break fires and only that name is reported.
      id = R.id.mini_date;
      LinearLayout miniDate = ViewBindings.findChildViewById(rootView, id);
      if (miniDate == null) {
        break missingId;
      }

      id = R.id.mini_date_day;
      TextView miniDateDay = ViewBindings.findChildViewById(rootView, id);
      if (miniDateDay == null) {
        break missingId;
      }

      id = R.id.mini_date_month;
      TextView miniDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (miniDateMonth == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException rather than the missing-view message.
      return new GatheringListItemBinding((LinearLayout) rootView, defaultGatheringIcon,
          gatheringDays, gatheringIcon, gatheringName, homeGatheringIcon, miniDate, miniDateDay,
          miniDateMonth);
    }
    // The name is resolved only on failure, and the message reads "Missing required view with ID:
    // " followed by the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
