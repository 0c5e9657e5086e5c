/*
 * Binds the attendee_view layout, a ScrollView tree holding sixteen typed views, into one holder.
 * Both inflate overloads build the tree and pass its root to bind. bind looks up fifteen children
 * by id in a fixed order and takes the sixteenth, scrollView, from the root itself. A binding is
 * returned only when every lookup succeeds; otherwise a NullPointerException names the first
 * missing resource. Each field is final, non-null and set once through the private constructor, so
 * later code can use them without null checks.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.CustomFieldsView;
import com.zenmebex.android.widget.StaticHeaderListView;
import com.zenmebex.android.widget.WebImageView;

public final class AttendeeViewBinding implements ViewBinding {
  /**
   * The same object as scrollView, since bind fills both from the root view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebImageView attendeeAvatar;

  @NonNull
  public final LinearLayout attendeeFields;

  @NonNull
  public final TextView attendeeJobTitle;

  @NonNull
  public final LinearLayout attendeeLayout;

  @NonNull
  public final TextView attendeeName;

  @NonNull
  public final TextView attendeeOrganization;

  @NonNull
  public final TextView categoryTerms;

  @NonNull
  public final CustomFieldsView customFields;

  @NonNull
  public final LinearLayout header;

  /**
   * Typed as plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View headerSeparator;

  @NonNull
  public final WebView htmlBiography;

  @NonNull
  public final StaticHeaderListView linkList;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Not found by lookup but cast from the root, so it always equals rootView and getRoot().
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout socialListFragment;

  @NonNull
  public final TextView textBiography;

  private AttendeeViewBinding(@NonNull ScrollView rootView, @NonNull WebImageView attendeeAvatar,
      @NonNull LinearLayout attendeeFields, @NonNull TextView attendeeJobTitle,
      @NonNull LinearLayout attendeeLayout, @NonNull TextView attendeeName,
      @NonNull TextView attendeeOrganization, @NonNull TextView categoryTerms,
      @NonNull CustomFieldsView customFields, @NonNull LinearLayout header,
      @NonNull View headerSeparator, @NonNull WebView htmlBiography,
      @NonNull StaticHeaderListView linkList, @NonNull ProgressBar loadingBar,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout socialListFragment,
      @NonNull TextView textBiography) {
    this.rootView = rootView;
    this.attendeeAvatar = attendeeAvatar;
    this.attendeeFields = attendeeFields;
    this.attendeeJobTitle = attendeeJobTitle;
    this.attendeeLayout = attendeeLayout;
    this.attendeeName = attendeeName;
    this.attendeeOrganization = attendeeOrganization;
    this.categoryTerms = categoryTerms;
    this.customFields = customFields;
    this.header = header;
    this.headerSeparator = headerSeparator;
    this.htmlBiography = htmlBiography;
    this.linkList = linkList;
    this.loadingBar = loadingBar;
    this.scrollView = scrollView;
    this.socialListFragment = socialListFragment;
    this.textBiography = textBiography;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendeeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendeeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater uses parent only for layout params; attaching is
    // done explicitly below. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.attendee_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendeeViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the failing resource. With
    // fifteen lookups in this order, for example, if both header and text_biography were absent,
    // only header would be reported, because it is checked first.
    missingId: {
      id = R.id.attendee_avatar;
      WebImageView attendeeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar == null) {
        break missingId;
      }

      id = R.id.attendee_fields;
      LinearLayout attendeeFields = ViewBindings.findChildViewById(rootView, id);
      if (attendeeFields == null) {
        break missingId;
      }

      id = R.id.attendee_job_title;
      TextView attendeeJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (attendeeJobTitle == null) {
        break missingId;
      }

      id = R.id.attendee_layout;
      LinearLayout attendeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (attendeeLayout == null) {
        break missingId;
      }

      id = R.id.attendee_name;
      TextView attendeeName = ViewBindings.findChildViewById(rootView, id);
      if (attendeeName == null) {
        break missingId;
      }

      id = R.id.attendee_organization;
      TextView attendeeOrganization = ViewBindings.findChildViewById(rootView, id);
      if (attendeeOrganization == null) {
        break missingId;
      }

      id = R.id.category_terms;
      TextView categoryTerms = ViewBindings.findChildViewById(rootView, id);
      if (categoryTerms == null) {
        break missingId;
      }

      id = R.id.custom_fields;
      CustomFieldsView customFields = ViewBindings.findChildViewById(rootView, id);
      if (customFields == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_separator;
      View headerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (headerSeparator == null) {
        break missingId;
      }

      id = R.id.html_biography;
      WebView htmlBiography = ViewBindings.findChildViewById(rootView, id);
      if (htmlBiography == null) {
        break missingId;
      }

      id = R.id.link_list;
      StaticHeaderListView linkList = ViewBindings.findChildViewById(rootView, id);
      if (linkList == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // No lookup is made for scrollView, so id is not changed here and this step can only fail
      // through the cast. A root that is not a ScrollView throws ClassCastException at this point,
      // after the first twelve lookups have already succeeded.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.social_list_fragment;
      RelativeLayout socialListFragment = ViewBindings.findChildViewById(rootView, id);
      if (socialListFragment == null) {
        break missingId;
      }

      id = R.id.text_biography;
      TextView textBiography = ViewBindings.findChildViewById(rootView, id);
      if (textBiography == null) {
        break missingId;
      }

      // The root is cast again to fill rootView. The same object fills the scrollView argument, so
      // both fields refer to one view.
      return new AttendeeViewBinding((ScrollView) rootView, attendeeAvatar, attendeeFields,
          attendeeJobTitle, attendeeLayout, attendeeName, attendeeOrganization, categoryTerms,
          customFields, header, headerSeparator, htmlBiography, linkList, loadingBar, scrollView,
          socialListFragment, textBiography);
    }
    // Reached only by a break. getResourceName converts the numeric id into the resource name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
