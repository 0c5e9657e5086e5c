/*
 * Binds the activity_person_check_in layout, rooted in a LinearLayout, to a BarcodeView scanner
 * and to a nested CheckinEventPreviewBinding built around the event_view child. bind finds
 * event_view, passes it to CheckinEventPreviewBinding.bind so that view's own children are bound,
 * then finds the scanner. The outer object is built only when both steps succeed.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.journeyapps.barcodescanner.BarcodeView;

public final class ActivityPersonCheckInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckinEventPreviewBinding eventView;

  @NonNull
  public final BarcodeView scanner;

  private ActivityPersonCheckInBinding(@NonNull LinearLayout rootView,
      @NonNull CheckinEventPreviewBinding eventView, @NonNull BarcodeView scanner) {
    this.rootView = rootView;
    this.eventView = eventView;
    this.scanner = scanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_person_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonCheckInBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.event_view;
      // Fetched as a plain View because it is only passed on to the nested binding, not stored
      // directly.
      View eventView = ViewBindings.findChildViewById(rootView, id);
      if (eventView == null) {
        break missingId;
      }
      // The nested bind runs before the scanner lookup. If it throws, the exception propagates out
      // of this method and the scanner is never searched.
      CheckinEventPreviewBinding binding_eventView = CheckinEventPreviewBinding.bind(eventView);

      id = R.id.scanner;
      BarcodeView scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      // The outer object holds the nested binding, so callers reach the preview's views through
      // eventView.
      return new ActivityPersonCheckInBinding((LinearLayout) rootView, binding_eventView, scanner);
    }
    // Reached only when event_view or scanner is not found among the root's descendants; id names
    // whichever was tried last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
