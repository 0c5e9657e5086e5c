/*
 * Binds the survey_option_view layout, giving direct access to its button and its text view under
 * a LinearLayout root. inflate builds the view tree and passes it to bind. bind fills both fields
 * only when both views are found among the root's descendants; otherwise it throws and names the
 * first one that was missing.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class SurveyOptionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button surveyOptionButton;

  @NonNull
  public final TextView surveyOptionText;

  private SurveyOptionViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button surveyOptionButton, @NonNull TextView surveyOptionText) {
    this.rootView = rootView;
    this.surveyOptionButton = surveyOptionButton;
    this.surveyOptionText = surveyOptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params, and addView attaches the root
    // afterwards. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.survey_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyOptionViewBinding bind(@NonNull View rootView) {
    int id;
    // The button is looked up first, so when both views are absent the exception names
    // survey_option_button. id is set before each lookup so a break leaves it at the view that
    // failed.
    missingId: {
      id = R.id.survey_option_button;
      Button surveyOptionButton = ViewBindings.findChildViewById(rootView, id);
      if (surveyOptionButton == null) {
        break missingId;
      }

      id = R.id.survey_option_text;
      TextView surveyOptionText = ViewBindings.findChildViewById(rootView, id);
      if (surveyOptionText == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null views. The root must be a LinearLayout
      // or this cast throws.
      return new SurveyOptionViewBinding((LinearLayout) rootView, surveyOptionButton,
          surveyOptionText);
    }
    // Turns the failed id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
