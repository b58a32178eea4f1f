/*
 * Binds the practice_sign_out_dialog_other layout, which has the same three TextView ids and the
 * same LinearLayout root as the plain sign-out dialog binding, into final typed fields. Callers go
 * through inflate or bind, and every route ends in bind. bind resolves the cancel button, the
 * submit button and tipsText in that order and builds the instance only if all three exist,
 * otherwise it throws. The no-parent inflate overload is a shortcut for inflating detached with a
 * null parent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Class containing named views, as defined in the practice_sign_out_dialog_other.xml
 * layout file.
 */
public final class PracticeSignOutDialogOtherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelButton;

  @NonNull
  public final TextView loginToastSubmitButton;

  @NonNull
  public final TextView tipsText;

  public PracticeSignOutDialogOtherBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loginToastCancelButton, @NonNull TextView loginToastSubmitButton,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.loginToastCancelButton = loginToastCancelButton;
    this.loginToastSubmitButton = loginToastSubmitButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeSignOutDialogOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches (false is always passed), so the parent only shapes layout
   * params; when attachToParent is true the root is added manually, which requires parent to be
   * non-null.
   */
  @NonNull
  public static PracticeSignOutDialogOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.practice_sign_out_dialog_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeSignOutDialogOtherBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block acts as an early exit: any null lookup jumps past the constructor to the
    // throw with missingId already naming that view. For example, a missing submit button gives
    // the message "Missing required view with ID: loginToastSubmitButton".
    missingView: {
      missingId = "loginToastCancelButton";
      TextView loginToastCancelButton = (TextView) rootView.findViewById(R.id.loginToastCancelButton);
      if (loginToastCancelButton == null) {
        break missingView;
      }

      missingId = "loginToastSubmitButton";
      TextView loginToastSubmitButton = (TextView) rootView.findViewById(R.id.loginToastSubmitButton);
      if (loginToastSubmitButton == null) {
        break missingView;
      }

      missingId = "tipsText";
      TextView tipsText = (TextView) rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingView;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new PracticeSignOutDialogOtherBinding((LinearLayout) rootView, loginToastCancelButton,
          loginToastSubmitButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
