/*
 * Holds typed references to the notes_view layout under a LinearLayout root: a RelativeLayout
 * header with its title text, back and export buttons, and a FrameLayout. inflate turns the layout
 * into views and hands the root to bind. bind resolves five ids in a fixed order and constructs
 * the holder only when every one is found; the first gap raises a NullPointerException with the
 * missing resource name.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class NotesViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button notesExport;

  @NonNull
  public final FrameLayout notesFragmentContainer;

  @NonNull
  public final RelativeLayout notesHeader;

  @NonNull
  public final TextView notesHeaderTitle;

  private NotesViewBinding(@NonNull LinearLayout rootView, @NonNull Button backButton,
      @NonNull Button notesExport, @NonNull FrameLayout notesFragmentContainer,
      @NonNull RelativeLayout notesHeader, @NonNull TextView notesHeaderTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.notesExport = notesExport;
    this.notesFragmentContainer = notesFragmentContainer;
    this.notesHeader = notesHeader;
    this.notesHeaderTitle = notesHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent supplies only layout
    // parameters. addView below attaches exactly once, and a true attachToParent with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.notes_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesViewBinding bind(@NonNull View rootView) {
    // On an early break, id holds the first required view that was not found.
    int id;
    missingId: {
      // Each lookup searches the whole subtree below the root, so a view is found even if it sits
      // inside another child such as notes_header. The order only decides which id is reported
      // when several are missing.
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.notes_export;
      Button notesExport = ViewBindings.findChildViewById(rootView, id);
      if (notesExport == null) {
        break missingId;
      }

      id = R.id.notes_fragment_container;
      FrameLayout notesFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (notesFragmentContainer == null) {
        break missingId;
      }

      id = R.id.notes_header;
      RelativeLayout notesHeader = ViewBindings.findChildViewById(rootView, id);
      if (notesHeader == null) {
        break missingId;
      }

      id = R.id.notes_header_title;
      TextView notesHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (notesHeaderTitle == null) {
        break missingId;
      }

      // All five views are non-null at this point, matching the NonNull fields. The root cast
      // throws ClassCastException if the layout root is not a LinearLayout.
      return new NotesViewBinding((LinearLayout) rootView, backButton, notesExport,
          notesFragmentContainer, notesHeader, notesHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
