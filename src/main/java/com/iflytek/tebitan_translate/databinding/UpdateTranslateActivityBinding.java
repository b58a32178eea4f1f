/*
 * Binds the update_translate_activity layout, a LinearLayout root with a cancel TextView, an
 * EditText and a submit TextView. Both inflate overloads end in bind, which looks up the three
 * children by resource id. Only when all three exist does it construct the binding; otherwise it
 * throws a NullPointerException carrying the name of the missing id.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class UpdateTranslateActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final EditText errorectEdit;

  @NonNull
  public final TextView submitButton;

  public UpdateTranslateActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull EditText errorectEdit,
      @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.errorectEdit = errorectEdit;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateTranslateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout parameters derived from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateTranslateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_translate_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateTranslateActivityBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    // Each break leaves idName pointing at the view just looked up. For example, a layout without
    // errorectEdit makes the final throw report errorectEdit, because cancelButton was found
    // first.
    missingId: {
      id = R.id.cancelButton;
      idName = "cancelButton";
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.errorectEdit;
      idName = "errorectEdit";
      EditText errorectEdit = rootView.findViewById(id);
      if (errorectEdit == null) {
        break missingId;
      }

      id = R.id.submitButton;
      idName = "submitButton";
      TextView submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // All three children are present here; the cast requires the root to be a LinearLayout.
      return new UpdateTranslateActivityBinding((LinearLayout) rootView, cancelButton, errorectEdit,
          submitButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
