/*
 * Binds the out_group_toast_dialog layout, a LinearLayout holding tipsText and two TextView
 * controls, loginToastCancelButton and loginToastSubmitButton, to final fields. inflate creates
 * the root, and bind looks up the three IDs, throwing for the first one that is absent.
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

public final class OutGroupToastDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelButton;

  @NonNull
  public final TextView loginToastSubmitButton;

  @NonNull
  public final TextView tipsText;

  public OutGroupToastDialogBinding(@NonNull LinearLayout rootView,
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
  public static OutGroupToastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutGroupToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the inflated LinearLayout root is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.out_group_toast_dialog, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutGroupToastDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so the first missing view can be reported.
    String missingId;
    // Lookup stops at the first failure, so if both loginToastSubmitButton and tipsText are
    // absent, only "loginToastSubmitButton" is reported.
    missingId: {
      missingId = "loginToastCancelButton";
      TextView loginToastCancelButton = rootView.findViewById(R.id.loginToastCancelButton);
      if (loginToastCancelButton == null) {
        break missingId;
      }

      missingId = "loginToastSubmitButton";
      TextView loginToastSubmitButton = rootView.findViewById(R.id.loginToastSubmitButton);
      if (loginToastSubmitButton == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OutGroupToastDialogBinding((LinearLayout) rootView, loginToastCancelButton,
          loginToastSubmitButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
