/*
 * Binds the mkf_qx_dialog layout: a LinearLayout root with the qxButton and tipsText TextViews.
 * The inflate overloads create the tree and hand it to bind. bind finds the two children in that
 * order and throws naming the first one missing, so a returned binding always has both.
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

public final class MkfQxDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView qxButton;

  @NonNull
  public final TextView tipsText;

  public MkfQxDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView qxButton,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.qxButton = qxButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MkfQxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MkfQxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching happens below and needs a non-null
    // parent if requested.
    View root = inflater.inflate(R.layout.mkf_qx_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MkfQxDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Setting the name first means a break reports qxButton, and tipsText is then never looked
      // up.
      missingId = "qxButton";
      TextView qxButton = rootView.findViewById(R.id.qxButton);
      if (qxButton == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      // Both views exist. The root cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new MkfQxDialogBinding((LinearLayout) rootView, qxButton, tipsText);
    }
    // For example, if tipsText is missing the message reads "Missing required view with ID:
    // tipsText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
