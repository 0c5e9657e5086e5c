/*
 * Holds the note_text EditText of the note_view layout beneath a LinearLayout root. inflate
 * creates the layout and passes it to bind. bind finds the EditText by id among the root's
 * descendants and constructs the holder, or throws a NullPointerException naming the id when it is
 * missing.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class NoteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText noteText;

  private NoteViewBinding(@NonNull LinearLayout rootView, @NonNull EditText noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteViewBinding bind(@NonNull View rootView) {
    // On an early break, id holds the first required view that was not found.
    int id;
    missingId: {
      id = R.id.note_text;
      // Only the root's descendants are searched, not the root itself. A root that is not a
      // ViewGroup yields null here, which leads to the exception below.
      EditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      return new NoteViewBinding((LinearLayout) rootView, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
