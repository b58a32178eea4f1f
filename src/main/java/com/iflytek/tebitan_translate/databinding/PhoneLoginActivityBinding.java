/*
 * Holds the views of the phone_login_activity layout: a RelativeLayout root plus back, qqButton
 * and wxButton buttons, a phone number field, a verification code field with its request text, an
 * agreement checkbox and text, and a login button. Either inflate overload builds the view tree
 * and hands it to bind. bind looks up the nine child views in a fixed order and constructs the
 * binding only when every one is found. Callers then use the public final fields and getRoot
 * instead of calling findViewById themselves.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import utils.SeparatorPhoneEditView;

public final class PhoneLoginActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CheckBox confirmButton;

  @NonNull
  public final TextView getVerificationCode;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final SeparatorPhoneEditView phoneNumberEditText;

  @NonNull
  public final ImageButton qqButton;

  @NonNull
  public final TextView userAgreementText;

  @NonNull
  public final EditText verificationCode;

  @NonNull
  public final ImageButton wxButton;

  public PhoneLoginActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull CheckBox confirmButton, @NonNull TextView getVerificationCode,
      @NonNull Button loginButton, @NonNull SeparatorPhoneEditView phoneNumberEditText,
      @NonNull ImageButton qqButton, @NonNull TextView userAgreementText,
      @NonNull EditText verificationCode, @NonNull ImageButton wxButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.getVerificationCode = getVerificationCode;
    this.loginButton = loginButton;
    this.phoneNumberEditText = phoneNumberEditText;
    this.qqButton = qqButton;
    this.userAgreementText = userAgreementText;
    this.verificationCode = verificationCode;
    this.wxButton = wxButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here because attachToRoot is
    // false; the real attach happens in the next step.
    View root = inflater.inflate(R.layout.phone_login_activity, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLoginActivityBinding bind(@NonNull View rootView) {
    // Holds the name of the first view not found; it is read only on the path that leaves the
    // block by break.
    String id;
    // Lookups run in field order and the first null breaks out, skipping the constructor. If
    // loginButton were missing, the checks for backButton, confirmButton and getVerificationCode
    // would pass, the fourth would break, and the message would read Missing required view with
    // ID: loginButton.
    missingId: {
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        id = "backButton";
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
      // The generic findViewById result is cast on assignment, so a view with this ID of another
      // type throws ClassCastException instead of counting as missing.
      SeparatorPhoneEditView phoneNumberEditText = rootView.findViewById(R.id.phoneNumberEditText);
      if (phoneNumberEditText == null) {
        id = "phoneNumberEditText";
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
      // bind requires rootView to be a RelativeLayout; a root of any other type throws
      // ClassCastException at this cast.
      return new PhoneLoginActivityBinding((RelativeLayout) rootView, backButton, confirmButton,
          getVerificationCode, loginButton, phoneNumberEditText, qqButton, userAgreementText,
          verificationCode, wxButton);
    }
    // Only a break reaches here, so id is always set; the exception names the single missing ID
    // rather than every absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
