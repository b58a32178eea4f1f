/*
 * Binds the complete_button_chinese layout, which exposes only its RelativeLayout root and no
 * child views. inflate creates the tree and passes it to bind, which only checks that the view is
 * non-null and casts it.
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

public final class CompleteButtonChineseBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public CompleteButtonChineseBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteButtonChineseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteButtonChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the view is added by hand, so parent must not be null.
    View root = inflater.inflate(R.layout.complete_button_chinese, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteButtonChineseBinding bind(@NonNull View rootView) {
    // No child lookups are needed here, so the only check is on the root itself, and its message
    // is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The passed view must be a RelativeLayout, or the cast throws ClassCastException.
    return new CompleteButtonChineseBinding((RelativeLayout) rootView);
  }
}
