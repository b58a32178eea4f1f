/*
 * Wraps one inflated pdf_list_item layout and holds its LinearLayout root and the ImageView with
 * ID pdfImage, so callers reach both without repeated lookups. Both inflate overloads end in bind,
 * which finds the image and throws if it is absent, so an instance never holds a null view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class PdfListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView pdfImage;

  public PdfListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView pdfImage) {
    this.rootView = rootView;
    this.pdfImage = pdfImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params
    // without adding it; adding is done below and needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.pdf_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfListItemBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      ImageView pdfImage = rootView.findViewById(R.id.pdfImage);
      if (pdfImage == null) {
        id = "pdfImage";
        break missingId;
      }
      return new PdfListItemBinding((LinearLayout) rootView, pdfImage);
    }
    // Reached only through the break, so id is always assigned here and the message ends with
    // pdfImage.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
