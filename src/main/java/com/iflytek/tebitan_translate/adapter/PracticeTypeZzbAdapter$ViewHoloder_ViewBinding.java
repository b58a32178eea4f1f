/*
 * Finds the image, two titles and start button of a PracticeTypeZzbAdapter.ViewHoloder in the row
 * view and assigns them to its fields; unbind nulls them after clearing the target, so it works
 * once.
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

public class PracticeTypeZzbAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public PracticeTypeZzbAdapter.ViewHoloder target;

  @UiThread
  public PracticeTypeZzbAdapter$ViewHoloder_ViewBinding(PracticeTypeZzbAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    target.sclxImage = Utils.findRequiredViewAsType(source, R.id.sclxImage, "field 'sclxImage'", ImageView.class);
    target.sclxTitleOne = Utils.findRequiredViewAsType(source, R.id.sclxTitleOne, "field 'sclxTitleOne'", TextView.class);
    target.sclxTitleTwo = Utils.findRequiredViewAsType(source, R.id.sclxTitleTwo, "field 'sclxTitleTwo'", TextView.class);
    // sclxStartButton is looked up as a TextView, so the layout may use any TextView subclass for
    // it.
    target.sclxStartButton = Utils.findRequiredViewAsType(source, R.id.sclxStartButton, "field 'sclxStartButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeTypeZzbAdapter.ViewHoloder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sclxImage = null;
    target.sclxTitleOne = null;
    target.sclxTitleTwo = null;
    target.sclxStartButton = null;
  }
}
