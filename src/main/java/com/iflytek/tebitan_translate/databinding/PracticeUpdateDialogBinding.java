/*
 * Exposes the practice_update_dialog layout as typed fields: a LinearLayout root, a cancel
 * TextView, tipsText and updateButton. The static entry points all end in bind. bind finds the
 * three views under the given root and builds an instance only when all of them are present, so no
 * field is ever null after construction. The field and constructor order puts tipsText before
 * updateButton, and bind's lookup order matches it.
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
 * Class containing named views, as defined in the practice_update_dialog.xml
 * layout file.
 */
public final class PracticeUpdateDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelButton;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView updateButton;

  public PracticeUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loginToastCancelButton, @NonNull TextView tipsText,
      @NonNull TextView updateButton) {
    this.rootView = rootView;
    this.loginToastCancelButton = loginToastCancelButton;
    this.tipsText = tipsText;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only influences layout params during inflation; with attachToParent true the root
   * is appended by addView, which needs a non-null parent.
   */
  @NonNull
  public static PracticeUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.practice_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeUpdateDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated ahead of each findViewById, so the thrown message always names the
    // first view found absent; for instance, a layout with no updateButton fails with "Missing
    // required view with ID: updateButton".
    missingView: {
      missingId = "loginToastCancelButton";
      TextView loginToastCancelButton = (TextView) rootView.findViewById(R.id.loginToastCancelButton);
      if (loginToastCancelButton == null) {
        break missingView;
      }

      missingId = "tipsText";
      TextView tipsText = (TextView) rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingView;
      }

      missingId = "updateButton";
      TextView updateButton = (TextView) rootView.findViewById(R.id.updateButton);
      if (updateButton == null) {
        break missingView;
      }

      // All lookups have succeeded here; the cast requires the root to be a LinearLayout.
      return new PracticeUpdateDialogBinding((LinearLayout) rootView, loginToastCancelButton,
          tipsText, updateButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
