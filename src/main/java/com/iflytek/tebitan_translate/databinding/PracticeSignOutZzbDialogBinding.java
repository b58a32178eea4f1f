/*
 * Holds the views of practice_sign_out_zzb_dialog: its LinearLayout root plus cancel, submit and
 * tipsText TextViews, which are found once and then kept in final fields. inflate creates the view
 * tree and hands it to bind. bind checks each id in turn and throws a NullPointerException that
 * names the first missing one, so callers either get every field set or get no object. getRoot
 * returns the root as a LinearLayout, narrowing the ViewBinding return type.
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
 * Class containing named views, as defined in the practice_sign_out_zzb_dialog.xml
 * layout file.
 */
public final class PracticeSignOutZzbDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelButton;

  @NonNull
  public final TextView loginToastSubmitButton;

  @NonNull
  public final TextView tipsText;

  public PracticeSignOutZzbDialogBinding(@NonNull LinearLayout rootView,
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
  public static PracticeSignOutZzbDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, then added with addView only when asked; a null
   * parent is fine as long as attachToParent is false.
   */
  @NonNull
  public static PracticeSignOutZzbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.practice_sign_out_zzb_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeSignOutZzbDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookup order decides which id is reported when several are absent: if both the cancel button
    // and tipsText are missing, the message names loginToastCancelButton, because that check runs
    // first.
    missingView: {
      missingId = "loginToastCancelButton";
      TextView loginToastCancelButton = (TextView) rootView.findViewById(R.id.loginToastCancelButton);
      if (loginToastCancelButton == null) {
        break missingView;
      }

      missingId = "loginToastSubmitButton";
      TextView loginToastSubmitButton = (TextView) rootView.findViewById(R.id.loginToastSubmitButton);
      if (loginToastSubmitButton == null) {
        break missingView;
      }

      missingId = "tipsText";
      TextView tipsText = (TextView) rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingView;
      }

      // The root cast to LinearLayout throws if the inflated top view has another type.
      return new PracticeSignOutZzbDialogBinding((LinearLayout) rootView, loginToastCancelButton,
          loginToastSubmitButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
