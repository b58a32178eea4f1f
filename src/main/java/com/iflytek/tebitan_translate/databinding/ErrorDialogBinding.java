/*
 * Wraps an inflated error_dialog view tree: a root LinearLayout, an ImageView, a nested
 * LinearLayout and a TextView. inflate builds the tree and passes its root to bind, which looks
 * the three children up by id and returns a binding only when all are found, throwing otherwise.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ErrorDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView tvMsg;

  public ErrorDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull LinearLayout lLayoutBg, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.lLayoutBg = lLayoutBg;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, since false is fixed; the view is added to
    // parent by hand afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    missingId: {
      // The message reports the field name, not the resource name: when R.id.img_logo is missing,
      // it ends in imgLogo.
      missingId = "imgLogo";
      ImageView imgLogo = (ImageView) rootView.findViewById(R.id.img_logo);
      if (imgLogo == null) {
        break missingId;
      }

      missingId = "lLayoutBg";
      LinearLayout lLayoutBg = (LinearLayout) rootView.findViewById(R.id.lLayout_bg);
      if (lLayoutBg == null) {
        break missingId;
      }

      missingId = "tvMsg";
      TextView tvMsg = (TextView) rootView.findViewById(R.id.tv_msg);
      if (tvMsg == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null views.
      return new ErrorDialogBinding((LinearLayout) rootView, imgLogo, lLayoutBg, tvMsg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
