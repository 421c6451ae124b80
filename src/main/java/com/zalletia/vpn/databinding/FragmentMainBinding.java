/*
 * Holds typed references to the views of the fragment_main layout, so callers reach them without
 * doing their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. Bind finds each view by ID, checks that every required one exists and passes them all to
 * the private constructor. The object keeps the root and every child reference in final fields for
 * its whole lifetime. Fields marked nullable are never checked by bind, so code that uses them
 * must test for null first.
 */
package com.zalletia.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalletia.vpn.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each nullable field stays null whenever the bound layout has no view with that ID, because
   * bind looks it up but never checks the result.
   */
  @Nullable
  public final Barrier barrier0;

  @NonNull
  public final Barrier barrier1;

  @Nullable
  public final ImageButton closeList;

  @Nullable
  public final AppCompatButton connect;

  @NonNull
  public final RelativeLayout connectLayout;

  @Nullable
  public final CardView currentLocationLayout;

  @Nullable
  public final CardView currentLocationLayoutLand;

  @NonNull
  public final Guideline guideline0;

  @Nullable
  public final Guideline guideline1;

  @NonNull
  public final AppCompatImageView ivStatusBackground;

  @NonNull
  public final AppCompatImageView ivStatusForeground;

  @NonNull
  public final ProgressBar loadingLocations;

  @Nullable
  public final AppCompatImageView locationArrow;

  @NonNull
  public final AppCompatImageView locationFlag;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final TextView locationSubtitle;

  @NonNull
  public final TextView locationTitle;

  @Nullable
  public final ConstraintLayout locationsLayout;

  @NonNull
  public final RecyclerView locationsList;

  /**
   * Always the same object as rootView, since bind casts the root instead of searching for a child
   * with this ID.
   */
  @NonNull
  public final ConstraintLayout mainFragmentContainer;

  @NonNull
  public final ImageButton refreshList;

  @NonNull
  public final TextView tvLog;

  @Nullable
  public final AppCompatTextView tvStatus;

  /**
   * Only bind calls this, and it stores the references without checks, so the non-null guarantees
   * come from bind alone.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @Nullable Barrier barrier0,
      @NonNull Barrier barrier1, @Nullable ImageButton closeList, @Nullable AppCompatButton connect,
      @NonNull RelativeLayout connectLayout, @Nullable CardView currentLocationLayout,
      @Nullable CardView currentLocationLayoutLand, @NonNull Guideline guideline0,
      @Nullable Guideline guideline1, @NonNull AppCompatImageView ivStatusBackground,
      @NonNull AppCompatImageView ivStatusForeground, @NonNull ProgressBar loadingLocations,
      @Nullable AppCompatImageView locationArrow, @NonNull AppCompatImageView locationFlag,
      @NonNull TextView locationLabel, @NonNull TextView locationSubtitle,
      @NonNull TextView locationTitle, @Nullable ConstraintLayout locationsLayout,
      @NonNull RecyclerView locationsList, @NonNull ConstraintLayout mainFragmentContainer,
      @NonNull ImageButton refreshList, @NonNull TextView tvLog,
      @Nullable AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.barrier0 = barrier0;
    this.barrier1 = barrier1;
    this.closeList = closeList;
    this.connect = connect;
    this.connectLayout = connectLayout;
    this.currentLocationLayout = currentLocationLayout;
    this.currentLocationLayoutLand = currentLocationLayoutLand;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.ivStatusBackground = ivStatusBackground;
    this.ivStatusForeground = ivStatusForeground;
    this.loadingLocations = loadingLocations;
    this.locationArrow = locationArrow;
    this.locationFlag = locationFlag;
    this.locationLabel = locationLabel;
    this.locationSubtitle = locationSubtitle;
    this.locationTitle = locationTitle;
    this.locationsLayout = locationsLayout;
    this.locationsList = locationsList;
    this.mainFragmentContainer = mainFragmentContainer;
    this.refreshList = refreshList;
    this.tvLog = tvLog;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even with a parent, which still supplies layout parameters. Attaching by
    // hand below means bind receives the layout's own root; with attach set to true, inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind may throw after the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Views absent from some layout variants are optional; a missing required view
    // leaves the block and is reported below.
    int id;
    // The id variable is set before each lookup, so after a break it still holds the ID that was
    // not found. The first missing required view in this order is the one reported: with both
    // barrier1 and tvLog absent, only barrier1 is named.
    missingId: {
      id = R.id.barrier0;
      // barrier0 is optional, so a null result is kept and the search goes on.
      Barrier barrier0 = rootView.findViewById(id);

      id = R.id.barrier1;
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.closeList;
      ImageButton closeList = rootView.findViewById(id);

      id = R.id.connect;
      AppCompatButton connect = rootView.findViewById(id);

      id = R.id.connectLayout;
      RelativeLayout connectLayout = rootView.findViewById(id);
      if (connectLayout == null) {
        break missingId;
      }

      id = R.id.currentLocationLayout;
      CardView currentLocationLayout = rootView.findViewById(id);

      id = R.id.currentLocationLayoutLand;
      CardView currentLocationLayoutLand = rootView.findViewById(id);

      id = R.id.guideline0;
      Guideline guideline0 = rootView.findViewById(id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = rootView.findViewById(id);

      id = R.id.ivStatusBackground;
      AppCompatImageView ivStatusBackground = rootView.findViewById(id);
      if (ivStatusBackground == null) {
        break missingId;
      }

      id = R.id.ivStatusForeground;
      AppCompatImageView ivStatusForeground = rootView.findViewById(id);
      if (ivStatusForeground == null) {
        break missingId;
      }

      id = R.id.loadingLocations;
      ProgressBar loadingLocations = rootView.findViewById(id);
      if (loadingLocations == null) {
        break missingId;
      }

      id = R.id.locationArrow;
      AppCompatImageView locationArrow = rootView.findViewById(id);

      id = R.id.locationFlag;
      AppCompatImageView locationFlag = rootView.findViewById(id);
      if (locationFlag == null) {
        break missingId;
      }

      id = R.id.locationLabel;
      TextView locationLabel = rootView.findViewById(id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.locationSubtitle;
      TextView locationSubtitle = rootView.findViewById(id);
      if (locationSubtitle == null) {
        break missingId;
      }

      id = R.id.locationTitle;
      TextView locationTitle = rootView.findViewById(id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.locationsLayout;
      ConstraintLayout locationsLayout = rootView.findViewById(id);

      id = R.id.locationsList;
      RecyclerView locationsList = rootView.findViewById(id);
      if (locationsList == null) {
        break missingId;
      }

      // No lookup happens here because the container is the root itself, so this step can never
      // break out.
      ConstraintLayout mainFragmentContainer = (ConstraintLayout) rootView;

      id = R.id.refreshList;
      ImageButton refreshList = rootView.findViewById(id);
      if (refreshList == null) {
        break missingId;
      }

      id = R.id.tvLog;
      TextView tvLog = rootView.findViewById(id);
      if (tvLog == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      // tvStatus is the last lookup and is optional, so a layout without it still binds.
      AppCompatTextView tvStatus = rootView.findViewById(id);

      // Reached only when every checked lookup succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentMainBinding((ConstraintLayout) rootView, barrier0, barrier1, closeList,
          connect, connectLayout, currentLocationLayout, currentLocationLayoutLand, guideline0,
          guideline1, ivStatusBackground, ivStatusForeground, loadingLocations, locationArrow,
          locationFlag, locationLabel, locationSubtitle, locationTitle, locationsLayout,
          locationsList, mainFragmentContainer, refreshList, tvLog, tvStatus);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, so the message
    // tells which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
