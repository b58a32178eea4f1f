/*
 * Gives typed access to the privacy_policy_dialog layout: a LinearLayout root with cancelButton,
 * submitButton and tipsText TextViews. These ids differ from the loginToast ids used by the
 * sign-out dialog bindings, so the bindings are not interchangeable. inflate builds the views and
 * passes them to bind, which returns an instance only when all three views exist and otherwise
 * throws.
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
 * Class containing named views, as defined in the privacy_policy_dialog.xml
 * layout file.
 */
public final class PrivacyPolicyDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView tipsText;

  public PrivacyPolicyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView submitButton, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. addView runs only when attachToParent is true, so
   * passing true with a null parent cannot work.
   */
  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.privacy_policy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // Checks run in the order cancel, submit, tipsText, and missingId records the current one; a
    // layout missing submitButton therefore reports "Missing required view with ID: submitButton".
    missingView: {
      missingId = "cancelButton";
      TextView cancelButton = (TextView) rootView.findViewById(R.id.cancelButton);
      if (cancelButton == null) {
        break missingView;
      }

      missingId = "submitButton";
      TextView submitButton = (TextView) rootView.findViewById(R.id.submitButton);
      if (submitButton == null) {
        break missingView;
      }

      missingId = "tipsText";
      TextView tipsText = (TextView) rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingView;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PrivacyPolicyDialogBinding((LinearLayout) rootView, cancelButton, submitButton,
          tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
