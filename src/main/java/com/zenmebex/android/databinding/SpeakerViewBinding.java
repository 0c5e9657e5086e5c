/*
 * Binds the speaker_view layout, whose root is a ScrollView. The binding exposes a loading bar, a
 * bio web view, image, text and layout views, and a scrollView field that is the root itself.
 * inflate builds the view tree and passes it to bind. bind looks up ten child views in a fixed
 * order and creates the binding only when all of them are present, so no public field is ever
 * null. A missing child ends the lookups with a NullPointerException naming that child's resource.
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
import com.zenmebex.android.widget.WebImageView;

public final class SpeakerViewBinding implements ViewBinding {
  /**
   * Root ScrollView returned by getRoot. It is the same object as the public scrollView field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Not looked up by id. bind fills it by casting the root, so it and getRoot refer to one view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout socialListFragment;

  @NonNull
  public final WebView speakerBio;

  @NonNull
  public final LinearLayout speakerFields;

  @NonNull
  public final WebImageView speakerImage;

  @NonNull
  public final TextView speakerJobTitle;

  @NonNull
  public final TextView speakerKind;

  @NonNull
  public final LinearLayout speakerLayout;

  @NonNull
  public final TextView speakerName;

  @NonNull
  public final TextView speakerOrganization;

  private SpeakerViewBinding(@NonNull ScrollView rootView, @NonNull ProgressBar loadingBar,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout socialListFragment,
      @NonNull WebView speakerBio, @NonNull LinearLayout speakerFields,
      @NonNull WebImageView speakerImage, @NonNull TextView speakerJobTitle,
      @NonNull TextView speakerKind, @NonNull LinearLayout speakerLayout,
      @NonNull TextView speakerName, @NonNull TextView speakerOrganization) {
    this.rootView = rootView;
    this.loadingBar = loadingBar;
    this.scrollView = scrollView;
    this.socialListFragment = socialListFragment;
    this.speakerBio = speakerBio;
    this.speakerFields = speakerFields;
    this.speakerImage = speakerImage;
    this.speakerJobTitle = speakerJobTitle;
    this.speakerKind = speakerKind;
    this.speakerLayout = speakerLayout;
    this.speakerName = speakerName;
    this.speakerOrganization = speakerOrganization;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build the root's layout params, and attaching happens
    // afterwards through addView. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.speaker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeakerViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so after a break id names the first child that
    // was not found. For example, with speaker_bio absent, loading_bar and social_list_fragment
    // are found, id becomes R.id.speaker_bio, and the message names speaker_bio.
    missingId: {
      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // The root itself serves as the scroll view, so no lookup happens and id keeps its last
      // value. It is overwritten before the next lookup, so later failures still report the right
      // id. A root that is not a ScrollView fails here with ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.social_list_fragment;
      // findChildViewById searches only below rootView and returns null on a miss, which takes the
      // break path.
      RelativeLayout socialListFragment = ViewBindings.findChildViewById(rootView, id);
      if (socialListFragment == null) {
        break missingId;
      }

      id = R.id.speaker_bio;
      WebView speakerBio = ViewBindings.findChildViewById(rootView, id);
      if (speakerBio == null) {
        break missingId;
      }

      id = R.id.speaker_fields;
      LinearLayout speakerFields = ViewBindings.findChildViewById(rootView, id);
      if (speakerFields == null) {
        break missingId;
      }

      id = R.id.speaker_image;
      WebImageView speakerImage = ViewBindings.findChildViewById(rootView, id);
      if (speakerImage == null) {
        break missingId;
      }

      id = R.id.speaker_job_title;
      TextView speakerJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (speakerJobTitle == null) {
        break missingId;
      }

      id = R.id.speaker_kind;
      TextView speakerKind = ViewBindings.findChildViewById(rootView, id);
      if (speakerKind == null) {
        break missingId;
      }

      id = R.id.speaker_layout;
      LinearLayout speakerLayout = ViewBindings.findChildViewById(rootView, id);
      if (speakerLayout == null) {
        break missingId;
      }

      id = R.id.speaker_name;
      TextView speakerName = ViewBindings.findChildViewById(rootView, id);
      if (speakerName == null) {
        break missingId;
      }

      id = R.id.speaker_organization;
      TextView speakerOrganization = ViewBindings.findChildViewById(rootView, id);
      if (speakerOrganization == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once as the root and once as scrollView, cast above.
      return new SpeakerViewBinding((ScrollView) rootView, loadingBar, scrollView, socialListFragment,
          speakerBio, speakerFields, speakerImage, speakerJobTitle, speakerKind, speakerLayout,
          speakerName, speakerOrganization);
    }
    // This is reached only by a break, and converts the failed id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
