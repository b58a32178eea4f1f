/*
 * Holds typed references to the three TextViews of the dictionary_update_dialog layout, whose root
 * is a LinearLayout. inflate creates the layout and passes its root to bind, which finds each
 * TextView by id and builds the instance. If any TextView is absent, bind throws
 * NullPointerException naming the first missing one.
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

public final class DictionaryUpdateDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loginToastCancelButton;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView updateButton;

  public DictionaryUpdateDialogBinding(@NonNull LinearLayout rootView,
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
  public static DictionaryUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DictionaryUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the dialog's root rather than the parent. A
    // true attachToParent then calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.dictionary_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DictionaryUpdateDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in the order loginToastCancelButton, tipsText, updateButton. missingId is
    // updated before each one, so a break reports the first view that was not found.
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

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException after the
      // three lookups succeed.
      return new DictionaryUpdateDialogBinding((LinearLayout) rootView, loginToastCancelButton,
          tipsText, updateButton);
    }
    // If tipsText is absent, the message is "Missing required view with ID: tipsText", and
    // updateButton is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
