/*
 * Binds the contentBig and contentSmall text views of a feedback row to the holder's fields by id,
 * and clears both on unbind.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class FeebbackAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public FeebbackAdapter.ViewHoloder target;

  @UiThread
  public FeebbackAdapter$ViewHoloder_ViewBinding(FeebbackAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Both views must exist in the row layout; a missing id or a wrong view type throws with the
    // field name.
    target.contentBig = Utils.findRequiredViewAsType(source, R.id.contentBig, "field 'contentBig'", TextView.class);
    target.contentSmall = Utils.findRequiredViewAsType(source, R.id.contentSmall, "field 'contentSmall'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeebbackAdapter.ViewHoloder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentBig = null;
    target.contentSmall = null;
  }
}
