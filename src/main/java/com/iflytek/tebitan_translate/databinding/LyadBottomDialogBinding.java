/*
 * Binds the lyad_bottom_dialog layout, exposing its LinearLayout root, an inner bottom_sheet
 * LinearLayout and a fl_native FrameLayout. inflate creates the tree and passes the root to bind.
 * bind resolves both IDs and returns the binding, or throws a NullPointerException naming the
 * first view that is absent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class LyadBottomDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  /**
   * The binding only exposes this FrameLayout and puts nothing into it, so filling it is up to the
   * caller.
   */
  @NonNull
  public final FrameLayout flNative;

  public LyadBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull FrameLayout flNative) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.flNative = flNative;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyadBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyadBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's own root. When attachToParent is
    // true, parent must not be null for the addView call.
    View root = inflater.inflate(R.layout.lyad_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyadBottomDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "bottomSheet";
      // On failure this reports the field name bottomSheet, not the resource name bottom_sheet.
      LinearLayout bottomSheet = rootView.findViewById(R.id.bottom_sheet);
      if (bottomSheet == null) {
        break missingId;
      }

      missingId = "flNative";
      FrameLayout flNative = rootView.findViewById(R.id.fl_native);
      if (flNative == null) {
        break missingId;
      }

      // The cast requires the dialog layout's outermost element to be a LinearLayout.
      return new LyadBottomDialogBinding((LinearLayout) rootView, bottomSheet, flNative);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
