// Stand-in for androidx.viewbinding (no registry here serves it): the interface that the
// generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
