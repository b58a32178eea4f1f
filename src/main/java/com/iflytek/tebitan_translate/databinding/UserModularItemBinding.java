/*
 * Binds the user_modular_item layout, a RelativeLayout root holding a TextView, modularName, and
 * an ImageView, titleImage. inflate produces the view tree and hands it to bind, which resolves
 * both ids in order and throws an exception naming the first missing one. A binding is created
 * only when both views are present.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class UserModularItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView modularName;

  @NonNull
  public final ImageView titleImage;

  public UserModularItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView modularName,
      @NonNull ImageView titleImage) {
    this.rootView = rootView;
    this.modularName = modularName;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserModularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserModularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the explicit addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.user_modular_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserModularItemBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    missingId: {
      id = R.id.modularName;
      idName = "modularName";
      TextView modularName = rootView.findViewById(id);
      if (modularName == null) {
        break missingId;
      }

      id = R.id.titleImage;
      idName = "titleImage";
      ImageView titleImage = rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      // Both lookups have succeeded by this point; the cast fails with ClassCastException unless
      // the root is a RelativeLayout.
      return new UserModularItemBinding((RelativeLayout) rootView, modularName, titleImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
