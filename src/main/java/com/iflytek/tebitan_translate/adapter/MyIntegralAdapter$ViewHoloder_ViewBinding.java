/*
 * Fills the public view fields of a MyIntegralAdapter.ViewHoloder from one inflated row and nulls
 * them on unbind. ButterKnife.bind in the holder's constructor finds this class by name and calls
 * the constructor.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class MyIntegralAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public MyIntegralAdapter.ViewHoloder target;

  @UiThread
  public MyIntegralAdapter$ViewHoloder_ViewBinding(MyIntegralAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another type, makes the lookup throw, so the row layout must
    // contain all four ids.
    target.myIntegralTitle = Utils.findRequiredViewAsType(source, R.id.myIntegralTitle, "field 'myIntegralTitle'", TextView.class);
    target.integralNumText = Utils.findRequiredViewAsType(source, R.id.integralNumText, "field 'integralNumText'", TextView.class);
    target.integralDateText = Utils.findRequiredViewAsType(source, R.id.integralDateText, "field 'integralDateText'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIntegralAdapter.ViewHoloder target = this.target;
    // Calling unbind twice fails here, because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myIntegralTitle = null;
    target.integralNumText = null;
    target.integralDateText = null;
    target.view1 = null;
  }
}
