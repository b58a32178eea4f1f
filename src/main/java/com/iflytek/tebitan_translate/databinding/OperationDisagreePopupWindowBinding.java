/*
 * Binds the operation_disagree_popup_window layout, a LinearLayout root holding copyButton, its
 * copyLayout RelativeLayout and an operationLayout container, to final fields. inflate produces
 * the root view and passes it to bind, which checks the three IDs in order and either constructs
 * the binding or throws for the first one that is absent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class OperationDisagreePopupWindowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView copyButton;

  @NonNull
  public final RelativeLayout copyLayout;

  @NonNull
  public final LinearLayout operationLayout;

  public OperationDisagreePopupWindowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView copyButton, @NonNull RelativeLayout copyLayout,
      @NonNull LinearLayout operationLayout) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.copyLayout = copyLayout;
    this.operationLayout = operationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperationDisagreePopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperationDisagreePopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root is returned rather than the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.operation_disagree_popup_window, parent, false);
    // Attached by hand; a null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperationDisagreePopupWindowBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so the first missing view can be reported.
    String missingId;
    // Lookups run copyButton, copyLayout, operationLayout in that order; if both copyButton and
    // copyLayout are absent, only "copyButton" is reported.
    missingId: {
      missingId = "copyButton";
      ImageView copyButton = rootView.findViewById(R.id.copyButton);
      if (copyButton == null) {
        break missingId;
      }

      missingId = "copyLayout";
      RelativeLayout copyLayout = rootView.findViewById(R.id.copyLayout);
      if (copyLayout == null) {
        break missingId;
      }

      missingId = "operationLayout";
      LinearLayout operationLayout = rootView.findViewById(R.id.operationLayout);
      if (operationLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new OperationDisagreePopupWindowBinding((LinearLayout) rootView, copyButton,
          copyLayout, operationLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
