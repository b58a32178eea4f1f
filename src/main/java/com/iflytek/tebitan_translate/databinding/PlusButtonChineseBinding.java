/*
 * Binds the plus_button_chinese layout, which exposes only its RelativeLayout root and no child
 * views. inflate builds the tree and passes it to bind, which checks for null and casts the root
 * before wrapping it.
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

public final class PlusButtonChineseBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public PlusButtonChineseBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusButtonChineseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusButtonChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_button_chinese, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusButtonChineseBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path; a null root is the only failure named,
    // and it is caught before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new PlusButtonChineseBinding((RelativeLayout) rootView);
  }
}
