/*
 * Binds the survey_view layout, whose ScrollView root contains a StaticHeaderListView exposed as a
 * public field. inflate builds the tree and delegates to bind. bind returns the binding only if
 * the list view is found below the root, and otherwise throws with that view's resource name.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.StaticHeaderListView;

public final class SurveyViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts to ScrollView, so a layout with a different root type
   * fails.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final StaticHeaderListView surveyQuestionList;

  private SurveyViewBinding(@NonNull ScrollView rootView,
      @NonNull StaticHeaderListView surveyQuestionList) {
    this.rootView = rootView;
    this.surveyQuestionList = surveyQuestionList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout params, then attaches by hand. Passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.survey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a break always reports survey_question_list. findChildViewById
      // searches descendants of rootView and returns null if the id is absent.
      id = R.id.survey_question_list;
      StaticHeaderListView surveyQuestionList = ViewBindings.findChildViewById(rootView, id);
      if (surveyQuestionList == null) {
        break missingId;
      }

      return new SurveyViewBinding((ScrollView) rootView, surveyQuestionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
