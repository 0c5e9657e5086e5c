/*
 * Binds the task_view layout, whose ScrollView root holds a link list, a description web view,
 * three text views and an image button. The ids of four of these children match those bound for
 * task list rows. inflate builds the tree and delegates to bind, which searches below the root for
 * six ids in a fixed order. It constructs the binding only when all six are present, so every
 * public field is non-null. Otherwise it throws a NullPointerException naming the first id that
 * could not be found.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.StaticHeaderListView;

public final class TaskViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to ScrollView, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final StaticHeaderListView linkList;

  @NonNull
  public final WebView taskDescription;

  @NonNull
  public final TextView taskDueDate;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskTerms;

  @NonNull
  public final ImageButton toggleCheck;

  private TaskViewBinding(@NonNull ScrollView rootView,
      @NonNull StaticHeaderListView linkList, @NonNull WebView taskDescription,
      @NonNull TextView taskDueDate, @NonNull TextView taskName, @NonNull TextView taskTerms,
      @NonNull ImageButton toggleCheck) {
    this.rootView = rootView;
    this.linkList = linkList;
    this.taskDescription = taskDescription;
    this.taskDueDate = taskDueDate;
    this.taskName = taskName;
    this.taskTerms = taskTerms;
    this.toggleCheck = toggleCheck;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on; parent only shapes the root's layout params, and addView
    // attaches it afterwards. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.task_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order with id set first, so after a break id names the first missing
    // child. For example, with link_list present but task_description absent, id is
    // R.id.task_description and the message names it.
    missingId: {
      id = R.id.link_list;
      // findChildViewById returns null when no descendant has the id, which routes to the error
      // path.
      StaticHeaderListView linkList = ViewBindings.findChildViewById(rootView, id);
      if (linkList == null) {
        break missingId;
      }

      id = R.id.task_description;
      WebView taskDescription = ViewBindings.findChildViewById(rootView, id);
      if (taskDescription == null) {
        break missingId;
      }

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

      // Reached only when all six views were found.
      return new TaskViewBinding((ScrollView) rootView, linkList, taskDescription, taskDueDate,
          taskName, taskTerms, toggleCheck);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
