/*
 * Binds the new-phone-number layout, R.layout.activity_bind_new_phone, to typed fields over a
 * ConstraintLayout root. inflate builds the tree and bind resolves eight children by ID. The
 * titleLayout entry differs from the others: the view found there is wrapped in a nested
 * TitleLayoutBinding before it is stored. A missing child stops binding with a
 * NullPointerException that names it.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import utils.SeparatorPhoneEditView;

/**
 * 绑定新手机号
 */
public final class ActivityBindNewPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnComplete;

  @NonNull
  public final AppCompatTextView getVerificationCode;

  /**
   * Typed only as View, so any widget carrying this ID passes the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llPhone;

  /**
   * A custom edit view from the utils package. The typed assignment in bind throws
   * ClassCastException if the view under this ID is of another class.
   */
  @NonNull
  public final SeparatorPhoneEditView phoneNumberEditText;

  @NonNull
  public final RelativeLayout rlCode;

  /**
   * Holds a nested binding rather than a View; bind builds it by passing the view found under
   * R.id.titleLayout to TitleLayoutBinding.bind.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final AppCompatEditText verificationCode;

  public ActivityBindNewPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnComplete, @NonNull AppCompatTextView getVerificationCode,
      @NonNull View line, @NonNull LinearLayout llPhone,
      @NonNull SeparatorPhoneEditView phoneNumberEditText, @NonNull RelativeLayout rlCode,
      @NonNull TitleLayoutBinding titleLayout, @NonNull AppCompatEditText verificationCode) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.getVerificationCode = getVerificationCode;
    this.line = line;
    this.llPhone = llPhone;
    this.phoneNumberEditText = phoneNumberEditText;
    this.rlCode = rlCode;
    this.titleLayout = titleLayout;
    this.verificationCode = verificationCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, so it takes layout params from the
    // parent; any attaching is done by addView, so root is always the layout's own view.
    View root = inflater.inflate(R.layout.activity_bind_new_phone, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindNewPhoneBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // Lookups run in declaration order, and the first null one breaks out with missingId naming
    // it.
    missingId: {
      missingId = "btnComplete";
      // Several resource IDs are snake_case (btn_complete, ll_phone, rl_code), but missingId
      // records the camelCase field name, for example "llPhone".
      AppCompatButton btnComplete = rootView.findViewById(R.id.btn_complete);
      if (btnComplete == null) {
        break missingId;
      }

      missingId = "getVerificationCode";
      AppCompatTextView getVerificationCode = rootView.findViewById(R.id.getVerificationCode);
      if (getVerificationCode == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "llPhone";
      LinearLayout llPhone = rootView.findViewById(R.id.ll_phone);
      if (llPhone == null) {
        break missingId;
      }

      missingId = "phoneNumberEditText";
      SeparatorPhoneEditView phoneNumberEditText = rootView.findViewById(R.id.phoneNumberEditText);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      missingId = "rlCode";
      RelativeLayout rlCode = rootView.findViewById(R.id.rl_code);
      if (rlCode == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // The found view is wrapped at once, so the constructor receives the nested binding. This
      // call comes after the null check, so it never gets null.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "verificationCode";
      AppCompatEditText verificationCode = rootView.findViewById(R.id.verificationCode);
      if (verificationCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityBindNewPhoneBinding((ConstraintLayout) rootView, btnComplete,
          getVerificationCode, line, llPhone, phoneNumberEditText, rlCode, binding_titleLayout,
          verificationCode);
    }
    // For example, if only verificationCode is absent, the message ends with "verificationCode".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
