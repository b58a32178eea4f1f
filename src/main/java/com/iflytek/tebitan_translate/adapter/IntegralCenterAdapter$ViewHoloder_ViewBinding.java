/*
 * Connects the five views of an IntegralCenterAdapter.ViewHoloder to their layout ids and later
 * detaches them. The constructor finds the type image, the title and number texts, the submit
 * button and the plain view1 in the source view, casts the typed ones, and stores them on the
 * target. A missing id fails immediately. unbind nulls all five fields and the stored target.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class IntegralCenterAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public IntegralCenterAdapter.ViewHoloder target;

  @UiThread
  public IntegralCenterAdapter$ViewHoloder_ViewBinding(IntegralCenterAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    target.typeImage = Utils.findRequiredViewAsType(source, R.id.typeImage, "field 'typeImage'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.numberText = Utils.findRequiredViewAsType(source, R.id.numberText, "field 'numberText'", TextView.class);
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.submitButton, "field 'submitButton'", Button.class);
    // view1 is a plain View field, so it is looked up without a type cast.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralCenterAdapter.ViewHoloder target = this.target;
    // Because target is nulled right after this check, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeImage = null;
    target.titleText = null;
    target.numberText = null;
    target.submitButton = null;
    target.view1 = null;
  }
}
