/*
 * Wraps the group_list_item_select layout, giving typed final access to its ConstraintLayout root
 * and twelve children. The children include a LinearLayout, a ProgressBar, two ImageViews and
 * several TextViews. Both inflate overloads produce the view tree and delegate to bind. bind finds
 * each child by id in declaration order and constructs the object only when none is missing;
 * otherwise it throws with the first missing id. The binding holds only these references and adds
 * no behavior of its own.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class GroupListItemSelectBinding implements ViewBinding {
  /**
   * The layout's root, as cast by bind; the child fields below are all looked up underneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addressText;

  /**
   * Declared as LinearLayout, so the view with id detailsLayout must be of that type for bind to
   * succeed.
   */
  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TextView groupDegreeOfCompletionText;

  @NonNull
  public final TextView groupDutyText;

  @NonNull
  public final ImageView groupImageView;

  @NonNull
  public final TextView groupPeopleNumber;

  /**
   * Declared as ProgressBar, so the view with id groupProgressBar has to be a ProgressBar or a
   * subclass of it.
   */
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

  public GroupListItemSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressText, @NonNull LinearLayout detailsLayout,
      @NonNull TextView groupDegreeOfCompletionText, @NonNull TextView groupDutyText,
      @NonNull ImageView groupImageView, @NonNull TextView groupPeopleNumber,
      @NonNull ProgressBar groupProgressBar, @NonNull TextView groupTypeText,
      @NonNull TextView percentageText, @NonNull ImageView scanningQrCodeImage,
      @NonNull TextView signOutButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.detailsLayout = detailsLayout;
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
   * Returns the stored root for code that only sees the ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attachment.
   */
  @NonNull
  public static GroupListItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching so the root still gets layout params suited to that
   * parent. The view is then added explicitly only when attachToParent is true, which requires
   * parent to be non-null.
   */
  @NonNull
  public static GroupListItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_list_item_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the twelve ids in order. Because missingName is overwritten just before each lookup, a
   * failure reports the first absent id even if later ones are absent too. For example, if
   * addressText is found but detailsLayout is not, the loop stops at the second lookup and the
   * message names "detailsLayout".
   */
  @NonNull
  public static GroupListItemSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "addressText";
      TextView addressText = rootView.findViewById(R.id.addressText);
      if (addressText == null) {
        break missingId;
      }

      missingName = "detailsLayout";
      // The generic result is cast to LinearLayout, so a view of another type under this id raises
      // ClassCastException instead of reaching the null check.
      LinearLayout detailsLayout = rootView.findViewById(R.id.detailsLayout);
      if (detailsLayout == null) {
        break missingId;
      }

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

      // Only reached after all twelve lookups returned views. The cast to ConstraintLayout fails
      // with ClassCastException for any other root type.
      return new GroupListItemSelectBinding((ConstraintLayout) rootView, addressText, detailsLayout,
          groupDegreeOfCompletionText, groupDutyText, groupImageView, groupPeopleNumber,
          groupProgressBar, groupTypeText, percentageText, scanningQrCodeImage, signOutButton,
          titleText);
    }
    // Exits only through a break, with missingName holding the id of the lookup that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
