/*
 * Binds the member_list_item layout, a LinearLayout row with job title, name, organization and
 * category-terms texts, an inner LinearLayout and a WebImageView. inflate creates the row and bind
 * looks up the six children, building the binding only when all are found. bind is also called on
 * an existing section view to wrap an embedded copy of this row, so that tree must have the same
 * root type and IDs.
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
import com.zenmebex.android.widget.WebImageView;

public final class MemberListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listJobTitle;

  @NonNull
  public final TextView listName;

  @NonNull
  public final TextView listOrganization;

  /**
   * memberContent is a LinearLayout inside the root, distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout memberContent;

  @NonNull
  public final WebImageView memberImage;

  @NonNull
  public final TextView memberListCategoryTerms;

  private MemberListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView listJobTitle,
      @NonNull TextView listName, @NonNull TextView listOrganization,
      @NonNull LinearLayout memberContent, @NonNull WebImageView memberImage,
      @NonNull TextView memberListCategoryTerms) {
    this.rootView = rootView;
    this.listJobTitle = listJobTitle;
    this.listName = listName;
    this.listOrganization = listOrganization;
    this.memberContent = memberContent;
    this.memberImage = memberImage;
    this.memberListCategoryTerms = memberListCategoryTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached, with parent used only for layout params; attaching is done by
    // addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.member_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so the break path can report exactly which of the six
    // views was missing.
    missingId: {
      id = R.id.list_job_title;
      TextView listJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (listJobTitle == null) {
        break missingId;
      }

      id = R.id.list_name;
      TextView listName = ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.list_organization;
      TextView listOrganization = ViewBindings.findChildViewById(rootView, id);
      if (listOrganization == null) {
        break missingId;
      }

      id = R.id.member_content;
      LinearLayout memberContent = ViewBindings.findChildViewById(rootView, id);
      if (memberContent == null) {
        break missingId;
      }

      // memberImage is a WebImageView, so a plain ImageView with this ID fails the typed lookup
      // with ClassCastException rather than returning null.
      id = R.id.member_image;
      WebImageView memberImage = ViewBindings.findChildViewById(rootView, id);
      if (memberImage == null) {
        break missingId;
      }

      id = R.id.member_list_category_terms;
      TextView memberListCategoryTerms = ViewBindings.findChildViewById(rootView, id);
      if (memberListCategoryTerms == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new MemberListItemBinding((LinearLayout) rootView, listJobTitle, listName,
          listOrganization, memberContent, memberImage, memberListCategoryTerms);
    }
    // getResourceName gives the full resource name of the failed ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
