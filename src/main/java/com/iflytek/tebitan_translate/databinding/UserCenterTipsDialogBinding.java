/*
 * Binds the user_center_tips_dialog layout, a LinearLayout root with one required TextView,
 * closeText. bind looks that view up by id and throws a NullPointerException naming it if it is
 * absent; inflate inflates the layout and then calls bind.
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

public final class UserCenterTipsDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView closeText;

  public UserCenterTipsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeText) {
    this.rootView = rootView;
    this.closeText = closeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCenterTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCenterTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root is returned for binding; when attachToParent is true,
    // a null parent would fail at addView.
    View root = inflater.inflate(R.layout.user_center_tips_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCenterTipsDialogBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    missingId: {
      id = R.id.closeText;
      idName = "closeText";
      TextView closeText = rootView.findViewById(id);
      if (closeText == null) {
        break missingId;
      }

      // This line is reached only if closeText was found; the root must be a LinearLayout for the
      // cast to succeed.
      return new UserCenterTipsDialogBinding((LinearLayout) rootView, closeText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
