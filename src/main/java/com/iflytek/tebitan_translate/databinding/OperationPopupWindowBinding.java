/*
 * Binds the operation_popup_window layout, whose LinearLayout root holds collection, copy, delete
 * and edit controls, each paired with a RelativeLayout, plus an operationLayout container. Callers
 * either inflate the layout or pass an existing root to bind, which looks up nine child IDs in a
 * fixed order and builds the binding only when all of them are found. Fields are final and set
 * once, so a binding stays tied to the view tree it was created from.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class OperationPopupWindowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox collectionButton;

  @NonNull
  public final RelativeLayout collectionlayout;

  @NonNull
  public final ImageView copyButton;

  @NonNull
  public final RelativeLayout copyLayout;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final RelativeLayout deleteLayout;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final LinearLayout operationLayout;

  /**
   * Stores references without checks; build instances through bind so that each field is known to
   * be non-null.
   */
  public OperationPopupWindowBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox collectionButton, @NonNull RelativeLayout collectionlayout,
      @NonNull ImageView copyButton, @NonNull RelativeLayout copyLayout,
      @NonNull ImageView deleteButton, @NonNull RelativeLayout deleteLayout,
      @NonNull ImageView editButton, @NonNull RelativeLayout editLayout,
      @NonNull LinearLayout operationLayout) {
    this.rootView = rootView;
    this.collectionButton = collectionButton;
    this.collectionlayout = collectionlayout;
    this.copyButton = copyButton;
    this.copyLayout = copyLayout;
    this.deleteButton = deleteButton;
    this.deleteLayout = deleteLayout;
    this.editButton = editButton;
    this.editLayout = editLayout;
    this.operationLayout = operationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperationPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperationPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so the inflater returns the inflated root instead of
    // the parent, and bind needs that root as its starting view.
    View root = inflater.inflate(R.layout.operation_popup_window, parent, false);
    // Adding afterwards keeps that return value; passing attachToParent true with a null parent
    // fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperationPopupWindowBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so the first missing view can be reported.
    String missingId;
    // The order of checks decides which name the error reports: if both editButton and editLayout
    // are absent, the message names editButton.
    missingId: {
      missingId = "collectionButton";
      CheckBox collectionButton = rootView.findViewById(R.id.collectionButton);
      if (collectionButton == null) {
        break missingId;
      }

      // The lowercase "l" matches the resource ID collectionlayout as declared; the string and the
      // R.id name must change together, or the reported name will no longer match the real ID.
      missingId = "collectionlayout";
      RelativeLayout collectionlayout = rootView.findViewById(R.id.collectionlayout);
      if (collectionlayout == null) {
        break missingId;
      }

      missingId = "copyButton";
      ImageView copyButton = rootView.findViewById(R.id.copyButton);
      if (copyButton == null) {
        break missingId;
      }

      missingId = "copyLayout";
      RelativeLayout copyLayout = rootView.findViewById(R.id.copyLayout);
      if (copyLayout == null) {
        break missingId;
      }

      missingId = "deleteButton";
      ImageView deleteButton = rootView.findViewById(R.id.deleteButton);
      if (deleteButton == null) {
        break missingId;
      }

      missingId = "deleteLayout";
      RelativeLayout deleteLayout = rootView.findViewById(R.id.deleteLayout);
      if (deleteLayout == null) {
        break missingId;
      }

      missingId = "editButton";
      ImageView editButton = rootView.findViewById(R.id.editButton);
      if (editButton == null) {
        break missingId;
      }

      missingId = "editLayout";
      RelativeLayout editLayout = rootView.findViewById(R.id.editLayout);
      if (editLayout == null) {
        break missingId;
      }

      missingId = "operationLayout";
      LinearLayout operationLayout = rootView.findViewById(R.id.operationLayout);
      if (operationLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new OperationPopupWindowBinding((LinearLayout) rootView, collectionButton,
          collectionlayout, copyButton, copyLayout, deleteButton, deleteLayout, editButton,
          editLayout, operationLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
