/*
 * Wraps the practice_update_dialog_zzb layout, which uses the same ids and view types as the plain
 * update dialog binding: a LinearLayout root, a cancel TextView, tipsText and updateButton. Every
 * inflate call ends in bind, which resolves the three views once and stores them in final fields.
 * If any view is absent, bind throws instead of returning a partly filled instance.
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
 * Class containing named views, as defined in the practice_update_dialog_zzb.xml
 * layout file.
 */
public final class PracticeUpdateDialogZzbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelButton;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView updateButton;

  public PracticeUpdateDialogZzbBinding(@NonNull LinearLayout rootView,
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
  public static PracticeUpdateDialogZzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is never left to the inflater; the root is added with addView only when
   * attachToParent is true, so that case requires a non-null parent.
   */
  @NonNull
  public static PracticeUpdateDialogZzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.practice_update_dialog_zzb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeUpdateDialogZzbBinding bind(@NonNull View rootView) {
    String missingId;
    // Each null result breaks out of the labeled block to the throw, with missingId already set to
    // the id that failed. If only tipsText is missing, the message ends in tipsText, because the
    // cancel-button check before it passed.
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

      // The cast here requires the top-level view of the layout to be a LinearLayout.
      return new PracticeUpdateDialogZzbBinding((LinearLayout) rootView, loginToastCancelButton,
          tipsText, updateButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
