/*
 * Binds the delete_toast_dialog layout, turning its root LinearLayout and its cancel, submit and
 * tips TextViews into public final fields. inflate creates the tree and delegates to bind, which
 * looks each child up in a fixed order and builds the binding only when all three are found.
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

public final class DeleteToastDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelButton;

  @NonNull
  public final TextView loginToastSubmitButton;

  @NonNull
  public final TextView tipsText;

  public DeleteToastDialogBinding(@NonNull LinearLayout rootView,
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
  public static DeleteToastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_toast_dialog, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so this branch needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteToastDialogBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String idName;
    // The labeled block lets any failed lookup jump straight to the throw below. The lookup order
    // decides which name is reported when several views are missing, so a tree lacking both
    // buttons reports loginToastCancelButton.
    missingId: {
      idName = "loginToastCancelButton";
      TextView loginToastCancelButton = rootView.findViewById(R.id.loginToastCancelButton);
      if (loginToastCancelButton == null) {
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

      return new DeleteToastDialogBinding((LinearLayout) rootView, loginToastCancelButton,
          loginToastSubmitButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
