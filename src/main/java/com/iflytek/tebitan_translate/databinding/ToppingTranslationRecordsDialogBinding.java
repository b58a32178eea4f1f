/*
 * Binds the topping_translation_records_dialog layout, which needs a RelativeLayout root and one
 * RelativeLayout child with ID rootLayout; inflate ends in bind, which throws if that child is
 * absent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ToppingTranslationRecordsDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * findViewById checks the view it is called on as well as its descendants, so if the root itself
   * carries the rootLayout ID, this field and rootView are the same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  public ToppingTranslationRecordsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToppingTranslationRecordsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToppingTranslationRecordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topping_translation_records_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToppingTranslationRecordsDialogBinding bind(@NonNull View rootView) {
    // Also throws ClassCastException if the view found under this ID is not a RelativeLayout.
    RelativeLayout rootLayout = rootView.findViewById(R.id.rootLayout);
    if (rootLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("rootLayout"));
    }

    // The root must be a RelativeLayout or this cast throws ClassCastException.
    return new ToppingTranslationRecordsDialogBinding((RelativeLayout) rootView, rootLayout);
  }
}
