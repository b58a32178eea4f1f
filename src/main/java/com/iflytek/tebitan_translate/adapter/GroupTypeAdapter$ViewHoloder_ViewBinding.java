/*
 * Binds the one text field of a GroupTypeAdapter row holder to the typeName view under a row view
 * and nulls it on unbind. The lookup fails if the id is missing or not a TextView.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class GroupTypeAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public GroupTypeAdapter.ViewHoloder target;

  @UiThread
  public GroupTypeAdapter$ViewHoloder_ViewBinding(GroupTypeAdapter.ViewHoloder target, View source) {
    this.target = target;

    target.typeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'typeName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupTypeAdapter.ViewHoloder target = this.target;
    // A second unbind throws here, because the first one cleared the holder reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeName = null;
  }
}
