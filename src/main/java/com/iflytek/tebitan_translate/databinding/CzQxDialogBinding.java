/*
 * Binds the cz_qx_dialog layout to its LinearLayout root plus the czButton and tipsText TextViews.
 * inflate creates the view detached, adds it to the parent only when asked, and passes it to bind.
 * bind checks both children in order and throws a NullPointerException naming the first missing
 * one.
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

public final class CzQxDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView czButton;

  @NonNull
  public final TextView tipsText;

  public CzQxDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView czButton,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.czButton = czButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CzQxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CzQxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root; a true attachToParent then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.cz_qx_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CzQxDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    // If czButton is absent, the block exits at once and the message ends in "czButton". tipsText
    // is searched only after czButton was found.
    missingId: {
      missingId = "czButton";
      TextView czButton = rootView.findViewById(R.id.czButton);
      if (czButton == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CzQxDialogBinding((LinearLayout) rootView, czButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
