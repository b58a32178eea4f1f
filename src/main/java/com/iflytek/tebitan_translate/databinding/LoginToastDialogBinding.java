/*
 * Binds the login_toast_dialog layout, whose LinearLayout root holds a cancel control, a submit
 * control and a tips text, all typed as TextView. inflate builds the view tree and passes its root
 * to bind. bind resolves the three IDs in order and either returns the binding or throws a
 * NullPointerException naming the first one that is missing.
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

public final class LoginToastDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as TextView, so the layout may place any TextView subclass under this ID. The binding
   * sets no listeners, so click handling is left to callers.
   */
  @NonNull
  public final TextView loginToastCancelButton;

  @NonNull
  public final TextView loginToastSubmitButton;

  @NonNull
  public final TextView tipsText;

  public LoginToastDialogBinding(@NonNull LinearLayout rootView,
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
  public static LoginToastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the dialog layout itself. A non-null parent only lends layout
    // parameters here, and attaching is done by hand below when attachToParent asks for it.
    View root = inflater.inflate(R.layout.login_toast_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginToastDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by name.
    String missingId;
    missingId: {
      // Example: a layout that has loginToastCancelButton but lacks loginToastSubmitButton fails
      // with a message naming loginToastSubmitButton, and tipsText is never looked up.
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

      // Reached only when all three lookups succeeded. rootView must be a LinearLayout for the
      // cast to succeed.
      return new LoginToastDialogBinding((LinearLayout) rootView, loginToastCancelButton,
          loginToastSubmitButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
