/*
 * Binds the post compose layout, a LinearLayout root holding a scroll view, a body text field, a
 * new post label and a send button. The inflate overloads inflate that layout and hand its root to
 * bind. bind fetches the four children by id in order and throws a NullPointerException naming the
 * first one missing, so a returned binding has every field set.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class PostComposeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bodyEditText;

  @NonNull
  public final TextView newPostLabel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button sendButton;

  private PostComposeViewBinding(@NonNull LinearLayout rootView, @NonNull EditText bodyEditText,
      @NonNull TextView newPostLabel, @NonNull ScrollView scrollView, @NonNull Button sendButton) {
    this.rootView = rootView;
    this.bodyEditText = bodyEditText;
    this.newPostLabel = newPostLabel;
    this.scrollView = scrollView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostComposeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostComposeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent. The
    // explicit addView then attaches only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.post_compose_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostComposeViewBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order of these lookups fixes which id is named when several are absent; a missing
      // body_edit_text is reported before any later one.
      id = R.id.body_edit_text;
      EditText bodyEditText = ViewBindings.findChildViewById(rootView, id);
      if (bodyEditText == null) {
        break missingId;
      }

      id = R.id.new_post_label;
      TextView newPostLabel = ViewBindings.findChildViewById(rootView, id);
      if (newPostLabel == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PostComposeViewBinding((LinearLayout) rootView, bodyEditText, newPostLabel,
          scrollView, sendButton);
    }
    // id still holds the failing lookup, resolved to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
