/*
 * Holds the views of the phone_login_activity_other layout, a ConstraintLayout-rooted login screen
 * with the same controls as the other phone login binding plus two container views, bottomLayout
 * and qqAndWxImageLayout. inflate creates the tree and passes it to bind, which resolves eleven
 * child IDs in order and builds the object only if all are present. Any missing ID stops the
 * search at once and becomes a NullPointerException naming it. The fields are final and set once
 * in the constructor, so a binding stays tied to the view tree it was built from.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import utils.SeparatorPhoneEditView;

public final class PhoneLoginActivityOtherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * A container in the layout exposed alongside its children, so callers can change the whole
   * block's visibility or layout as one view.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final CheckBox confirmButton;

  @NonNull
  public final TextView getVerificationCode;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final SeparatorPhoneEditView phoneNumberEditText;

  /**
   * Wraps qqButton and wxButton; both the container and the two buttons are bound separately.
   */
  @NonNull
  public final LinearLayout qqAndWxImageLayout;

  @NonNull
  public final ImageButton qqButton;

  @NonNull
  public final TextView userAgreementText;

  @NonNull
  public final EditText verificationCode;

  @NonNull
  public final ImageButton wxButton;

  public PhoneLoginActivityOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout bottomLayout,
      @NonNull CheckBox confirmButton, @NonNull TextView getVerificationCode,
      @NonNull Button loginButton, @NonNull SeparatorPhoneEditView phoneNumberEditText,
      @NonNull LinearLayout qqAndWxImageLayout, @NonNull ImageButton qqButton,
      @NonNull TextView userAgreementText, @NonNull EditText verificationCode,
      @NonNull ImageButton wxButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.confirmButton = confirmButton;
    this.getVerificationCode = getVerificationCode;
    this.loginButton = loginButton;
    this.phoneNumberEditText = phoneNumberEditText;
    this.qqAndWxImageLayout = qqAndWxImageLayout;
    this.qqButton = qqButton;
    this.userAgreementText = userAgreementText;
    this.verificationCode = verificationCode;
    this.wxButton = wxButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLoginActivityOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root is created without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLoginActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.phone_login_activity_other, parent, false);
    // With a null parent this branch throws NullPointerException, so true must come with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLoginActivityOtherBinding bind(@NonNull View rootView) {
    // Set just before each break to the name of the view that was not found.
    String id;
    // The labeled block gives a single exit for every missing view: each null check breaks to the
    // throw below, and only a fully resolved set reaches the return. If bottomLayout were missing,
    // only backButton would have been looked up before the break.
    missingId: {
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        id = "backButton";
        break missingId;
      }
      ConstraintLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        id = "bottomLayout";
        break missingId;
      }
      CheckBox confirmButton = rootView.findViewById(R.id.confirmButton);
      if (confirmButton == null) {
        id = "confirmButton";
        break missingId;
      }
      TextView getVerificationCode = rootView.findViewById(R.id.getVerificationCode);
      if (getVerificationCode == null) {
        id = "getVerificationCode";
        break missingId;
      }
      Button loginButton = rootView.findViewById(R.id.loginButton);
      if (loginButton == null) {
        id = "loginButton";
        break missingId;
      }
      // Typed as the utils class, so the view under this ID must be that class or a subclass,
      // otherwise the assignment throws ClassCastException.
      SeparatorPhoneEditView phoneNumberEditText = rootView.findViewById(R.id.phoneNumberEditText);
      if (phoneNumberEditText == null) {
        id = "phoneNumberEditText";
        break missingId;
      }
      LinearLayout qqAndWxImageLayout = rootView.findViewById(R.id.qqAndWxImageLayout);
      if (qqAndWxImageLayout == null) {
        id = "qqAndWxImageLayout";
        break missingId;
      }
      ImageButton qqButton = rootView.findViewById(R.id.qqButton);
      if (qqButton == null) {
        id = "qqButton";
        break missingId;
      }
      TextView userAgreementText = rootView.findViewById(R.id.userAgreementText);
      if (userAgreementText == null) {
        id = "userAgreementText";
        break missingId;
      }
      EditText verificationCode = rootView.findViewById(R.id.verificationCode);
      if (verificationCode == null) {
        id = "verificationCode";
        break missingId;
      }
      ImageButton wxButton = rootView.findViewById(R.id.wxButton);
      if (wxButton == null) {
        id = "wxButton";
        break missingId;
      }
      // The root must be a ConstraintLayout; other root types fail this cast with
      // ClassCastException.
      return new PhoneLoginActivityOtherBinding((ConstraintLayout) rootView, backButton,
          bottomLayout, confirmButton, getVerificationCode, loginButton, phoneNumberEditText,
          qqAndWxImageLayout, qqButton, userAgreementText, verificationCode, wxButton);
    }
    // The message is the fixed prefix joined with id, e.g. Missing required view with ID:
    // qqAndWxImageLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
