/*
 * Binds the three text views of a wrong-question row holder by id and clears them in unbind. A
 * second unbind call fails because the first one nulls the target.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class ZxlxTypeAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public ZxlxTypeAdapter.ViewHoloder target;

  @UiThread
  public ZxlxTypeAdapter$ViewHoloder_ViewBinding(ZxlxTypeAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Each lookup requires the view to exist under source as a TextView; the quoted field text
    // names it in the error otherwise.
    target.serialNumberText = Utils.findRequiredViewAsType(source, R.id.serialNumberText, "field 'serialNumberText'", TextView.class);
    target.practiceTitleName = Utils.findRequiredViewAsType(source, R.id.practiceTitleName, "field 'practiceTitleName'", TextView.class);
    target.errorNumText = Utils.findRequiredViewAsType(source, R.id.errorNumText, "field 'errorNumText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZxlxTypeAdapter.ViewHoloder target = this.target;
    // target is nulled below, so this check rejects repeated unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serialNumberText = null;
    target.practiceTitleName = null;
    target.errorNumText = null;
  }
}
