/*
 * Binds the custom_module_chinese layout, exposing only its RelativeLayout root; no child views
 * are looked up. inflate builds the view detached, optionally adds it to the parent, then hands it
 * to bind.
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

public final class CustomModuleChineseBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public CustomModuleChineseBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomModuleChineseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomModuleChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_module_chinese, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomModuleChineseBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation. After it, the cast requires
    // the root to be a RelativeLayout and throws ClassCastException otherwise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomModuleChineseBinding((RelativeLayout) rootView);
  }
}
