/*
 * Finds the practiceNumText TextView in the item view of an
 * ExaminationAnswerSheetAdapterOther.ViewHoloder and assigns it to the holder. unbind releases the
 * view; because target is cleared first, a second unbind throws IllegalStateException instead of
 * running twice.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class ExaminationAnswerSheetAdapterOther$ViewHoloder_ViewBinding implements Unbinder {
  public ExaminationAnswerSheetAdapterOther.ViewHoloder target;

  @UiThread
  public ExaminationAnswerSheetAdapterOther$ViewHoloder_ViewBinding(
      ExaminationAnswerSheetAdapterOther.ViewHoloder target, View source) {
    this.target = target;

    // The lookup fails when the row layout has no practiceNumText view or it is not a TextView.
    target.practiceNumText = Utils.findRequiredViewAsType(source, R.id.practiceNumText, "field 'practiceNumText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExaminationAnswerSheetAdapterOther.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.practiceNumText = null;
  }
}
