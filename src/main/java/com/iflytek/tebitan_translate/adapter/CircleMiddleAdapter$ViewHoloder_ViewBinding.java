/*
 * Looks up the four views of a CircleMiddleAdapter.ViewHoloder row by resource id, checks that
 * each is present with the expected class, and stores them in the holder's public fields. unbind
 * later nulls those fields so the holder stops referring to the row's views. The target field also
 * records whether unbind has already run.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class CircleMiddleAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public CircleMiddleAdapter.ViewHoloder target;

  @UiThread
  public CircleMiddleAdapter$ViewHoloder_ViewBinding(CircleMiddleAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view is of another
    // class, and the quoted field name appears in the message.
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.itemImage, "field 'itemImage'", AppCompatImageView.class);
    target.itemText = Utils.findRequiredViewAsType(source, R.id.itemText, "field 'itemText'", TextView.class);
    target.moreLayout = Utils.findRequiredViewAsType(source, R.id.moreLayout, "field 'moreLayout'", RelativeLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleMiddleAdapter.ViewHoloder target = this.target;
    // A second unbind finds target already null and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemImage = null;
    target.itemText = null;
    target.moreLayout = null;
    target.rootLayout = null;
  }
}
