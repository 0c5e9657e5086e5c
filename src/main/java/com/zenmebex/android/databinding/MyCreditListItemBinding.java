/*
 * Wraps one credit row of the my_credit_list_item layout, a LinearLayout root with text views for
 * the amount, award time, credit types and event name. bind checks all four in alphabetical id
 * order before calling the private constructor. As a result an instance always carries four
 * non-null views, and a broken row raises a single exception naming the first missing id.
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

public final class MyCreditListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView awardedAt;

  @NonNull
  public final TextView creditTypes;

  @NonNull
  public final TextView eventName;

  /**
   * Private; bind is the only path that builds an instance, and it does so only after all four
   * lookups succeed.
   */
  private MyCreditListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView awardedAt, @NonNull TextView creditTypes, @NonNull TextView eventName) {
    this.rootView = rootView;
    this.amount = amount;
    this.awardedAt = awardedAt;
    this.creditTypes = creditTypes;
    this.eventName = eventName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCreditListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the method calls parent.addView itself when
   * attachToParent is true. In that case parent must not be null.
   */
  @NonNull
  public static MyCreditListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_credit_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If awarded_at is the only absent view, amount passes, id becomes R.id.awarded_at and the break
   * leaves the block. The message then reads "Missing required view with ID: " followed by that
   * resource name, and credit_types and event_name are never looked up.
   */
  @NonNull
  public static MyCreditListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.awarded_at;
      TextView awardedAt = ViewBindings.findChildViewById(rootView, id);
      if (awardedAt == null) {
        break missingId;
      }

      id = R.id.credit_types;
      TextView creditTypes = ViewBindings.findChildViewById(rootView, id);
      if (creditTypes == null) {
        break missingId;
      }

      id = R.id.event_name;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after every child is found, so a root of another type
      // throws ClassCastException instead.
      return new MyCreditListItemBinding((LinearLayout) rootView, amount, awardedAt, creditTypes,
          eventName);
    }
    // id still holds the value from the lookup that failed, which is what gets reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
