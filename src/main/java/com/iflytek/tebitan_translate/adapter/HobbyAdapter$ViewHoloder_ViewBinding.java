/*
 * Binds the checkbox field of a HobbyAdapter row holder to the hobbyCheck view under a row view
 * and nulls it on unbind. The lookup fails if that id is missing or is not a CheckBox.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class HobbyAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public HobbyAdapter.ViewHoloder target;

  @UiThread
  public HobbyAdapter$ViewHoloder_ViewBinding(HobbyAdapter.ViewHoloder target, View source) {
    this.target = target;

    target.hobbyCheck = Utils.findRequiredViewAsType(source, R.id.hobbyCheck, "field 'hobbyCheck'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HobbyAdapter.ViewHoloder target = this.target;
    // Guards against a second unbind: the first call nulls the reference just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hobbyCheck = null;
  }
}
