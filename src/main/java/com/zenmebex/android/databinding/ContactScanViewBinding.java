/*
 * Wraps the contact_scan_view layout: a LinearLayout root holding a BarcodeView from the
 * journeyapps barcode scanner library. inflate always delegates to bind, which returns an instance
 * only when the scanner view is found and otherwise throws with its resource name.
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

public final class ContactScanViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarcodeView scanner;

  private ContactScanViewBinding(@NonNull LinearLayout rootView, @NonNull BarcodeView scanner) {
    this.rootView = rootView;
    this.scanner = scanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactScanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactScanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root rather than the parent.
    // addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.contact_scan_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactScanViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      BarcodeView scanner = ViewBindings.findChildViewById(rootView, R.id.scanner);
      if (scanner == null) {
        id = R.id.scanner;
        break missingId;
      }

      // The scanner is only referenced here, not started or configured; the root must be a
      // LinearLayout for the cast to succeed.
      return new ContactScanViewBinding((LinearLayout) rootView, scanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
