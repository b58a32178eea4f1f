/*
 * Connects a FunctionalModularAdapter.ViewHoloder to its row layout. The constructor finds four
 * views by ID and stores them with their expected types: titleImage, modularName, modularLayout
 * and typeButton. A view that is missing or of the wrong type fails here with an error that names
 * the field. unbind clears all four.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class FunctionalModularAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public FunctionalModularAdapter.ViewHoloder target;

  @UiThread
  public FunctionalModularAdapter$ViewHoloder_ViewBinding(
      FunctionalModularAdapter.ViewHoloder target, View source) {
    this.target = target;

    target.titleImage = Utils.findRequiredViewAsType(source, R.id.titleImage, "field 'titleImage'", ImageView.class);
    target.modularName = Utils.findRequiredViewAsType(source, R.id.modularName, "field 'modularName'", TextView.class);
    target.modularLayout = Utils.findRequiredViewAsType(source, R.id.modularLayout, "field 'modularLayout'", RelativeLayout.class);
    // typeButton is stored as a CheckBox, because convert sets its checked state directly.
    target.typeButton = Utils.findRequiredViewAsType(source, R.id.typeButton, "field 'typeButton'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FunctionalModularAdapter.ViewHoloder target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleImage = null;
    target.modularName = null;
    target.modularLayout = null;
    target.typeButton = null;
  }
}
