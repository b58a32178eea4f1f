/*
 * Holds a layout whose only reference is its RelativeLayout root; inflate loads
 * R.layout.circle_fragment and passes the result to bind, which checks and casts it.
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

/**
 * Function: CircleFragmentBinding 圈子模块内容页
 */
public final class CircleFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public CircleFragmentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circle_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleFragmentBinding bind(@NonNull View rootView) {
    // Checked despite the annotation, since Java callers can still pass null; the failure names
    // rootView. No child views are looked up, so any RelativeLayout passes, and any other type
    // fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CircleFragmentBinding((RelativeLayout) rootView);
  }
}
