/*
 * Binds one menu entry, keeping the ConstraintLayout root plus a bottom view, an inner
 * ConstraintLayout and a title text view. inflate loads R.layout.circle_menu_item and passes the
 * root to bind, which resolves the three children in order and throws if any is absent.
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
 * Function: CircleMenuItemBinding 圈子模块菜单子项
 */
public final class CircleMenuItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Held as plain View, so any view class with this ID satisfies bind, and callers can use only
   * View members on it.
   */
  @NonNull
  public final View bottomView;

  /**
   * Separate from rootView as a field; findViewById also matches the view it is called on, so if
   * the root itself carries this ID both fields hold the same object.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleName;

  public CircleMenuItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomView,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.rootLayout = rootLayout;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circle_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view, so the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "bottomView";
      View bottomView = rootView.findViewById(R.id.bottomView);
      if (bottomView == null) {
        break missingId;
      }

      missingId = "rootLayout";
      ConstraintLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "titleName";
      TextView titleName = rootView.findViewById(R.id.titleName);
      if (titleName == null) {
        break missingId;
      }

      return new CircleMenuItemBinding((ConstraintLayout) rootView, bottomView, rootLayout,
          titleName);
    }
    // missingId names the field, e.g. bottomView when that first lookup returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
