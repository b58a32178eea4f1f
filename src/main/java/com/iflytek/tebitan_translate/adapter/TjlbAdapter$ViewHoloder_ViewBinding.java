/*
 * Connects a TjlbAdapter row holder to its single text view and releases it in unbind, which may
 * run only once per instance.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class TjlbAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public TjlbAdapter.ViewHoloder target;

  @UiThread
  public TjlbAdapter$ViewHoloder_ViewBinding(TjlbAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Throws if the row has no contextText view or it is not a TextView.
    target.contextText = Utils.findRequiredViewAsType(source, R.id.contextText, "field 'contextText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TjlbAdapter.ViewHoloder target = this.target;
    // A repeated call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contextText = null;
  }
}
