/*
 * Binds the group_people_item_other_big layout, whose LinearLayout root holds two
 * ConstraintLayouts, three text views, a progress bar and a title. Either inflate overload
 * inflates the resource and forwards the root to bind. Bind looks up those seven children by ID
 * and builds the holder from them. A tree lacking any of them is rejected with an exception naming
 * the first absent ID. Bind can also wrap a tree inflated elsewhere.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class GroupPeopleItemOtherBigBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned from getRoot; bind casts to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ProgressBar groupProgressBar;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores each view without validation; direct callers must pass non-null views from a single
   * tree.
   */
  public GroupPeopleItemOtherBigBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ConstraintLayout deleteLayout,
      @NonNull TextView deleteText, @NonNull TextView detailText,
      @NonNull ProgressBar groupProgressBar, @NonNull TextView percentageText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.content = content;
    this.deleteLayout = deleteLayout;
    this.deleteText = deleteText;
    this.detailText = detailText;
    this.groupProgressBar = groupProgressBar;
    this.percentageText = percentageText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupPeopleItemOtherBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupPeopleItemOtherBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; it is added below only on request, and a
    // non-null parent still provides layout parameters. Asking to attach with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.group_people_item_other_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupPeopleItemOtherBigBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is named in the exception.
    String missingId;
    // Each failed lookup breaks out to the throw, so later IDs are not checked. For example, with
    // groupProgressBar absent, the message names groupProgressBar even if percentageText is also
    // missing.
    missingId: {
      ConstraintLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        missingId = "content";
        break missingId;
      }

      ConstraintLayout deleteLayout = rootView.findViewById(R.id.deleteLayout);
      if (deleteLayout == null) {
        missingId = "deleteLayout";
        break missingId;
      }

      TextView deleteText = rootView.findViewById(R.id.deleteText);
      if (deleteText == null) {
        missingId = "deleteText";
        break missingId;
      }

      TextView detailText = rootView.findViewById(R.id.detailText);
      if (detailText == null) {
        missingId = "detailText";
        break missingId;
      }

      ProgressBar groupProgressBar = rootView.findViewById(R.id.groupProgressBar);
      if (groupProgressBar == null) {
        missingId = "groupProgressBar";
        break missingId;
      }

      TextView percentageText = rootView.findViewById(R.id.percentageText);
      if (percentageText == null) {
        missingId = "percentageText";
        break missingId;
      }

      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        missingId = "titleText";
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException despite every child
      // having been found.
      return new GroupPeopleItemOtherBigBinding((LinearLayout) rootView, content, deleteLayout,
          deleteText, detailText, groupProgressBar, percentageText, titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
