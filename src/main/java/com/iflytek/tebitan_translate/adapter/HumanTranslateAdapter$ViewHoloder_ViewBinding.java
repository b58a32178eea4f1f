/*
 * Wires the seven view fields of a HumanTranslateAdapter.ViewHoloder to views found by id in an
 * inflated row, and clears them again. The constructor runs when the holder calls
 * ButterKnife.bind. Each lookup fails with an exception naming the field if the id is absent or
 * the view has the wrong type. unbind nulls the same fields and the target reference, so a holder
 * can be unbound only once.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class HumanTranslateAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public HumanTranslateAdapter.ViewHoloder target;

  @UiThread
  public HumanTranslateAdapter$ViewHoloder_ViewBinding(HumanTranslateAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    target.typeImage = Utils.findRequiredViewAsType(source, R.id.typeImage, "field 'typeImage'", ImageView.class);
    target.originalText = Utils.findRequiredViewAsType(source, R.id.originalText, "field 'originalText'", TextView.class);
    target.arrowImage = Utils.findRequiredViewAsType(source, R.id.arrowImage, "field 'arrowImage'", ImageView.class);
    target.translationResultsText = Utils.findRequiredViewAsType(source, R.id.translationResultsText, "field 'translationResultsText'", TextView.class);
    target.numText = Utils.findRequiredViewAsType(source, R.id.numText, "field 'numText'", TextView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.typeText, "field 'typeText'", TextView.class);
    // line1 is looked up without a type check because the field is a plain View.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HumanTranslateAdapter.ViewHoloder target = this.target;
    // A second unbind finds target already null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeImage = null;
    target.originalText = null;
    target.arrowImage = null;
    target.translationResultsText = null;
    target.numText = null;
    target.typeText = null;
    target.line1 = null;
  }
}
