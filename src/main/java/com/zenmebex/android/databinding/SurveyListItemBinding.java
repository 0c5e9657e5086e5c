/*
 * Binds the survey_list_item layout, whose LinearLayout root holds a single required text view.
 * inflate creates the tree and delegates to bind. bind either returns a binding with that view set
 * or throws an exception naming the missing id.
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

public final class SurveyListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView surveyName;

  private SurveyListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView surveyName) {
    this.rootView = rootView;
    this.surveyName = surveyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params, then adds the view by
    // hand. This needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.survey_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, a break can only mean survey_name is absent, and id already holds it.
      id = R.id.survey_name;
      TextView surveyName = ViewBindings.findChildViewById(rootView, id);
      if (surveyName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new SurveyListItemBinding((LinearLayout) rootView, surveyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
