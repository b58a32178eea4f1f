/*
 * Binds the single pdfImage view of a PDFAdapterTest.ViewHoloder from its row layout and clears it
 * again, following the butterknife Unbinder contract. The lookup fails if the id is absent or is
 * not an ImageView, and a second unbind throws because target is already null.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class PDFAdapterTest$ViewHoloder_ViewBinding implements Unbinder {
  public PDFAdapterTest.ViewHoloder target;

  @UiThread
  public PDFAdapterTest$ViewHoloder_ViewBinding(PDFAdapterTest.ViewHoloder target, View source) {
    this.target = target;

    target.pdfImage = Utils.findRequiredViewAsType(source, R.id.pdfImage, "field 'pdfImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PDFAdapterTest.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfImage = null;
  }
}
