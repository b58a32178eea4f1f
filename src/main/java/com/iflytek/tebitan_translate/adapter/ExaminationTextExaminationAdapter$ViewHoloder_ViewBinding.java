/*
 * Binds and releases the letter label, option text and play button of a text option row. The views
 * are found by id in the row view and written straight into the holder's public fields.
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

public class ExaminationTextExaminationAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public ExaminationTextExaminationAdapter.ViewHoloder target;

  @UiThread
  public ExaminationTextExaminationAdapter$ViewHoloder_ViewBinding(
      ExaminationTextExaminationAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent or the view has another
    // type. A layout change therefore shows up at bind time rather than as a null field later.
    target.optionTypeText = Utils.findRequiredViewAsType(source, R.id.optionTypeText, "field 'optionTypeText'", TextView.class);
    target.optionContentText = Utils.findRequiredViewAsType(source, R.id.optionContentText, "field 'optionContentText'", TextView.class);
    target.optionPlayButton = Utils.findRequiredViewAsType(source, R.id.optionPlayButton, "field 'optionPlayButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExaminationTextExaminationAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionTypeText = null;
    target.optionContentText = null;
    target.optionPlayButton = null;
  }
}
