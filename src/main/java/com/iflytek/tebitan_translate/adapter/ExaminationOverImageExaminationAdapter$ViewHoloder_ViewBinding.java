/*
 * Binds and releases the two views of an image option row. The constructor looks up the letter
 * label and the image in the row view by id and stores them in the holder's fields. unbind then
 * clears both fields.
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

public class ExaminationOverImageExaminationAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public ExaminationOverImageExaminationAdapter.ViewHoloder target;

  @UiThread
  public ExaminationOverImageExaminationAdapter$ViewHoloder_ViewBinding(
      ExaminationOverImageExaminationAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or the view has another
    // type. The row layout must therefore contain both views.
    target.optionTypeText = Utils.findRequiredViewAsType(source, R.id.optionTypeText, "field 'optionTypeText'", TextView.class);
    target.practiceImage = Utils.findRequiredViewAsType(source, R.id.practiceImage, "field 'practiceImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExaminationOverImageExaminationAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionTypeText = null;
    target.practiceImage = null;
  }
}
