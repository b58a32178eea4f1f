/*
 * Exposes the seven named child views of the group_list_other_item_select_other layout as final
 * fields, together with its ConstraintLayout root. Both inflate overloads build the tree from the
 * layout resource and then call bind. Bind locates each child by ID under the root and constructs
 * the holder. A layout lacking any of those IDs fails inside bind with an exception that names the
 * first missing one.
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

public final class GroupListOtherItemSelectOtherBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addressText;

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
   * Plain assignment with no validation; a direct caller is responsible for passing non-null views
   * from one tree.
   */
  public GroupListOtherItemSelectOtherBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static GroupListOtherItemSelectOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the new root gets no parent-derived layout parameters
    // and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListOtherItemSelectOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below rather than by the inflater, and the parent is still
    // passed so layout parameters can be built; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.group_list_other_item_select_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListOtherItemSelectOtherBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is named in the exception.
    String missingId;
    // The labelled block is exited early by break only when a lookup returns null; lookups run in
    // field order, so if both detailLayout and titleText are absent, detailLayout is the one
    // reported.
    missingId: {
      TextView addressText = rootView.findViewById(R.id.addressText);
      if (addressText == null) {
        missingId = "addressText";
        break missingId;
      }

      LinearLayout detailLayout = rootView.findViewById(R.id.detailLayout);
      if (detailLayout == null) {
        missingId = "detailLayout";
        break missingId;
      }

      TextView groupDutyText = rootView.findViewById(R.id.groupDutyText);
      if (groupDutyText == null) {
        missingId = "groupDutyText";
        break missingId;
      }

      ImageView groupImageView = rootView.findViewById(R.id.groupImageView);
      if (groupImageView == null) {
        missingId = "groupImageView";
        break missingId;
      }

      TextView groupTypeText = rootView.findViewById(R.id.groupTypeText);
      if (groupTypeText == null) {
        missingId = "groupTypeText";
        break missingId;
      }

      TextView signOutButton = rootView.findViewById(R.id.signOutButton);
      if (signOutButton == null) {
        missingId = "signOutButton";
        break missingId;
      }

      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        missingId = "titleText";
        break missingId;
      }

      // Casting the root fails with ClassCastException if bind was handed a view other than a
      // ConstraintLayout.
      return new GroupListOtherItemSelectOtherBinding((ConstraintLayout) rootView, addressText,
          detailLayout, groupDutyText, groupImageView, groupTypeText, signOutButton, titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
