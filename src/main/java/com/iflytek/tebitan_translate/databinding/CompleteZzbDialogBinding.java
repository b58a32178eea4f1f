/*
 * Holds typed references to the views of the complete_zzb_dialog layout: a LinearLayout root with
 * cancel and confirm TextViews and a tips TextView. Both inflate overloads end in bind, which
 * resolves the three children by ID in order. A missing child stops the lookups and throws with
 * its name, so every field of a built instance is non-null.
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

public final class CompleteZzbDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView completeCancelButton;

  @NonNull
  public final TextView completeConfirmButton;

  @NonNull
  public final TextView tipsText;

  /**
   * Parameter order matches the lookup order in bind: cancel, confirm, then tips.
   */
  public CompleteZzbDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView completeCancelButton, @NonNull TextView completeConfirmButton,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.completeCancelButton = completeCancelButton;
    this.completeConfirmButton = completeConfirmButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteZzbDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteZzbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; with attachToParent true, parent must be non-null for
    // the manual addView.
    View root = inflater.inflate(R.layout.complete_zzb_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteZzbDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records its ID before looking it up, so a break names the first absent view. For
    // example, a tree lacking completeConfirmButton exits after the cancel lookup with missingId
    // "completeConfirmButton".
    missingId: {
      missingId = "completeCancelButton";
      TextView completeCancelButton = rootView.findViewById(R.id.completeCancelButton);
      if (completeCancelButton == null) {
        break missingId;
      }

      missingId = "completeConfirmButton";
      TextView completeConfirmButton = rootView.findViewById(R.id.completeConfirmButton);
      if (completeConfirmButton == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CompleteZzbDialogBinding((LinearLayout) rootView, completeCancelButton,
          completeConfirmButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
