/*
 * Binds one row of a list, keeping the row's ConstraintLayout root, an ImageView and a text view.
 * inflate loads R.layout.circle_lsjl_list_item and delegates to bind; bind looks the two children
 * up in order and builds the binding or throws naming the first absent one.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Function: CircleLsjlListItemBinding 圈子模块搜索历史列表子项
 */
public final class CircleLsjlListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cleanButton;

  @NonNull
  public final TextView contextText;

  public CircleLsjlListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cleanButton, @NonNull TextView contextText) {
    this.rootView = rootView;
    this.cleanButton = cleanButton;
    this.contextText = contextText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleLsjlListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleLsjlListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the row layout params made for that parent. When
    // attachToParent is false, as in the one-argument overload with a null parent, the caller must
    // add the root itself.
    View root = inflater.inflate(R.layout.circle_lsjl_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleLsjlListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view, so the first missing one is reported by name.
    String missingId;
    missingId: {
      // Lookups run in field order; if cleanButton is missing, contextText is not searched and the
      // error names cleanButton.
      missingId = "cleanButton";
      ImageView cleanButton = rootView.findViewById(R.id.cleanButton);
      if (cleanButton == null) {
        break missingId;
      }

      missingId = "contextText";
      TextView contextText = rootView.findViewById(R.id.contextText);
      if (contextText == null) {
        break missingId;
      }

      return new CircleLsjlListItemBinding((ConstraintLayout) rootView, cleanButton, contextText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
