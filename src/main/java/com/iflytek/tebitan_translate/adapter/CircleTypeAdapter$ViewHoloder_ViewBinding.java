/*
 * Binds the title text, bottom view and root layout of a CircleTypeAdapter.ViewHoloder row by
 * resource id, and unbind clears them. A repeated unbind throws IllegalStateException because
 * target is already null.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class CircleTypeAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public CircleTypeAdapter.ViewHoloder target;

  @UiThread
  public CircleTypeAdapter$ViewHoloder_ViewBinding(CircleTypeAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    // bottomView uses findRequiredView, which checks only that the view exists, because the field
    // is a plain View and needs no cast.
    target.bottomView = Utils.findRequiredView(source, R.id.bottomView, "field 'bottomView'");
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleTypeAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleName = null;
    target.bottomView = null;
    target.rootLayout = null;
  }
}
