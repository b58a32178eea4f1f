/*
 * Binds the image and the delete button of a feedback image row into the holder's fields by id.
 * unbind nulls both, so the holder no longer refers to the views.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class FeebbackBitmapAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public FeebbackBitmapAdapter.ViewHoloder target;

  @UiThread
  public FeebbackBitmapAdapter$ViewHoloder_ViewBinding(FeebbackBitmapAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    target.feedbackImage = Utils.findRequiredViewAsType(source, R.id.feedbackImage, "field 'feedbackImage'", ImageView.class);
    target.deleteButton = Utils.findRequiredViewAsType(source, R.id.deleteButton, "field 'deleteButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeebbackBitmapAdapter.ViewHoloder target = this.target;
    // Calling unbind twice throws IllegalStateException, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedbackImage = null;
    target.deleteButton = null;
  }
}
