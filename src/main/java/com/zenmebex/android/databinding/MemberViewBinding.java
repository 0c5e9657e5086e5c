/*
 * Holds typed references to the views of the member_view layout, whose root is a ScrollView, so
 * callers can reach the member's name, image, job title, organization, section labels and field
 * containers without repeated id lookups. Both inflate overloads pass the inflated tree to bind.
 * bind checks every required child in a fixed order and hands them all to the private constructor,
 * so an instance exists only when every view was found. A missing child stops binding with a
 * NullPointerException naming its resource id. The root is exposed twice, through getRoot and
 * through the scrollView field.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.WebImageView;

public final class MemberViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the constructor receives the same ScrollView here and in
   * scrollView, so the two fields always point at one object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout familyFields;

  @NonNull
  public final TextView familyFieldsLabel;

  @NonNull
  public final LinearLayout involvementFields;

  @NonNull
  public final TextView involvementFieldsLabel;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView memberCategoryTerms;

  @NonNull
  public final WebImageView memberImage;

  @NonNull
  public final TextView memberJobTitle;

  @NonNull
  public final LinearLayout memberLayout;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView memberOrganization;

  @NonNull
  public final LinearLayout personalFields;

  @NonNull
  public final TextView personalFieldsLabel;

  @NonNull
  public final LinearLayout professionalFields;

  @NonNull
  public final TextView professionalFieldsLabel;

  /**
   * bind casts the root itself into this field instead of searching for a child, so there is no
   * scroll_view lookup and no missing-view check for it.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so bind is the only way to build an instance, and every field receives a view that
   * bind has already checked for null.
   */
  private MemberViewBinding(@NonNull ScrollView rootView, @NonNull LinearLayout familyFields,
      @NonNull TextView familyFieldsLabel, @NonNull LinearLayout involvementFields,
      @NonNull TextView involvementFieldsLabel, @NonNull ProgressBar loadingBar,
      @NonNull TextView memberCategoryTerms, @NonNull WebImageView memberImage,
      @NonNull TextView memberJobTitle, @NonNull LinearLayout memberLayout,
      @NonNull TextView memberName, @NonNull TextView memberOrganization,
      @NonNull LinearLayout personalFields, @NonNull TextView personalFieldsLabel,
      @NonNull LinearLayout professionalFields, @NonNull TextView professionalFieldsLabel,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.familyFields = familyFields;
    this.familyFieldsLabel = familyFieldsLabel;
    this.involvementFields = involvementFields;
    this.involvementFieldsLabel = involvementFieldsLabel;
    this.loadingBar = loadingBar;
    this.memberCategoryTerms = memberCategoryTerms;
    this.memberImage = memberImage;
    this.memberJobTitle = memberJobTitle;
    this.memberLayout = memberLayout;
    this.memberName = memberName;
    this.memberOrganization = memberOrganization;
    this.personalFields = personalFields;
    this.personalFieldsLabel = personalFieldsLabel;
    this.professionalFields = professionalFields;
    this.professionalFieldsLabel = professionalFieldsLabel;
    this.scrollView = scrollView;
  }

  /**
   * Returns the concrete ScrollView type, so callers need no cast to use scrolling methods on the
   * root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the layout_ attributes on the
   * layout's root produce no LayoutParams, so whoever adds the view later must supply them.
   */
  @NonNull
  public static MemberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so it can build LayoutParams for the root, and the
   * inflater is always told not to attach. The method adds the root itself when attachToParent is
   * true, so a true flag needs a non-null parent or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static MemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.member_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fifteen children among rootView's descendants in alphabetical id order and stops
   * at the first absent one, so only that one is reported even if several are missing. For
   * example, if family_fields through loading_bar are present and member_category_terms is absent,
   * id still holds R.id.member_category_terms when the block breaks, and the views after it are
   * never searched.
   */
  @NonNull
  public static MemberViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.family_fields;
      LinearLayout familyFields = ViewBindings.findChildViewById(rootView, id);
      if (familyFields == null) {
        break missingId;
      }

      id = R.id.family_fields_label;
      TextView familyFieldsLabel = ViewBindings.findChildViewById(rootView, id);
      if (familyFieldsLabel == null) {
        break missingId;
      }

      id = R.id.involvement_fields;
      LinearLayout involvementFields = ViewBindings.findChildViewById(rootView, id);
      if (involvementFields == null) {
        break missingId;
      }

      id = R.id.involvement_fields_label;
      TextView involvementFieldsLabel = ViewBindings.findChildViewById(rootView, id);
      if (involvementFieldsLabel == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.member_category_terms;
      TextView memberCategoryTerms = ViewBindings.findChildViewById(rootView, id);
      if (memberCategoryTerms == null) {
        break missingId;
      }

      id = R.id.member_image;
      WebImageView memberImage = ViewBindings.findChildViewById(rootView, id);
      if (memberImage == null) {
        break missingId;
      }

      id = R.id.member_job_title;
      TextView memberJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberJobTitle == null) {
        break missingId;
      }

      id = R.id.member_layout;
      LinearLayout memberLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberLayout == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.member_organization;
      TextView memberOrganization = ViewBindings.findChildViewById(rootView, id);
      if (memberOrganization == null) {
        break missingId;
      }

      id = R.id.personal_fields;
      LinearLayout personalFields = ViewBindings.findChildViewById(rootView, id);
      if (personalFields == null) {
        break missingId;
      }

      id = R.id.personal_fields_label;
      TextView personalFieldsLabel = ViewBindings.findChildViewById(rootView, id);
      if (personalFieldsLabel == null) {
        break missingId;
      }

      id = R.id.professional_fields;
      LinearLayout professionalFields = ViewBindings.findChildViewById(rootView, id);
      if (professionalFields == null) {
        break missingId;
      }

      id = R.id.professional_fields_label;
      TextView professionalFieldsLabel = ViewBindings.findChildViewById(rootView, id);
      if (professionalFieldsLabel == null) {
        break missingId;
      }

      // The root must itself be a ScrollView. This cast runs only after all fifteen children are
      // found, so a root of another type fails with a ClassCastException rather than the
      // missing-view message.
      ScrollView scrollView = (ScrollView) rootView;

      return new MemberViewBinding((ScrollView) rootView, familyFields, familyFieldsLabel,
          involvementFields, involvementFieldsLabel, loadingBar, memberCategoryTerms, memberImage,
          memberJobTitle, memberLayout, memberName, memberOrganization, personalFields,
          personalFieldsLabel, professionalFields, professionalFieldsLabel, scrollView);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/entry
    // string, such as <package>:id/member_image, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
