/*
 * Wraps the exhibitor_list_item layout, a LinearLayout root holding six required children, in
 * typed fields. inflate builds the view tree and passes it to bind. bind finds each child by id in
 * a fixed order and throws on the first one absent; otherwise it calls the private constructor, so
 * no instance exists with a missing view.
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

public final class ExhibitorListItemBinding implements ViewBinding {
  /**
   * The view passed to bind, kept for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout exhibitorContent;

  @NonNull
  public final WebImageView exhibitorImage;

  @NonNull
  public final TextView exhibitorLocation;

  @NonNull
  public final TextView exhibitorName;

  @NonNull
  public final TextView exhibitorSponsorLevel;

  @NonNull
  public final TextView exhibitorTerms;

  /**
   * Reachable only from bind, which calls it once all six lookups returned non-null.
   */
  private ExhibitorListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout exhibitorContent, @NonNull WebImageView exhibitorImage,
      @NonNull TextView exhibitorLocation, @NonNull TextView exhibitorName,
      @NonNull TextView exhibitorSponsorLevel, @NonNull TextView exhibitorTerms) {
    this.rootView = rootView;
    this.exhibitorContent = exhibitorContent;
    this.exhibitorImage = exhibitorImage;
    this.exhibitorLocation = exhibitorLocation;
    this.exhibitorName = exhibitorName;
    this.exhibitorSponsorLevel = exhibitorSponsorLevel;
    this.exhibitorTerms = exhibitorTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhibitorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhibitorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here always leaves attaching to the addView below. The parent is still passed so
    // layout params fit it, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.exhibitor_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhibitorListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves id on the lookup that failed. When, say, exhibitor_image and exhibitor_terms
    // are both absent, exhibitor_image is checked first and is the one reported.
    missingId: {
      id = R.id.exhibitor_content;
      LinearLayout exhibitorContent = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorContent == null) {
        break missingId;
      }

      id = R.id.exhibitor_image;
      WebImageView exhibitorImage = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorImage == null) {
        break missingId;
      }

      id = R.id.exhibitor_location;
      TextView exhibitorLocation = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorLocation == null) {
        break missingId;
      }

      id = R.id.exhibitor_name;
      TextView exhibitorName = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorName == null) {
        break missingId;
      }

      id = R.id.exhibitor_sponsor_level;
      TextView exhibitorSponsorLevel = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorSponsorLevel == null) {
        break missingId;
      }

      id = R.id.exhibitor_terms;
      TextView exhibitorTerms = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorTerms == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even though every child was
      // found.
      return new ExhibitorListItemBinding((LinearLayout) rootView, exhibitorContent, exhibitorImage,
          exhibitorLocation, exhibitorName, exhibitorSponsorLevel, exhibitorTerms);
    }
    // Only reached by a break; the resource name of id makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
