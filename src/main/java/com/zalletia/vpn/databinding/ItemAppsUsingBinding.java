/*
 * Binds the item_apps_using layout to a SwitchCompat and an ImageView inside a ConstraintLayout
 * root. inflate builds the tree, and bind looks up both children by ID, failing if either is
 * absent.
 */
package com.zalletia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalletia.vpn.R;

public final class ItemAppsUsingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat activate;

  @NonNull
  public final ImageView icon;

  private ItemAppsUsingBinding(@NonNull ConstraintLayout rootView, @NonNull SwitchCompat activate,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.activate = activate;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppsUsingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppsUsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off so a parent can supply layout parameters while bind still gets the item's own
    // root. The root is added to the parent only on request, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_apps_using, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppsUsingBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported below.
    int id;
    // Both children are required, and id holds the ID being looked up. If activate is absent, the
    // message names activate and icon is never searched.
    missingId: {
      id = R.id.activate;
      SwitchCompat activate = rootView.findViewById(id);
      if (activate == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      return new ItemAppsUsingBinding((ConstraintLayout) rootView, activate, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
