/*
 * Binds the delete_p_dialog layout to a LinearLayout root and three TextViews:
 * loginToastCancelButton, loginToastSubmitButton and tipsText. Each inflate overload inflates
 * detached, optionally attaches the result to the parent, and calls bind. bind finds the children
 * in declaration order and builds the binding when all are present, or throws a
 * NullPointerException naming the first missing one.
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

public final class DeletePDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelButton;

  @NonNull
  public final TextView loginToastSubmitButton;

  @NonNull
  public final TextView tipsText;

  public DeletePDialogBinding(@NonNull LinearLayout rootView,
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
  public static DeletePDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletePDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater, so the layout root reaches bind;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.delete_p_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletePDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    // Each lookup first stores its field name, and on a miss the block exits without searching
    // later views. If loginToastCancelButton is absent, the message is "Missing required view with
    // ID: loginToastCancelButton".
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
      return new DeletePDialogBinding((LinearLayout) rootView, loginToastCancelButton,
          loginToastSubmitButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
