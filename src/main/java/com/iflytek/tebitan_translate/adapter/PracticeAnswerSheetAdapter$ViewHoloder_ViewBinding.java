/*
 * Binds the practiceNumText view of a PracticeAnswerSheetAdapter.ViewHoloder from the answer-sheet
 * row layout and clears it on unbind, following the butterknife Unbinder contract.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class PracticeAnswerSheetAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public PracticeAnswerSheetAdapter.ViewHoloder target;

  @UiThread
  public PracticeAnswerSheetAdapter$ViewHoloder_ViewBinding(
      PracticeAnswerSheetAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Fails with a message naming the field if the layout has no practiceNumText or if that view
    // is not a TextView.
    target.practiceNumText = Utils.findRequiredViewAsType(source, R.id.practiceNumText, "field 'practiceNumText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeAnswerSheetAdapter.ViewHoloder target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.practiceNumText = null;
  }
}
