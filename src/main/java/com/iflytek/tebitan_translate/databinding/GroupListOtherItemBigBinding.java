/*
 * Wraps the group_list_other_item_big layout so its ConstraintLayout root and five children are
 * reachable as typed final fields. Both inflate overloads inflate the layout and pass it to bind.
 * bind looks up each child by id and builds the binding once all five are present, or throws
 * naming the first one that is not.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class GroupListOtherItemBigBinding implements ViewBinding {
  /**
   * Root of the layout; bind requires it to be a ConstraintLayout because of the cast before
   * construction.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView groupDutyText;

  @NonNull
  public final ImageView groupImageView;

  @NonNull
  public final TextView groupTypeText;

  @NonNull
  public final TextView signOutButton;

  @NonNull
  public final TextView titleText;

  /**
   * Plain field assignment with no checks; bind is the path that guarantees the views exist.
   */
  public GroupListOtherItemBigBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView groupDutyText, @NonNull ImageView groupImageView,
      @NonNull TextView groupTypeText, @NonNull TextView signOutButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.groupDutyText = groupDutyText;
    this.groupImageView = groupImageView;
    this.groupTypeText = groupTypeText;
    this.signOutButton = signOutButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static GroupListOtherItemBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so that layout params can come from parent, then adds the view only if
   * attachToParent is true. That case needs a non-null parent.
   */
  @NonNull
  public static GroupListOtherItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_list_other_item_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the five lookups in order. If, say, groupTypeText is absent, the first two succeed and
   * the exception names "groupTypeText".
   */
  @NonNull
  public static GroupListOtherItemBigBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "groupDutyText";
      TextView groupDutyText = rootView.findViewById(R.id.groupDutyText);
      if (groupDutyText == null) {
        break missingId;
      }

      missingName = "groupImageView";
      ImageView groupImageView = rootView.findViewById(R.id.groupImageView);
      if (groupImageView == null) {
        break missingId;
      }

      missingName = "groupTypeText";
      TextView groupTypeText = rootView.findViewById(R.id.groupTypeText);
      if (groupTypeText == null) {
        break missingId;
      }

      missingName = "signOutButton";
      TextView signOutButton = rootView.findViewById(R.id.signOutButton);
      if (signOutButton == null) {
        break missingId;
      }

      missingName = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      // Reached only with all five views found. A root of any type other than ConstraintLayout
      // throws ClassCastException here.
      return new GroupListOtherItemBigBinding((ConstraintLayout) rootView, groupDutyText,
          groupImageView, groupTypeText, signOutButton, titleText);
    }
    // Reached only through a break, so missingName always holds the failed id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
