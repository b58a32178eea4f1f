/*
 * Binds practiceNumText for a PracticeAnswerSheetZzbAdapter.ViewHoloder from the answer-sheet row
 * layout and releases it on unbind, following the butterknife Unbinder contract.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class PracticeAnswerSheetZzbAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public PracticeAnswerSheetZzbAdapter.ViewHoloder target;

  @UiThread
  public PracticeAnswerSheetZzbAdapter$ViewHoloder_ViewBinding(
      PracticeAnswerSheetZzbAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Fails with a message naming the field if the view is missing or is not a TextView.
    target.practiceNumText = Utils.findRequiredViewAsType(source, R.id.practiceNumText, "field 'practiceNumText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeAnswerSheetZzbAdapter.ViewHoloder target = this.target;
    // Calling unbind again throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.practiceNumText = null;
  }
}
