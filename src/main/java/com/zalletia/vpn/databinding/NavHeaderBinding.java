/*
 * Wraps the nav_header layout root without binding any child views, giving typed access to the
 * ConstraintLayout root only.
 */
package com.zalletia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalletia.vpn.R;

import java.util.Objects;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NavHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the header root itself; it joins the parent only when asked.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure checked here; it throws
    // NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException if the given view is not a ConstraintLayout.
    return new NavHeaderBinding((ConstraintLayout) rootView);
  }
}
