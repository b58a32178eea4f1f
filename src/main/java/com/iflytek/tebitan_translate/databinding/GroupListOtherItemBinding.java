/*
 * Wraps the group_list_other_item layout, exposing its ConstraintLayout root and five children
 * through typed final fields. Both inflate overloads delegate to bind, which resolves every child
 * by id before constructing the binding. The binding is never returned with a missing child; the
 * first absent id ends in a NullPointerException that names it.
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

public final class GroupListOtherItemBinding implements ViewBinding {
  /**
   * Root view that bind casts to ConstraintLayout; the children are found beneath it.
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
   * Stores the arguments as given; only bind checks that each one was found.
   */
  public GroupListOtherItemBinding(@NonNull ConstraintLayout rootView,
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
   * Inflates with no parent and does not attach, so the root's layout params are not derived from
   * any container.
   */
  @NonNull
  public static GroupListOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. Attaching is a separate addView
   * call made when attachToParent is true, and that call needs a non-null parent.
   */
  @NonNull
  public static GroupListOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_list_other_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first null. With both signOutButton and titleText
   * missing, the message ends in "signOutButton" because that check comes first.
   */
  @NonNull
  public static GroupListOtherItemBinding bind(@NonNull View rootView) {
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

      // Reached only after all five lookups found views. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new GroupListOtherItemBinding((ConstraintLayout) rootView, groupDutyText,
          groupImageView, groupTypeText, signOutButton, titleText);
    }
    // Only a break reaches this line, so missingName names the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
