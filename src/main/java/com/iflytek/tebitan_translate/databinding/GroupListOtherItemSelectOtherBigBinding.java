/*
 * Holds typed references to the views of the group_list_other_item_select_other_big layout, so
 * callers can reach them without their own lookups. Either inflate overload turns the layout
 * resource into a view tree and hands its root to bind. Bind resolves nine child views by ID and
 * passes them, with the root, to the constructor. Bind can also be called directly on a tree
 * inflated elsewhere. All fields are final, so each instance stays tied to the single tree it was
 * bound from.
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

public final class GroupListOtherItemSelectOtherBigBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree, returned by getRoot; bind casts the root it receives to
   * ConstraintLayout, so the layout's top element must be one.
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

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stores the given views as they are, with no checks; callers other than bind must supply
   * non-null views taken from the same tree themselves.
   */
  public GroupListOtherItemSelectOtherBigBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressText, @NonNull LinearLayout detailLayout,
      @NonNull TextView groupDutyText, @NonNull ImageView groupImageView,
      @NonNull TextView groupTypeText, @NonNull TextView signOutButton,
      @NonNull TextView titleText, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.detailLayout = detailLayout;
    this.groupDutyText = groupDutyText;
    this.groupImageView = groupImageView;
    this.groupTypeText = groupTypeText;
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

  @NonNull
  public static GroupListOtherItemSelectOtherBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any container
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListOtherItemSelectOtherBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below; a non-null
    // parent still lets the inflater build layout parameters for the root. With attachToParent
    // true and a null parent, addView is called on null and throws.
    View root = inflater.inflate(R.layout.group_list_other_item_select_other_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListOtherItemSelectOtherBigBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is named in the exception.
    String missingId;
    // Labelled block: when every lookup succeeds, control reaches the return inside it; a failed
    // lookup records its ID and breaks to the throw after the block. For example, if every view up
    // to titleText is found but view1 is not, the message reads "Missing required view with ID:
    // view1".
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

      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        missingId = "view1";
        break missingId;
      }

      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        missingId = "view2";
        break missingId;
      }

      // This cast throws ClassCastException when the root passed in is not a ConstraintLayout,
      // even if all nine children were found.
      return new GroupListOtherItemSelectOtherBigBinding((ConstraintLayout) rootView, addressText,
          detailLayout, groupDutyText, groupImageView, groupTypeText, signOutButton, titleText,
          view1, view2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
