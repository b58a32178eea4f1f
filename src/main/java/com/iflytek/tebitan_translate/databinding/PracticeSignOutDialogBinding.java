/*
 * Gives typed access to the practice_sign_out_dialog layout: a LinearLayout root and three
 * TextViews (the cancel button, the submit button and tipsText), each held in a final field. Both
 * inflate overloads end in bind, which looks up every view once and either returns a complete
 * instance or throws, so a constructed object never holds a null view. The one-argument inflate
 * covers the detached case by passing a null parent and no attachment.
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
 * Class containing named views, as defined in the practice_sign_out_dialog.xml
 * layout file.
 */
public final class PracticeSignOutDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelButton;

  @NonNull
  public final TextView loginToastSubmitButton;

  @NonNull
  public final TextView tipsText;

  public PracticeSignOutDialogBinding(@NonNull LinearLayout rootView,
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
  public static PracticeSignOutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to give the root suitable layout params; attaching
   * happens afterwards through addView, so attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static PracticeSignOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.practice_sign_out_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeSignOutDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set just before each lookup, so a break leaves it naming the first absent view;
    // a layout lacking only tipsText throws "Missing required view with ID: tipsText".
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

      // Reaching this line means all three lookups succeeded; the root itself must be a
      // LinearLayout or this cast throws.
      return new PracticeSignOutDialogBinding((LinearLayout) rootView, loginToastCancelButton,
          loginToastSubmitButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
