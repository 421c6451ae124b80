/*
 * Binds the userpass_layout layout, a LinearLayout root holding username and password fields and
 * two check boxes. inflate builds the tree, and bind resolves all four children by ID, each of
 * them required, before the private constructor stores them.
 */
package com.zalletia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalletia.vpn.R;

public final class UserpassLayoutBinding implements ViewBinding {
  /**
   * The LinearLayout root from bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText password;

  @NonNull
  public final CheckBox savePassword;

  @NonNull
  public final CheckBox showPassword;

  @NonNull
  public final EditText username;

  private UserpassLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText password,
      @NonNull CheckBox savePassword, @NonNull CheckBox showPassword, @NonNull EditText username) {
    this.rootView = rootView;
    this.password = password;
    this.savePassword = savePassword;
    this.showPassword = showPassword;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserpassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserpassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets this layout's root rather than the parent. Attaching follows
    // only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.userpass_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserpassLayoutBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported below.
    int id;
    // Lookups run password, save_password, show_password, then username, and id holds the ID of
    // the one that fails. A layout lacking both check boxes therefore reports save_password.
    missingId: {
      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.save_password;
      CheckBox savePassword = rootView.findViewById(id);
      if (savePassword == null) {
        break missingId;
      }

      id = R.id.show_password;
      CheckBox showPassword = rootView.findViewById(id);
      if (showPassword == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new UserpassLayoutBinding((LinearLayout) rootView, password, savePassword,
          showPassword, username);
    }
    // getResourceName turns the failing ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
