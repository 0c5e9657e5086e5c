/*
 * Binds the post view layout, a LinearLayout root that must contain a RelativeLayout with the
 * social list fragment id. Both inflate overloads end in bind, which looks up that one child and
 * throws a NullPointerException naming its id when it is absent.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;

public final class PostViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout socialListFragment;

  private PostViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout socialListFragment) {
    this.rootView = rootView;
    this.socialListFragment = socialListFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching, then attaches by hand only when
    // asked; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.post_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostViewBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.social_list_fragment;
      RelativeLayout socialListFragment = ViewBindings.findChildViewById(rootView, id);
      if (socialListFragment == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types throw ClassCastException.
      return new PostViewBinding((LinearLayout) rootView, socialListFragment);
    }
    // id names the single lookup, shown by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
