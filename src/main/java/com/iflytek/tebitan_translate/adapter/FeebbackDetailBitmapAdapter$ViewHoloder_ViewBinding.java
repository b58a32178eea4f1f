/*
 * Connects a FeebbackDetailBitmapAdapter.ViewHoloder to its row layout. The constructor finds the
 * feedbackImage view by ID in the row and stores it on the holder. unbind clears that field again.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class FeebbackDetailBitmapAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public FeebbackDetailBitmapAdapter.ViewHoloder target;

  @UiThread
  public FeebbackDetailBitmapAdapter$ViewHoloder_ViewBinding(
      FeebbackDetailBitmapAdapter.ViewHoloder target, View source) {
    this.target = target;

    target.feedbackImage = Utils.findRequiredViewAsType(source, R.id.feedbackImage, "field 'feedbackImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeebbackDetailBitmapAdapter.ViewHoloder target = this.target;
    // A second unbind finds target already null and throws, so the bindings can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedbackImage = null;
  }
}
