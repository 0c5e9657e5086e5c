/*
 * Binds the speaker_list_item layout, exposing its speaker content container, image and four text
 * views as non-null public fields. inflate creates the tree and hands it to bind, while bind alone
 * suits a tree that was inflated elsewhere. Every lookup must succeed before an instance is built,
 * and a missing view raises an exception that names that view's resource.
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

public final class SpeakerListItemBinding implements ViewBinding {
  /**
   * Root view of the item. It is cast from whatever bind receives, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout speakerContent;

  @NonNull
  public final WebImageView speakerImage;

  @NonNull
  public final TextView speakerJobTitle;

  @NonNull
  public final TextView speakerKind;

  @NonNull
  public final TextView speakerName;

  @NonNull
  public final TextView speakerOrganization;

  private SpeakerListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout speakerContent, @NonNull WebImageView speakerImage,
      @NonNull TextView speakerJobTitle, @NonNull TextView speakerKind,
      @NonNull TextView speakerName, @NonNull TextView speakerOrganization) {
    this.rootView = rootView;
    this.speakerContent = speakerContent;
    this.speakerImage = speakerImage;
    this.speakerJobTitle = speakerJobTitle;
    this.speakerKind = speakerKind;
    this.speakerName = speakerName;
    this.speakerOrganization = speakerOrganization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes a null parent and false, so the root gets no parent-derived
    // layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent means layout params come from parent, but the
    // view is added only by the explicit addView call. attachToParent true with a null parent
    // would fail at that call.
    View root = inflater.inflate(R.layout.speaker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeakerListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one stores its id first. A break therefore leaves id
    // naming exactly the view that was absent. For example, if speaker_kind is missing,
    // speaker_content, speaker_image and speaker_job_title are found, id is set to
    // R.id.speaker_kind, and the thrown message names speaker_kind.
    missingId: {
      id = R.id.speaker_content;
      LinearLayout speakerContent = ViewBindings.findChildViewById(rootView, id);
      if (speakerContent == null) {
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

      // This point is reached only when all six lookups found their views.
      return new SpeakerListItemBinding((LinearLayout) rootView, speakerContent, speakerImage,
          speakerJobTitle, speakerKind, speakerName, speakerOrganization);
    }
    // This runs only after a break, and turns the failed id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
