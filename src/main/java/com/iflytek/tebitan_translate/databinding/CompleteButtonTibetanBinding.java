/*
 * Binds the complete_button_tibetan layout, exposing only its RelativeLayout root and no child
 * views. inflate builds the tree and passes it to bind, which only checks that the view is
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

public final class CompleteButtonTibetanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public CompleteButtonTibetanBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteButtonTibetanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteButtonTibetanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.complete_button_tibetan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteButtonTibetanBinding bind(@NonNull View rootView) {
    // With no children to resolve, the only failure case is a null root, reported by the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast accepts only a RelativeLayout root.
    return new CompleteButtonTibetanBinding((RelativeLayout) rootView);
  }
}
