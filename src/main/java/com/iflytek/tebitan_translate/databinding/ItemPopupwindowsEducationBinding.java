/*
 * Wraps the item_popupwindows_education layout in a holder with one final field per child: seven
 * RelativeLayouts, a cancel Button and a LinearLayout, plus the root. inflate turns the layout
 * into a view tree and hands it to bind, and bind may also be called on a tree built elsewhere.
 * bind searches for all nine children in a fixed order. It returns a holder only when each search
 * succeeds, so every field of a returned holder refers to a live view.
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

public final class ItemPopupwindowsEducationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bkLayout;

  @NonNull
  public final RelativeLayout bsyjsLayout;

  @NonNull
  public final RelativeLayout czjyxLayout;

  @NonNull
  public final RelativeLayout gzzyLayout;

  @NonNull
  public final Button itemPopupwindowsCancel;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout ssyjsLayout;

  @NonNull
  public final RelativeLayout zkLayout;

  public ItemPopupwindowsEducationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bkLayout, @NonNull RelativeLayout bsyjsLayout,
      @NonNull RelativeLayout czjyxLayout, @NonNull RelativeLayout gzzyLayout,
      @NonNull Button itemPopupwindowsCancel, @NonNull LinearLayout llPopup,
      @NonNull RelativeLayout parent, @NonNull RelativeLayout ssyjsLayout,
      @NonNull RelativeLayout zkLayout) {
    this.rootView = rootView;
    this.bkLayout = bkLayout;
    this.bsyjsLayout = bsyjsLayout;
    this.czjyxLayout = czjyxLayout;
    this.gzzyLayout = gzzyLayout;
    this.itemPopupwindowsCancel = itemPopupwindowsCancel;
    this.llPopup = llPopup;
    this.parent = parent;
    this.ssyjsLayout = ssyjsLayout;
    this.zkLayout = zkLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupwindowsEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupwindowsEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. With attach set to false, the inflated
    // root comes back instead of the parent, ready for bind.
    View root = inflater.inflate(R.layout.item_popupwindows_education, parent, false);
    // Callers that pass true must also pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupwindowsEducationBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that was not found
    String missingId;
    // Nine checks run in field order. The first child that is missing sets missingId and breaks
    // out of the block, so the return is skipped and the throw below runs. For example, a tree
    // with bkLayout, bsyjsLayout and czjyxLayout but no gzzyLayout fails with the name gzzyLayout,
    // and the five later ids are never looked up.
    missingId: {
      id = R.id.bkLayout;
      RelativeLayout bkLayout = rootView.findViewById(id);
      if (bkLayout == null) {
        missingId = "bkLayout";
        break missingId;
      }

      id = R.id.bsyjsLayout;
      RelativeLayout bsyjsLayout = rootView.findViewById(id);
      if (bsyjsLayout == null) {
        missingId = "bsyjsLayout";
        break missingId;
      }

      id = R.id.czjyxLayout;
      RelativeLayout czjyxLayout = rootView.findViewById(id);
      if (czjyxLayout == null) {
        missingId = "czjyxLayout";
        break missingId;
      }

      id = R.id.gzzyLayout;
      RelativeLayout gzzyLayout = rootView.findViewById(id);
      if (gzzyLayout == null) {
        missingId = "gzzyLayout";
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

      // findViewById matches the receiving view as well as its descendants. If the root itself has
      // this id, parent and rootView refer to one object.
      id = R.id.parent;
      RelativeLayout parent = rootView.findViewById(id);
      if (parent == null) {
        missingId = "parent";
        break missingId;
      }

      id = R.id.ssyjsLayout;
      RelativeLayout ssyjsLayout = rootView.findViewById(id);
      if (ssyjsLayout == null) {
        missingId = "ssyjsLayout";
        break missingId;
      }

      id = R.id.zkLayout;
      RelativeLayout zkLayout = rootView.findViewById(id);
      if (zkLayout == null) {
        missingId = "zkLayout";
        break missingId;
      }

      // The root passed to bind has to be a RelativeLayout, or this cast throws ClassCastException
      // after all nine lookups have passed.
      return new ItemPopupwindowsEducationBinding((RelativeLayout) rootView, bkLayout, bsyjsLayout,
          czjyxLayout, gzzyLayout, itemPopupwindowsCancel, llPopup, parent, ssyjsLayout, zkLayout);
    }
    // missingId is always set on this path, because only a break reaches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
