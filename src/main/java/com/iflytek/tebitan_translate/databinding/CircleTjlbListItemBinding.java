/*
 * Binds a list row whose only child reference is contextText under a ConstraintLayout root;
 * inflate loads R.layout.circle_tjlb_list_item and delegates to bind, which finds that text view
 * or throws.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Function: CircleTjlbListItemBinding 圈子模块推荐列表子项
 */
public final class CircleTjlbListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Uses the same R.id.contextText as the CircleLsjlListItemBinding row, which works because each
   * binding searches only within its own root.
   */
  @NonNull
  public final TextView contextText;

  public CircleTjlbListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contextText) {
    this.rootView = rootView;
    this.contextText = contextText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleTjlbListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleTjlbListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circle_tjlb_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleTjlbListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view, so the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "contextText";
      TextView contextText = rootView.findViewById(R.id.contextText);
      if (contextText == null) {
        break missingId;
      }

      // Only reached when contextText exists; the root cast fails with ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new CircleTjlbListItemBinding((ConstraintLayout) rootView, contextText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
