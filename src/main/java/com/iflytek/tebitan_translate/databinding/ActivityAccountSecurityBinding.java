/*
 * Holds typed references to the views of the account-security layout, including matching qq- and
 * wx- groups that each have a RelativeLayout button, two ImageViews and a TextView, plus the
 * included title bar as a TitleLayoutBinding. The inflate methods build
 * R.layout.activity_account_security and pass its root to bind. bind resolves each id in a fixed
 * order and either builds the binding or throws an exception that names the first missing id. The
 * root must be a LinearLayout because of the cast in bind.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityAccountSecurityBinding implements ViewBinding {
  /**
   * Top of the tree. bind casts the root it is given to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView changePhoneText;

  /**
   * Declared as a ConstraintLayout, so the element with this id must be one, or bind throws
   * ClassCastException at the lookup.
   */
  @NonNull
  public final ConstraintLayout logOutButton;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final TextView phoneNumberTitle;

  @NonNull
  public final RelativeLayout qqBindingButton;

  @NonNull
  public final ImageView qqImage;

  @NonNull
  public final ImageView qqTypeImage;

  @NonNull
  public final TextView qqTypeText;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Typed as a plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final RelativeLayout wxBindingButton;

  @NonNull
  public final ImageView wxImage;

  @NonNull
  public final ImageView wxTypeImage;

  @NonNull
  public final TextView wxTypeText;

  /**
   * Stores references only. Adding or removing a view means changing the field, this parameter
   * list and the constructor call in bind together, keeping the same order.
   */
  public ActivityAccountSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changePhoneText, @NonNull ConstraintLayout logOutButton,
      @NonNull TextView phoneNumberText, @NonNull TextView phoneNumberTitle,
      @NonNull RelativeLayout qqBindingButton, @NonNull ImageView qqImage,
      @NonNull ImageView qqTypeImage, @NonNull TextView qqTypeText,
      @NonNull TitleLayoutBinding titleLayout, @NonNull View view1,
      @NonNull RelativeLayout wxBindingButton, @NonNull ImageView wxImage,
      @NonNull ImageView wxTypeImage, @NonNull TextView wxTypeText) {
    this.rootView = rootView;
    this.changePhoneText = changePhoneText;
    this.logOutButton = logOutButton;
    this.phoneNumberText = phoneNumberText;
    this.phoneNumberTitle = phoneNumberTitle;
    this.qqBindingButton = qqBindingButton;
    this.qqImage = qqImage;
    this.qqTypeImage = qqTypeImage;
    this.qqTypeText = qqTypeText;
    this.titleLayout = titleLayout;
    this.view1 = view1;
    this.wxBindingButton = wxBindingButton;
    this.wxImage = wxImage;
    this.wxTypeImage = wxTypeImage;
    this.wxTypeText = wxTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. The addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String name;
    // A failed lookup breaks to the throw below with name left at the missing view. A full success
    // returns from inside the block.
    missingId: {
      id = R.id.changePhoneText;
      name = "changePhoneText";
      TextView changePhoneText = rootView.findViewById(id);
      if (changePhoneText == null) {
        break missingId;
      }

      id = R.id.logOutButton;
      name = "logOutButton";
      ConstraintLayout logOutButton = rootView.findViewById(id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.phoneNumberText;
      name = "phoneNumberText";
      TextView phoneNumberText = rootView.findViewById(id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.phoneNumberTitle;
      name = "phoneNumberTitle";
      TextView phoneNumberTitle = rootView.findViewById(id);
      if (phoneNumberTitle == null) {
        break missingId;
      }

      id = R.id.qqBindingButton;
      name = "qqBindingButton";
      RelativeLayout qqBindingButton = rootView.findViewById(id);
      if (qqBindingButton == null) {
        break missingId;
      }

      id = R.id.qqImage;
      name = "qqImage";
      ImageView qqImage = rootView.findViewById(id);
      if (qqImage == null) {
        break missingId;
      }

      id = R.id.qqTypeImage;
      name = "qqTypeImage";
      ImageView qqTypeImage = rootView.findViewById(id);
      if (qqTypeImage == null) {
        break missingId;
      }

      id = R.id.qqTypeText;
      name = "qqTypeText";
      TextView qqTypeText = rootView.findViewById(id);
      if (qqTypeText == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      name = "titleLayout";
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The included title view is wrapped by TitleLayoutBinding.bind, and that binding is what
      // the screen binding stores.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      id = R.id.view1;
      name = "view1";
      // Because the lookup is untyped, this step can fail only when the id is absent, never
      // because of a type mismatch.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.wxBindingButton;
      name = "wxBindingButton";
      RelativeLayout wxBindingButton = rootView.findViewById(id);
      if (wxBindingButton == null) {
        break missingId;
      }

      id = R.id.wxImage;
      name = "wxImage";
      ImageView wxImage = rootView.findViewById(id);
      if (wxImage == null) {
        break missingId;
      }

      id = R.id.wxTypeImage;
      name = "wxTypeImage";
      ImageView wxTypeImage = rootView.findViewById(id);
      if (wxTypeImage == null) {
        break missingId;
      }

      id = R.id.wxTypeText;
      name = "wxTypeText";
      TextView wxTypeText = rootView.findViewById(id);
      if (wxTypeText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Swapping two of the same type, such as
      // qqImage and wxImage, would still compile but would bind the wrong views.
      return new ActivityAccountSecurityBinding((LinearLayout) rootView, changePhoneText,
          logOutButton, phoneNumberText, phoneNumberTitle, qqBindingButton, qqImage, qqTypeImage,
          qqTypeText, binding_titleLayout, view1, wxBindingButton, wxImage, wxTypeImage, wxTypeText);
    }
    // For example, if wxImage is absent, the message ends in "wxImage" and the two wx views after
    // it are not looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
