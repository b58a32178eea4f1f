/*
 * Binds the pz_qx_dialog layout, a LinearLayout root with just two TextViews, pzButton and
 * tipsText, stored in final fields. Both inflate overloads end in bind, which looks up the two ids
 * and either builds a complete instance or throws with the missing id in the message.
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
 * Class containing named views, as defined in the pz_qx_dialog.xml
 * layout file.
 */
public final class PzQxDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView pzButton;

  @NonNull
  public final TextView tipsText;

  public PzQxDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView pzButton,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.pzButton = pzButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PzQxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params during inflation; the root is attached by
   * addView when attachToParent is true, which requires a parent.
   */
  @NonNull
  public static PzQxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pz_qx_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PzQxDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // pzButton is checked first, so if both views are absent the message names pzButton and not
    // tipsText.
    missingView: {
      missingId = "pzButton";
      TextView pzButton = (TextView) rootView.findViewById(R.id.pzButton);
      if (pzButton == null) {
        break missingView;
      }

      missingId = "tipsText";
      TextView tipsText = (TextView) rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingView;
      }

      // Both lookups passed; the cast needs the root to be a LinearLayout.
      return new PzQxDialogBinding((LinearLayout) rootView, pzButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
