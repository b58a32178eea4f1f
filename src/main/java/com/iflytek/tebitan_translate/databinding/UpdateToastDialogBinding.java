/*
 * Gives typed access to the update_toast_dialog layout: a LinearLayout root holding a tips
 * TextView and two TextViews used as cancel and submit buttons. inflate creates the view tree and
 * delegates to bind, which finds the three children by id and either builds the binding or throws
 * an exception naming the first one it could not find.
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

public final class UpdateToastDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView updateCancelButton;

  @NonNull
  public final TextView updateSubmitButton;

  public UpdateToastDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tipsText,
      @NonNull TextView updateCancelButton, @NonNull TextView updateSubmitButton) {
    this.rootView = rootView;
    this.tipsText = tipsText;
    this.updateCancelButton = updateCancelButton;
    this.updateSubmitButton = updateSubmitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateToastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself; attaching is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.update_toast_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateToastDialogBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    // The three lookups run in the order tipsText, updateCancelButton, updateSubmitButton, so if
    // both buttons are missing the exception names updateCancelButton.
    missingId: {
      id = R.id.tipsText;
      idName = "tipsText";
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.updateCancelButton;
      idName = "updateCancelButton";
      TextView updateCancelButton = rootView.findViewById(id);
      if (updateCancelButton == null) {
        break missingId;
      }

      id = R.id.updateSubmitButton;
      idName = "updateSubmitButton";
      TextView updateSubmitButton = rootView.findViewById(id);
      if (updateSubmitButton == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new UpdateToastDialogBinding((LinearLayout) rootView, tipsText, updateCancelButton,
          updateSubmitButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
