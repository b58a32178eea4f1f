/*
 * Gives typed access to the four child views of the fucation_modular_item layout, whose root is a
 * RelativeLayout. Either inflate overload ends in bind. bind finds modularLayout, modularName,
 * titleImage and typeButton by ID in that order, and throws a NullPointerException naming the
 * first one that is missing. An instance therefore never holds a null view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class FucationModularItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout modularLayout;

  @NonNull
  public final TextView modularName;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final CheckBox typeButton;

  public FucationModularItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout modularLayout, @NonNull TextView modularName,
      @NonNull ImageView titleImage, @NonNull CheckBox typeButton) {
    this.rootView = rootView;
    this.modularLayout = modularLayout;
    this.modularName = modularName;
    this.titleImage = titleImage;
    this.typeButton = typeButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FucationModularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FucationModularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the item root. parent, if given, only shapes the
    // root's layout params, and attaching is done by hand when requested, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fucation_modular_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FucationModularItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "modularLayout";
      // modularLayout is looked up by ID like the other children and is kept in its own field,
      // apart from rootView, which is the view passed in.
      RelativeLayout modularLayout = rootView.findViewById(R.id.modularLayout);
      if (modularLayout == null) {
        break missingId;
      }

      missingId = "modularName";
      TextView modularName = rootView.findViewById(R.id.modularName);
      if (modularName == null) {
        break missingId;
      }

      missingId = "titleImage";
      ImageView titleImage = rootView.findViewById(R.id.titleImage);
      if (titleImage == null) {
        break missingId;
      }

      missingId = "typeButton";
      CheckBox typeButton = rootView.findViewById(R.id.typeButton);
      if (typeButton == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. Otherwise the cast throws ClassCastException
      // after all four lookups have succeeded.
      return new FucationModularItemBinding((RelativeLayout) rootView, modularLayout, modularName,
          titleImage, typeButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
