/*
 * Gives typed access to the root LinearLayout and three TextViews of the delete_p_zzb_dialog
 * layout. The inflate overloads build the view tree and pass its root to bind, which finds each
 * child by ID and hands them to the constructor. bind can also be called on a tree the caller has
 * already inflated.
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

public final class DeletePZzbDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelZzbButton;

  @NonNull
  public final TextView loginToastSubmitButton;

  @NonNull
  public final TextView tipsText;

  public DeletePZzbDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loginToastCancelZzbButton, @NonNull TextView loginToastSubmitButton,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.loginToastCancelZzbButton = loginToastCancelZzbButton;
    this.loginToastSubmitButton = loginToastSubmitButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletePZzbDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletePZzbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.delete_p_zzb_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletePZzbDialogBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String idName;
    // Each step sets idName before its lookup, so a break leaves the name of the view not found; a
    // missing submit button, for example, yields the message Missing required view with ID:
    // loginToastSubmitButton.
    missingId: {
      idName = "loginToastCancelZzbButton";
      TextView loginToastCancelZzbButton = rootView.findViewById(R.id.loginToastCancelZzbButton);
      if (loginToastCancelZzbButton == null) {
        break missingId;
      }

      idName = "loginToastSubmitButton";
      TextView loginToastSubmitButton = rootView.findViewById(R.id.loginToastSubmitButton);
      if (loginToastSubmitButton == null) {
        break missingId;
      }

      idName = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DeletePZzbDialogBinding((LinearLayout) rootView, loginToastCancelZzbButton,
          loginToastSubmitButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
