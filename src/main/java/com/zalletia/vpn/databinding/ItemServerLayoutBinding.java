/*
 * Binds the item_server_layout layout, whose root is a CardView holding a flag image and two text
 * views. inflate creates the tree, and bind resolves the three children by ID, so whoever holds
 * this object can set them directly.
 */
package com.zalletia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zalletia.vpn.R;

public final class ItemServerLayoutBinding implements ViewBinding {
  /**
   * The CardView root from bind; getRoot returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView flag;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ItemServerLayoutBinding(@NonNull CardView rootView, @NonNull AppCompatImageView flag,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.flag = flag;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_server_layout, parent, false);
    // Attaching is done by hand so bind receives the card itself; a true flag needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerLayoutBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported below.
    int id;
    // Checks run flag, subtitle, then title, and id keeps the ID of the lookup that failed. A
    // layout without subtitle therefore reports subtitle and never searches for title.
    missingId: {
      id = R.id.flag;
      AppCompatImageView flag = rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new ItemServerLayoutBinding((CardView) rootView, flag, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
