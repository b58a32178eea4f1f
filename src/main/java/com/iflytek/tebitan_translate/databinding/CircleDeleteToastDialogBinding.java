/*
 * Wraps the inflated delete-confirmation dialog layout, holding direct references to its root
 * LinearLayout and three text views so callers avoid repeated lookups. Callers enter through
 * either inflate overload, which inflates R.layout.circle_delete_toast_dialog and hands the root
 * to bind, or call bind directly on a view they already have. bind resolves each child by ID and
 * either builds the instance or throws.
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
 * Function: CircleDeleteToastDialogBinding 圈子删除信息弹窗布局
 */
public final class CircleDeleteToastDialogBinding implements ViewBinding {
  /**
   * Same object getRoot returns; bind sets it by casting the view it was given, so a root that is
   * not a LinearLayout fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancellationButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView tipsText;

  public CircleDeleteToastDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancellationButton, @NonNull TextView confirmButton,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.cancellationButton = cancellationButton;
    this.confirmButton = confirmButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleDeleteToastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleDeleteToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent is passed only so the root receives layout params from
    // it, and attaching happens below. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.circle_delete_toast_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleDeleteToastDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view, so the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "cancellationButton";
      TextView cancellationButton = rootView.findViewById(R.id.cancellationButton);
      if (cancellationButton == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirmButton);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      return new CircleDeleteToastDialogBinding((LinearLayout) rootView, cancellationButton,
          confirmButton, tipsText);
    }
    // Reached only by a break, so missingId holds the first ID not found; for example, with
    // confirmButton absent the message ends in confirmButton and tipsText is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
