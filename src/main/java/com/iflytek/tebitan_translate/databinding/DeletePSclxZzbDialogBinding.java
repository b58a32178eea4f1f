/*
 * Binds the delete_p_sclx_zzb_dialog layout to its LinearLayout root and three TextViews:
 * loginToastCancelZzbButtonSclx, loginToastSubmitButtonSclx and tipsText. inflate creates the view
 * detached, adds it to the parent when asked, and hands it to bind. bind resolves the three
 * children in that order and throws a NullPointerException naming the first missing one.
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

public final class DeletePSclxZzbDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelZzbButtonSclx;

  @NonNull
  public final TextView loginToastSubmitButtonSclx;

  @NonNull
  public final TextView tipsText;

  public DeletePSclxZzbDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loginToastCancelZzbButtonSclx,
      @NonNull TextView loginToastSubmitButtonSclx, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.loginToastCancelZzbButtonSclx = loginToastCancelZzbButtonSclx;
    this.loginToastSubmitButtonSclx = loginToastSubmitButtonSclx;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletePSclxZzbDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletePSclxZzbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root; with attachToParent true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.delete_p_sclx_zzb_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletePSclxZzbDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    // Field names match their resource IDs here, so the name in a failure message is also the ID
    // to check in the layout. A missing loginToastSubmitButtonSclx yields "Missing required view
    // with ID: loginToastSubmitButtonSclx", and tipsText is then not searched.
    missingId: {
      missingId = "loginToastCancelZzbButtonSclx";
      TextView loginToastCancelZzbButtonSclx =
          rootView.findViewById(R.id.loginToastCancelZzbButtonSclx);
      if (loginToastCancelZzbButtonSclx == null) {
        break missingId;
      }

      missingId = "loginToastSubmitButtonSclx";
      TextView loginToastSubmitButtonSclx = rootView.findViewById(R.id.loginToastSubmitButtonSclx);
      if (loginToastSubmitButtonSclx == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; any other root type fails the cast with
      // ClassCastException.
      return new DeletePSclxZzbDialogBinding((LinearLayout) rootView,
          loginToastCancelZzbButtonSclx, loginToastSubmitButtonSclx, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
