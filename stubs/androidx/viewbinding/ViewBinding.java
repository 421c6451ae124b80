// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the one member
// that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding to an inflated layout, whose root view it hands out. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
