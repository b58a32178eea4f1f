/*
 * Binds the eleven child views of the group_list_item_big layout, rooted in a ConstraintLayout, to
 * final fields. inflate builds the layout and passes its root to bind. bind looks up each child by
 * resource ID in field order, stops at the first null and throws a NullPointerException naming
 * that field; otherwise it hands every view to the constructor. Seven of the fields are TextViews,
 * so the constructor's parameter order, matched by the argument order in bind, is what keeps each
 * text field tied to the right view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class GroupListItemBigBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView groupDegreeOfCompletionText;

  @NonNull
  public final TextView groupDutyText;

  @NonNull
  public final ImageView groupImageView;

  @NonNull
  public final TextView groupPeopleNumber;

  @NonNull
  public final ProgressBar groupProgressBar;

  @NonNull
  public final TextView groupTypeText;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final ImageView scanningQrCodeImage;

  @NonNull
  public final TextView signOutButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View view1;

  /**
   * Assigns without null checks. A reordering of the TextView parameters would compile but mix up
   * the views.
   */
  public GroupListItemBigBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView groupDegreeOfCompletionText, @NonNull TextView groupDutyText,
      @NonNull ImageView groupImageView, @NonNull TextView groupPeopleNumber,
      @NonNull ProgressBar groupProgressBar, @NonNull TextView groupTypeText,
      @NonNull TextView percentageText, @NonNull ImageView scanningQrCodeImage,
      @NonNull TextView signOutButton, @NonNull TextView titleText, @NonNull View view1) {
    this.rootView = rootView;
    this.groupDegreeOfCompletionText = groupDegreeOfCompletionText;
    this.groupDutyText = groupDutyText;
    this.groupImageView = groupImageView;
    this.groupPeopleNumber = groupPeopleNumber;
    this.groupProgressBar = groupProgressBar;
    this.groupTypeText = groupTypeText;
    this.percentageText = percentageText;
    this.scanningQrCodeImage = scanningQrCodeImage;
    this.signOutButton = signOutButton;
    this.titleText = titleText;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the item root's layout_ attributes are not turned into layout
   * params. To place the item in a container, use the three-argument overload with that container
   * as parent and attach set to false.
   */
  @NonNull
  public static GroupListItemBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so inflate returns the item root rather than the parent. When
    // attachToParent is true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.group_list_item_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListItemBigBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // On the first null lookup, control leaves the block with missingId still holding that field's
    // name. For example, if percentageText is absent, the six lookups before it succeed and
    // missingId is "percentageText". The four lookups after it are never tried.
    missingId: {
      missingId = "groupDegreeOfCompletionText";
      TextView groupDegreeOfCompletionText = rootView.findViewById(R.id.groupDegreeOfCompletionText);
      if (groupDegreeOfCompletionText == null) {
        break missingId;
      }

      missingId = "groupDutyText";
      TextView groupDutyText = rootView.findViewById(R.id.groupDutyText);
      if (groupDutyText == null) {
        break missingId;
      }

      missingId = "groupImageView";
      ImageView groupImageView = rootView.findViewById(R.id.groupImageView);
      if (groupImageView == null) {
        break missingId;
      }

      missingId = "groupPeopleNumber";
      TextView groupPeopleNumber = rootView.findViewById(R.id.groupPeopleNumber);
      if (groupPeopleNumber == null) {
        break missingId;
      }

      missingId = "groupProgressBar";
      // Declared as the plain ProgressBar class, so a layout using a different view class under
      // this ID fails with ClassCastException at the assignment rather than through the null
      // check.
      ProgressBar groupProgressBar = rootView.findViewById(R.id.groupProgressBar);
      if (groupProgressBar == null) {
        break missingId;
      }

      missingId = "groupTypeText";
      TextView groupTypeText = rootView.findViewById(R.id.groupTypeText);
      if (groupTypeText == null) {
        break missingId;
      }

      missingId = "percentageText";
      TextView percentageText = rootView.findViewById(R.id.percentageText);
      if (percentageText == null) {
        break missingId;
      }

      missingId = "scanningQrCodeImage";
      ImageView scanningQrCodeImage = rootView.findViewById(R.id.scanningQrCodeImage);
      if (scanningQrCodeImage == null) {
        break missingId;
      }

      missingId = "signOutButton";
      TextView signOutButton = rootView.findViewById(R.id.signOutButton);
      if (signOutButton == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A root of another class throws ClassCastException
      // here, even though all eleven children were found.
      return new GroupListItemBigBinding((ConstraintLayout) rootView, groupDegreeOfCompletionText,
          groupDutyText, groupImageView, groupPeopleNumber, groupProgressBar, groupTypeText,
          percentageText, scanningQrCodeImage, signOutButton, titleText, view1);
    }
    // The message names the binding field, such as "groupDutyText", rather than the XML ID, so
    // search for that name here when it appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
