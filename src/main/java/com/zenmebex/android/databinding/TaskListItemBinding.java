/*
 * Binds the task_list_item layout, exposing three text views and an image button under a
 * LinearLayout root. inflate creates the tree and passes it to bind, or bind can be called on an
 * existing tree such as a recycled row. bind fills every field only after all four lookups
 * succeed, and otherwise throws naming the first child that was not found.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class TaskListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView taskDueDate;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskTerms;

  /**
   * Image button looked up last, so it is reported only when the three text views all exist.
   */
  @NonNull
  public final ImageButton toggleCheck;

  private TaskListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView taskDueDate,
      @NonNull TextView taskName, @NonNull TextView taskTerms, @NonNull ImageButton toggleCheck) {
    this.rootView = rootView;
    this.taskDueDate = taskDueDate;
    this.taskName = taskName;
    this.taskTerms = taskTerms;
    this.toggleCheck = toggleCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches. The explicit addView does
    // that, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.task_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so that a break leaves the failing id in place. For
    // example, if task_terms is missing, task_due_date and task_name are found, id becomes
    // R.id.task_terms, and the message names task_terms.
    missingId: {
      id = R.id.task_due_date;
      TextView taskDueDate = ViewBindings.findChildViewById(rootView, id);
      if (taskDueDate == null) {
        break missingId;
      }

      id = R.id.task_name;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      id = R.id.task_terms;
      TextView taskTerms = ViewBindings.findChildViewById(rootView, id);
      if (taskTerms == null) {
        break missingId;
      }

      id = R.id.toggle_check;
      ImageButton toggleCheck = ViewBindings.findChildViewById(rootView, id);
      if (toggleCheck == null) {
        break missingId;
      }

      // All four children were found, so no field can be null. The root cast requires a
      // LinearLayout.
      return new TaskListItemBinding((LinearLayout) rootView, taskDueDate, taskName, taskTerms,
          toggleCheck);
    }
    // Runs only after a break, converting the stored id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
