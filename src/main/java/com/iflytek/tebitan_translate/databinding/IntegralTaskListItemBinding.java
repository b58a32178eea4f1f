/*
 * Binds the integral_task_list_item layout, which holds two text views, a button, an image and a
 * plain view under a ConstraintLayout root. Callers get a binding from inflate, which inflates the
 * layout and can add it to a parent, or from bind on an existing tree. Both paths check every
 * child by ID before building the binding, so its fields are never null.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class IntegralTaskListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView numberText;

  /**
   * Typed as Button. bind's assignment of the findViewById result fails with ClassCastException if
   * the view with this ID is not a Button.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final View view1;

  public IntegralTaskListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView numberText, @NonNull Button submitButton, @NonNull TextView titleText,
      @NonNull ImageView typeImage, @NonNull View view1) {
    this.rootView = rootView;
    this.numberText = numberText;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.typeImage = typeImage;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegralTaskListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntegralTaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.integral_task_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntegralTaskListItemBinding bind(@NonNull View rootView) {
    // Holds the binding name of the first view that could not be found.
    String missingId;
    // Each step records the name before its lookup so the throw below names the view that failed.
    // Success means all five findViewById calls returned non-null; the first failure stops the
    // rest.
    missingId: {
      missingId = "numberText";
      TextView numberText = rootView.findViewById(R.id.numberText);
      if (numberText == null) {
        break missingId;
      }

      missingId = "submitButton";
      Button submitButton = rootView.findViewById(R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingId = "typeImage";
      ImageView typeImage = rootView.findViewById(R.id.typeImage);
      if (typeImage == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      return new IntegralTaskListItemBinding((ConstraintLayout) rootView, numberText, submitButton,
          titleText, typeImage, view1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
