/*
 * Wraps the edit_toggle_field_descriptor layout: a LinearLayout root holding a label TextView, a
 * RadioGroup and two RadioButtons for off and on. Both inflate overloads delegate to bind. bind
 * resolves the four children in declaration order and breaks to a shared throw on the first one
 * that is absent. The binding only exposes the views; which button is checked is read and set
 * through these fields by the caller.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class EditToggleFieldDescriptorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * Exposed separately from the two buttons. bind finds each button by its own id and does not
   * check that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup toggleRadioGroup;

  @NonNull
  public final RadioButton toggleRadioOff;

  @NonNull
  public final RadioButton toggleRadioOn;

  private EditToggleFieldDescriptorBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull RadioGroup toggleRadioGroup, @NonNull RadioButton toggleRadioOff,
      @NonNull RadioButton toggleRadioOn) {
    this.rootView = rootView;
    this.label = label;
    this.toggleRadioGroup = toggleRadioGroup;
    this.toggleRadioOff = toggleRadioOff;
    this.toggleRadioOn = toggleRadioOn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditToggleFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditToggleFieldDescriptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the toggle field's root instead of the parent;
    // addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_toggle_field_descriptor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditToggleFieldDescriptorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is label, toggle_radio_group, toggle_radio_off, toggle_radio_on. For example,
      // a layout lacking both radio buttons throws naming toggle_radio_off, and the on button is
      // never searched for.
      TextView label = ViewBindings.findChildViewById(rootView, R.id.label);
      if (label == null) {
        id = R.id.label;
        break missingId;
      }

      RadioGroup toggleRadioGroup = ViewBindings.findChildViewById(rootView, R.id.toggle_radio_group);
      if (toggleRadioGroup == null) {
        id = R.id.toggle_radio_group;
        break missingId;
      }

      RadioButton toggleRadioOff = ViewBindings.findChildViewById(rootView, R.id.toggle_radio_off);
      if (toggleRadioOff == null) {
        id = R.id.toggle_radio_off;
        break missingId;
      }

      RadioButton toggleRadioOn = ViewBindings.findChildViewById(rootView, R.id.toggle_radio_on);
      if (toggleRadioOn == null) {
        id = R.id.toggle_radio_on;
        break missingId;
      }

      // All four lookups have succeeded here; the remaining precondition is that the root is a
      // LinearLayout, or the cast throws ClassCastException.
      return new EditToggleFieldDescriptorBinding((LinearLayout) rootView, label, toggleRadioGroup,
          toggleRadioOff, toggleRadioOn);
    }
    // The stored id is turned into its readable resource name so the exception shows which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
