/*
 * Binds the phone-binding layout, R.layout.activity_bind_phone, whose root must be a LinearLayout.
 * It exposes a back button, a submit button, a code-request text view, and the phone and code
 * inputs as fields. inflate builds the view tree and hands it to bind, which needs all five
 * children and otherwise throws a NullPointerException naming the first one missing.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import utils.SeparatorPhoneEditView;

public final class ActivityBindPhoneBinding implements ViewBinding {
  /**
   * Unlike the neighbouring bindings, this root is a LinearLayout, so getRoot and bind use that
   * type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatButton btnBindPhone;

  @NonNull
  public final AppCompatTextView getVerificationCode;

  @NonNull
  public final SeparatorPhoneEditView phoneNumberEditText;

  @NonNull
  public final AppCompatEditText verificationCode;

  /**
   * Fields are assigned as given; non-null values are guaranteed only when the instance comes from
   * bind.
   */
  public ActivityBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull AppCompatButton btnBindPhone,
      @NonNull AppCompatTextView getVerificationCode,
      @NonNull SeparatorPhoneEditView phoneNumberEditText,
      @NonNull AppCompatEditText verificationCode) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBindPhone = btnBindPhone;
    this.getVerificationCode = getVerificationCode;
    this.phoneNumberEditText = phoneNumberEditText;
    this.verificationCode = verificationCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is this layout's own view with the parent's
    // layout params.
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    // attachToParent true with a null parent fails here, because addView is called directly on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // Each lookup records its name first, so a break carries the name of the view that was not
    // found.
    missingId: {
      missingId = "btnBack";
      // The resource ID is btn_back, but a failure reports the field name "btnBack".
      AppCompatImageButton btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      missingId = "btnBindPhone";
      AppCompatButton btnBindPhone = rootView.findViewById(R.id.btn_bind_phone);
      if (btnBindPhone == null) {
        break missingId;
      }

      missingId = "getVerificationCode";
      AppCompatTextView getVerificationCode = rootView.findViewById(R.id.getVerificationCode);
      if (getVerificationCode == null) {
        break missingId;
      }

      missingId = "phoneNumberEditText";
      SeparatorPhoneEditView phoneNumberEditText = rootView.findViewById(R.id.phoneNumberEditText);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      missingId = "verificationCode";
      AppCompatEditText verificationCode = rootView.findViewById(R.id.verificationCode);
      if (verificationCode == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is a different container,
      // even when all five children were found.
      return new ActivityBindPhoneBinding((LinearLayout) rootView, btnBack, btnBindPhone,
          getVerificationCode, phoneNumberEditText, verificationCode);
    }
    // For example, if only getVerificationCode is absent, the message is "Missing required view
    // with ID: getVerificationCode".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
