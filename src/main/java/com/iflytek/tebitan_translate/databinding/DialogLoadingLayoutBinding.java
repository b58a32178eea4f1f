/*
 * Binds the dialog_loading_layout layout, exposing its root FrameLayout and the message TextView.
 * inflate creates the tree and calls bind, which requires the message view to be present.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class DialogLoadingLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvMsg;

  public DialogLoadingLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingLayoutBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String idName;
    missingId: {
      // The reported name is the field name tvMsg, not the resource ID tv_msg, so look for tv_msg
      // in the layout when this error appears.
      idName = "tvMsg";
      TextView tvMsg = rootView.findViewById(R.id.tv_msg);
      if (tvMsg == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout; the generic findViewById
      // above likewise throws it if the tv_msg view is not a TextView.
      return new DialogLoadingLayoutBinding((FrameLayout) rootView, tvMsg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
