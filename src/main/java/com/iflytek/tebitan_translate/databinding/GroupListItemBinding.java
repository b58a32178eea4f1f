/*
 * Wraps the group_list_item layout so that its root and ten child views can be reached through
 * typed final fields instead of repeated lookups. Both inflate overloads build the view tree and
 * then pass it to bind. A caller that already has an inflated view can call bind directly. bind
 * looks up each child by id in a fixed order and calls the constructor only once all ten are
 * found, so a built instance never holds a missing view. The class keeps no other state, and
 * getRoot returns the same root the children were found under.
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

public final class GroupListItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout, so the
   * layout's top element has to be one.
   */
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

  /**
   * Stores the views exactly as passed and does no lookups or checks, so a caller other than bind
   * must supply the matching views itself.
   */
  public GroupListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView groupDegreeOfCompletionText, @NonNull TextView groupDutyText,
      @NonNull ImageView groupImageView, @NonNull TextView groupPeopleNumber,
      @NonNull ProgressBar groupProgressBar, @NonNull TextView groupTypeText,
      @NonNull TextView percentageText, @NonNull ImageView scanningQrCodeImage,
      @NonNull TextView signOutButton, @NonNull TextView titleText) {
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
  }

  /**
   * Returns the stored root, which lets code that only knows ViewBinding attach or show the row.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params derived from
   * a parent.
   */
  @NonNull
  public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets LayoutInflater create the root's layout params
   * from the parent without adding it. The view is added by hand afterwards, and only when
   * attachToParent is true. In that case parent must not be null, because addView is called on it.
   */
  @NonNull
  public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks rootView itself and then its descendants. missingName is set before each
   * lookup, so after a break it still names the view that failed. For example, if only
   * groupPeopleNumber is absent, the first three lookups succeed and the message ends in
   * "groupPeopleNumber". A root that is not a ConstraintLayout passes every lookup and then fails
   * at the cast with ClassCastException.
   */
  @NonNull
  public static GroupListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "groupDegreeOfCompletionText";
      TextView groupDegreeOfCompletionText = rootView.findViewById(R.id.groupDegreeOfCompletionText);
      if (groupDegreeOfCompletionText == null) {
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

      missingName = "groupPeopleNumber";
      TextView groupPeopleNumber = rootView.findViewById(R.id.groupPeopleNumber);
      if (groupPeopleNumber == null) {
        break missingId;
      }

      missingName = "groupProgressBar";
      ProgressBar groupProgressBar = rootView.findViewById(R.id.groupProgressBar);
      if (groupProgressBar == null) {
        break missingId;
      }

      missingName = "groupTypeText";
      TextView groupTypeText = rootView.findViewById(R.id.groupTypeText);
      if (groupTypeText == null) {
        break missingId;
      }

      missingName = "percentageText";
      TextView percentageText = rootView.findViewById(R.id.percentageText);
      if (percentageText == null) {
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

      // Reached only when all ten lookups returned a view, so every constructor argument is
      // non-null.
      return new GroupListItemBinding((ConstraintLayout) rootView, groupDegreeOfCompletionText,
          groupDutyText, groupImageView, groupPeopleNumber, groupProgressBar, groupTypeText,
          percentageText, scanningQrCodeImage, signOutButton, titleText);
    }
    // Reached only through a break, since the block's other exit is the return above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
