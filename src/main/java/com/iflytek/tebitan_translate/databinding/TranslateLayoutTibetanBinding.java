/*
 * Wraps the root RelativeLayout of the translate_layout_tibetan layout so callers can either
 * inflate the layout or adopt a view they already have, then reach the root through getRoot. The
 * layout has no child views referenced here, so bind only checks the root for null and casts it.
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

public final class TranslateLayoutTibetanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public TranslateLayoutTibetanBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslateLayoutTibetanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateLayoutTibetanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout parameters.
    // The attach is done by addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.translate_layout_tibetan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslateLayoutTibetanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting null succeeds in Java, which is why the explicit null check above is needed; a
    // non-RelativeLayout root throws ClassCastException here.
    return new TranslateLayoutTibetanBinding((RelativeLayout) rootView);
  }
}
