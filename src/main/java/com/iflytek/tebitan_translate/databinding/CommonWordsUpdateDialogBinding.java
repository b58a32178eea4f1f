/*
 * Holds typed references to the views of the common_words_update_dialog layout: a LinearLayout
 * root with a cancel TextView, a tips TextView and an update TextView. Both inflate paths end in
 * bind, which looks up each child by ID in a fixed order. An instance is built only when all three
 * are found, and otherwise a NullPointerException names the first missing ID.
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

public final class CommonWordsUpdateDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelButton;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView updateButton;

  /**
   * Arguments follow the lookup order in bind: cancel button, tips text, then update button.
   */
  public CommonWordsUpdateDialogBinding(@NonNull LinearLayout rootView,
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
  public static CommonWordsUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonWordsUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.common_words_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonWordsUpdateDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is assigned before each lookup, so a break carries the name of the view that was
    // absent. For example, a tree without updateButton passes two lookups and exits with
    // "updateButton".
    missingId: {
      missingId = "loginToastCancelButton";
      TextView loginToastCancelButton = rootView.findViewById(R.id.loginToastCancelButton);
      if (loginToastCancelButton == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      missingId = "updateButton";
      TextView updateButton = rootView.findViewById(R.id.updateButton);
      if (updateButton == null) {
        break missingId;
      }

      // Runs only when all three lookups succeed; the cast requires the root to be a LinearLayout.
      return new CommonWordsUpdateDialogBinding((LinearLayout) rootView, loginToastCancelButton,
          tipsText, updateButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
