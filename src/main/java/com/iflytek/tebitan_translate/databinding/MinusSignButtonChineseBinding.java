/*
 * Binds the minus_sign_button_chinese layout, which exposes only its RelativeLayout root. inflate
 * creates the view and bind wraps it, with no child lookups to fail.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class MinusSignButtonChineseBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public MinusSignButtonChineseBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinusSignButtonChineseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinusSignButtonChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.minus_sign_button_chinese, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinusSignButtonChineseBinding bind(@NonNull View rootView) {
    // With no children to look up, this null test is the only check bind performs before wrapping.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a RelativeLayout.
    return new MinusSignButtonChineseBinding((RelativeLayout) rootView);
  }
}
