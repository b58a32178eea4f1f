/*
 * Binds the date_select_dialog layout: a ConstraintLayout root holding cancel and ok TextViews,
 * two WheelPicker controls and a plain View named viewLine. Both inflate overloads funnel into
 * bind, which resolves the five children in declaration order. It either builds the binding or
 * throws a NullPointerException naming the first child it could not find.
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

import com.aigestudio.wheelpicker.WheelPicker;
import com.iflytek.tebitan_translate.R;

public final class DateSelectDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final WheelPicker mWheelPicker1;

  @NonNull
  public final WheelPicker mWheelPicker2;

  @NonNull
  public final TextView ok;

  /**
   * Typed only as View, so widget-specific methods are not available through this field without a
   * cast.
   */
  @NonNull
  public final View viewLine;

  public DateSelectDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull WheelPicker mWheelPicker1, @NonNull WheelPicker mWheelPicker2, @NonNull TextView ok,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.mWheelPicker1 = mWheelPicker1;
    this.mWheelPicker2 = mWheelPicker2;
    this.ok = ok;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; because attaching is done via addView afterwards, attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.date_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateSelectDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "cancel";
      TextView cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      // Field names and resource IDs differ here. mWheelPicker1 is found under
      // R.id.mWheelPicker_1, yet a failure reports the field name "mWheelPicker1", not the ID
      // name.
      missingId = "mWheelPicker1";
      WheelPicker mWheelPicker1 = rootView.findViewById(R.id.mWheelPicker_1);
      if (mWheelPicker1 == null) {
        break missingId;
      }

      missingId = "mWheelPicker2";
      WheelPicker mWheelPicker2 = rootView.findViewById(R.id.mWheelPicker_2);
      if (mWheelPicker2 == null) {
        break missingId;
      }

      missingId = "ok";
      TextView ok = rootView.findViewById(R.id.ok);
      if (ok == null) {
        break missingId;
      }

      // Likewise, viewLine is looked up as R.id.view_line, and a miss is reported as "viewLine".
      missingId = "viewLine";
      View viewLine = rootView.findViewById(R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new DateSelectDialogBinding((ConstraintLayout) rootView, cancel, mWheelPicker1,
          mWheelPicker2, ok, viewLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
