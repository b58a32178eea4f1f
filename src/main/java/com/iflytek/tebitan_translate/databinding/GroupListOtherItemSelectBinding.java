/*
 * Wraps the group_list_other_item_select layout, giving typed final access to its ConstraintLayout
 * root and seven children. One child is a LinearLayout looked up by the id detailLayout. Both
 * inflate overloads inflate the layout and pass it to bind. bind resolves all seven children in
 * order and builds the binding only when every one is present, otherwise it throws naming the
 * first absent id.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class GroupListOtherItemSelectBinding implements ViewBinding {
  /**
   * Root of the layout; bind's cast means the top element has to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addressText;

  /**
   * Declared as LinearLayout and bound from the id detailLayout, so a view of another type under
   * that id makes bind fail.
   */
  @NonNull
  public final LinearLayout detailLayout;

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
   * Stores the views as given with no checks; bind supplies views it has already found.
   */
  public GroupListOtherItemSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressText, @NonNull LinearLayout detailLayout,
      @NonNull TextView groupDutyText, @NonNull ImageView groupImageView,
      @NonNull TextView groupTypeText, @NonNull TextView signOutButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.detailLayout = detailLayout;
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
   * Delegates with a null parent and no attachment, so the root has no parent-derived layout
   * params.
   */
  @NonNull
  public static GroupListOtherItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false still lets parent supply layout params. addView then runs
   * only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static GroupListOtherItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_list_other_item_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs only after the earlier ones succeeded, and missingName is updated first each
   * time. If addressText and detailLayout are found but groupDutyText is not, the third check
   * breaks and the message ends in "groupDutyText".
   */
  @NonNull
  public static GroupListOtherItemSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "addressText";
      TextView addressText = rootView.findViewById(R.id.addressText);
      if (addressText == null) {
        break missingId;
      }

      missingName = "detailLayout";
      // The result is cast to LinearLayout on assignment, so a differently typed view with this id
      // throws ClassCastException here.
      LinearLayout detailLayout = rootView.findViewById(R.id.detailLayout);
      if (detailLayout == null) {
        break missingId;
      }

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

      // Reached only with all seven views found. The cast throws ClassCastException for any root
      // that is not a ConstraintLayout.
      return new GroupListOtherItemSelectBinding((ConstraintLayout) rootView, addressText,
          detailLayout, groupDutyText, groupImageView, groupTypeText, signOutButton, titleText);
    }
    // Only a break leads here, so the message carries the id whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
