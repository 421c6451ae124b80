/*
 * Binds the fragment_products layout: an inflate overload creates the views, and bind collects
 * them by ID into final fields. Only guideline0 may be absent. Bind requires the other seven child
 * views and throws, naming the first one it cannot find.
 */
package com.zalletia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zalletia.vpn.R;

public final class FragmentProductsBinding implements ViewBinding {
  /**
   * Root passed to bind and cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the bound layout has no guideline0, because bind does not check it.
   */
  @Nullable
  public final Guideline guideline0;

  @NonNull
  public final AppCompatTextView helpUs;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView logoNoAds;

  @NonNull
  public final TextView monthlyPrompt;

  @NonNull
  public final AppCompatButton monthlySubscribe;

  @NonNull
  public final AppCompatTextView subscribePrompt;

  @NonNull
  public final AppCompatButton yearlySubscribe;

  /**
   * Called only from bind, which has already checked every non-null argument.
   */
  private FragmentProductsBinding(@NonNull ConstraintLayout rootView, @Nullable Guideline guideline0,
      @NonNull AppCompatTextView helpUs, @NonNull ProgressBar loading, @NonNull ImageView logoNoAds,
      @NonNull TextView monthlyPrompt, @NonNull AppCompatButton monthlySubscribe,
      @NonNull AppCompatTextView subscribePrompt, @NonNull AppCompatButton yearlySubscribe) {
    this.rootView = rootView;
    this.guideline0 = guideline0;
    this.helpUs = helpUs;
    this.loading = loading;
    this.logoNoAds = logoNoAds;
    this.monthlyPrompt = monthlyPrompt;
    this.monthlySubscribe = monthlySubscribe;
    this.subscribePrompt = subscribePrompt;
    this.yearlySubscribe = yearlySubscribe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither given container layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand afterwards, so bind receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_products, parent, false);
    // A true flag with a null parent makes this line call addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported below.
    int id;
    // The id variable keeps the last ID looked up, so after a break it is the ID of the view not
    // found. Lookups run help_us, loading, logo_no_ads and onward in this order, so the first one
    // absent is reported.
    missingId: {
      id = R.id.guideline0;
      Guideline guideline0 = rootView.findViewById(id);

      id = R.id.help_us;
      AppCompatTextView helpUs = rootView.findViewById(id);
      if (helpUs == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.logo_no_ads;
      ImageView logoNoAds = rootView.findViewById(id);
      if (logoNoAds == null) {
        break missingId;
      }

      id = R.id.monthly_prompt;
      TextView monthlyPrompt = rootView.findViewById(id);
      if (monthlyPrompt == null) {
        break missingId;
      }

      id = R.id.monthly_subscribe;
      AppCompatButton monthlySubscribe = rootView.findViewById(id);
      if (monthlySubscribe == null) {
        break missingId;
      }

      id = R.id.subscribe_prompt;
      AppCompatTextView subscribePrompt = rootView.findViewById(id);
      if (subscribePrompt == null) {
        break missingId;
      }

      id = R.id.yearly_subscribe;
      AppCompatButton yearlySubscribe = rootView.findViewById(id);
      if (yearlySubscribe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentProductsBinding((ConstraintLayout) rootView, guideline0, helpUs, loading,
          logoNoAds, monthlyPrompt, monthlySubscribe, subscribePrompt, yearlySubscribe);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, which goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
