/*
 * Binds the minus_sign_button_tibetan layout, whose only exposed view is its RelativeLayout root.
 * inflate produces the view and bind wraps it after a null check, with no children to resolve.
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

public final class MinusSignButtonTibetanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public MinusSignButtonTibetanBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinusSignButtonTibetanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinusSignButtonTibetanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, addView below attaches
    // the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.minus_sign_button_tibetan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinusSignButtonTibetanBinding bind(@NonNull View rootView) {
    // The only failure path besides the cast: a null root throws NullPointerException with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MinusSignButtonTibetanBinding((RelativeLayout) rootView);
  }
}
