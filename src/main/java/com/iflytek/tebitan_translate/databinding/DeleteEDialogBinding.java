/*
 * Binds the delete_e_dialog layout: a LinearLayout root with examinationCancelButton,
 * examinationSubmitButton and tipsText TextViews. inflate creates the view detached, adds it to
 * the parent only when requested, and passes it to bind. bind checks the three children in that
 * order and throws a NullPointerException naming the first missing one; on success, getRoot
 * returns the root.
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

public final class DeleteEDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView examinationCancelButton;

  @NonNull
  public final TextView examinationSubmitButton;

  @NonNull
  public final TextView tipsText;

  /**
   * Takes views already resolved and does no lookups or checks of its own.
   */
  public DeleteEDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView examinationCancelButton, @NonNull TextView examinationSubmitButton,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.examinationCancelButton = examinationCancelButton;
    this.examinationSubmitButton = examinationSubmitButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteEDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteEDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind receives the layout root; a true flag then
    // calls addView on the parent, which must be non-null.
    View root = inflater.inflate(R.layout.delete_e_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteEDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    // A break leaves missingId naming the view not found. With both buttons present and tipsText
    // absent, the thrown message ends in "tipsText".
    missingId: {
      missingId = "examinationCancelButton";
      TextView examinationCancelButton = rootView.findViewById(R.id.examinationCancelButton);
      if (examinationCancelButton == null) {
        break missingId;
      }

      missingId = "examinationSubmitButton";
      TextView examinationSubmitButton = rootView.findViewById(R.id.examinationSubmitButton);
      if (examinationSubmitButton == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DeleteEDialogBinding((LinearLayout) rootView, examinationCancelButton,
          examinationSubmitButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
