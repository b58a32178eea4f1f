/*
 * Gives typed, final access to the img_logo ImageView, the lLayout_bg LinearLayout and the tv_msg
 * TextView of the notice_dialog layout, whose root is itself a LinearLayout. inflate creates the
 * tree, attaches it only when asked and hands it to bind. bind finds the three children in order
 * and throws, naming the first one that is missing.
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

public final class NoticeDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  /**
   * lLayoutBg is a separate field from rootView even though both are LinearLayouts. rootView is
   * whatever view bind was given, while lLayoutBg is whatever carries the lLayout_bg id.
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView tvMsg;

  public NoticeDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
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
  public static NoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeDialogBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "imgLogo";
      ImageView imgLogo = rootView.findViewById(R.id.img_logo);
      if (imgLogo == null) {
        break missingId;
      }

      // Example: if img_logo is present but lLayout_bg is not, the break leaves missingId as
      // "lLayoutBg". The message then reads "Missing required view with ID: lLayoutBg", which is
      // the field name rather than the resource id.
      missingId = "lLayoutBg";
      LinearLayout lLayoutBg = rootView.findViewById(R.id.lLayout_bg);
      if (lLayoutBg == null) {
        break missingId;
      }

      missingId = "tvMsg";
      TextView tvMsg = rootView.findViewById(R.id.tv_msg);
      if (tvMsg == null) {
        break missingId;
      }

      return new NoticeDialogBinding((LinearLayout) rootView, imgLogo, lLayoutBg, tvMsg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
