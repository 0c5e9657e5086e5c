/*
 * Holds typed references to the panel_checkin_view layout under a LinearLayout root. The views are
 * a VectorMasterView icon, prompt and title text, a header FrameLayout, an AppCompatEditText and
 * an AppCompatButton. inflate builds the view tree and hands it to bind, which resolves six ids in
 * order and builds the holder once all are found. The first missing id stops the search and is
 * reported by resource name in a NullPointerException, so removing or renaming any of these ids in
 * the layout makes binding fail at runtime.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;

public final class PanelCheckinViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VectorMasterView checkinIcon;

  @NonNull
  public final TextView checkinPrompt;

  @NonNull
  public final AppCompatEditText codeTextField;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final TextView panelTitle;

  @NonNull
  public final AppCompatButton submitButton;

  private PanelCheckinViewBinding(@NonNull LinearLayout rootView,
      @NonNull VectorMasterView checkinIcon, @NonNull TextView checkinPrompt,
      @NonNull AppCompatEditText codeTextField, @NonNull FrameLayout header,
      @NonNull TextView panelTitle, @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.checkinIcon = checkinIcon;
    this.checkinPrompt = checkinPrompt;
    this.codeTextField = codeTextField;
    this.header = header;
    this.panelTitle = panelTitle;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelCheckinViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and carries no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelCheckinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so once when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.panel_checkin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelCheckinViewBinding bind(@NonNull View rootView) {
    // On an early break, id holds the first required view that was not found.
    int id;
    missingId: {
      // The search covers the root's descendants but not the root itself. A root that is not a
      // ViewGroup makes every lookup return null, so the error would name checkin_icon.
      id = R.id.checkin_icon;
      VectorMasterView checkinIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkinIcon == null) {
        break missingId;
      }

      id = R.id.checkin_prompt;
      TextView checkinPrompt = ViewBindings.findChildViewById(rootView, id);
      if (checkinPrompt == null) {
        break missingId;
      }

      id = R.id.code_text_field;
      AppCompatEditText codeTextField = ViewBindings.findChildViewById(rootView, id);
      if (codeTextField == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.panel_title;
      TextView panelTitle = ViewBindings.findChildViewById(rootView, id);
      if (panelTitle == null) {
        break missingId;
      }

      id = R.id.submit_button;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Every reference is non-null here; a root other than LinearLayout makes the cast throw
      // ClassCastException.
      return new PanelCheckinViewBinding((LinearLayout) rootView, checkinIcon, checkinPrompt,
          codeTextField, header, panelTitle, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
