/*
 * Wraps the group_list_item_select_big layout, exposing its ConstraintLayout root and ten children
 * as typed final fields. The children include one LinearLayout and two plain Views. Both inflate
 * overloads inflate the layout and hand the result to bind, which resolves every child by id
 * before it calls the constructor. If any of the ten ids is absent, bind throws a
 * NullPointerException naming it, so a partly filled binding is never returned. Instances hold
 * nothing beyond these references.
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

public final class GroupListItemSelectBigBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TextView groupDutyText;

  @NonNull
  public final ImageView groupImageView;

  @NonNull
  public final TextView groupTypeText;

  @NonNull
  public final ImageView scanningQrCodeImage;

  @NonNull
  public final TextView signOutButton;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as plain View, so bind accepts a view of any type under the ids view1 and view2.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Assigns the given views without checking them; bind is the path that ensures they all exist.
   */
  public GroupListItemSelectBigBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressText, @NonNull LinearLayout detailsLayout,
      @NonNull TextView groupDutyText, @NonNull ImageView groupImageView,
      @NonNull TextView groupTypeText, @NonNull ImageView scanningQrCodeImage,
      @NonNull TextView signOutButton, @NonNull TextView titleText, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.detailsLayout = detailsLayout;
    this.groupDutyText = groupDutyText;
    this.groupImageView = groupImageView;
    this.groupTypeText = groupTypeText;
    this.scanningQrCodeImage = scanningQrCodeImage;
    this.signOutButton = signOutButton;
    this.titleText = titleText;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment, so the root has no parent-derived
   * layout params.
   */
  @NonNull
  public static GroupListItemSelectBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached. attachToParent only decides whether addView runs
   * afterwards, and when it runs, parent must be non-null.
   */
  @NonNull
  public static GroupListItemSelectBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_list_item_select_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs only after all earlier ones succeeded, so the order of the checks decides
   * which name is reported when several views are missing. For example, with both titleText and
   * view2 absent, the break at titleText fires first and the message ends in "titleText".
   */
  @NonNull
  public static GroupListItemSelectBigBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "addressText";
      TextView addressText = rootView.findViewById(R.id.addressText);
      if (addressText == null) {
        break missingId;
      }

      missingName = "detailsLayout";
      // The result is cast to LinearLayout on assignment, so a view of another type under this id
      // throws ClassCastException here rather than the NullPointerException below.
      LinearLayout detailsLayout = rootView.findViewById(R.id.detailsLayout);
      if (detailsLayout == null) {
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

      missingName = "scanningQrCodeImage";
      ImageView scanningQrCodeImage = rootView.findViewById(R.id.scanningQrCodeImage);
      if (scanningQrCodeImage == null) {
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

      missingName = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      missingName = "view2";
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new GroupListItemSelectBigBinding((ConstraintLayout) rootView, addressText,
          detailsLayout, groupDutyText, groupImageView, groupTypeText, scanningQrCodeImage,
          signOutButton, titleText, view1, view2);
    }
    // Joins the fixed prefix with the recorded name, giving for example "Missing required view
    // with ID: view1" when that lookup found nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
