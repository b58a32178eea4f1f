/*
 * Wraps the item_popupwindows_sex layout in a holder with final fields for two RelativeLayouts, a
 * cancel Button, a LinearLayout, a parent RelativeLayout and the root. inflate builds the tree and
 * passes it to bind, and callers can also call bind directly on an existing tree. bind looks up
 * the five children in order and returns a holder only when all are present, otherwise it throws
 * naming the first missing one.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ItemPopupwindowsSexBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout femaleLayout;

  @NonNull
  public final Button itemPopupwindowsCancel;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final RelativeLayout maleLayout;

  @NonNull
  public final RelativeLayout parent;

  public ItemPopupwindowsSexBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout femaleLayout, @NonNull Button itemPopupwindowsCancel,
      @NonNull LinearLayout llPopup, @NonNull RelativeLayout maleLayout,
      @NonNull RelativeLayout parent) {
    this.rootView = rootView;
    this.femaleLayout = femaleLayout;
    this.itemPopupwindowsCancel = itemPopupwindowsCancel;
    this.llPopup = llPopup;
    this.maleLayout = maleLayout;
    this.parent = parent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupwindowsSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupwindowsSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets the root receive the parent's layout params. Passing
    // false makes the call return the root itself, so bind receives the layout's own top view.
    View root = inflater.inflate(R.layout.item_popupwindows_sex, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupwindowsSexBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that was not found
    String missingId;
    // Each null lookup sets missingId and breaks out past the return. For example, with
    // femaleLayout and the cancel button present but ll_popup missing, the exception names
    // llPopup, and maleLayout and parent are not searched.
    missingId: {
      id = R.id.femaleLayout;
      RelativeLayout femaleLayout = rootView.findViewById(id);
      if (femaleLayout == null) {
        missingId = "femaleLayout";
        break missingId;
      }

      id = R.id.item_popupwindows_cancel;
      Button itemPopupwindowsCancel = rootView.findViewById(id);
      if (itemPopupwindowsCancel == null) {
        missingId = "itemPopupwindowsCancel";
        break missingId;
      }

      id = R.id.ll_popup;
      LinearLayout llPopup = rootView.findViewById(id);
      if (llPopup == null) {
        missingId = "llPopup";
        break missingId;
      }

      id = R.id.maleLayout;
      RelativeLayout maleLayout = rootView.findViewById(id);
      if (maleLayout == null) {
        missingId = "maleLayout";
        break missingId;
      }

      // findViewById checks the receiving view first. If the root carries this id, parent and
      // rootView are the same instance.
      id = R.id.parent;
      RelativeLayout parent = rootView.findViewById(id);
      if (parent == null) {
        missingId = "parent";
        break missingId;
      }

      // The cast demands a RelativeLayout root and throws ClassCastException for any other type,
      // even though all five children were found.
      return new ItemPopupwindowsSexBinding((RelativeLayout) rootView, femaleLayout,
          itemPopupwindowsCancel, llPopup, maleLayout, parent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
