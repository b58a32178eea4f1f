/*
 * Binds and releases the three views of a text option row: the letter label, the option text and
 * the play button. They are looked up by id in the row view and stored on the holder, and unbind
 * sets them back to null.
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

public class ExaminationOverTextExaminationAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public ExaminationOverTextExaminationAdapter.ViewHoloder target;

  @UiThread
  public ExaminationOverTextExaminationAdapter$ViewHoloder_ViewBinding(
      ExaminationOverTextExaminationAdapter.ViewHoloder target, View source) {
    this.target = target;

    target.optionTypeText = Utils.findRequiredViewAsType(source, R.id.optionTypeText, "field 'optionTypeText'", TextView.class);
    target.optionContentText = Utils.findRequiredViewAsType(source, R.id.optionContentText, "field 'optionContentText'", TextView.class);
    target.optionPlayButton = Utils.findRequiredViewAsType(source, R.id.optionPlayButton, "field 'optionPlayButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExaminationOverTextExaminationAdapter.ViewHoloder target = this.target;
    // unbind may run only once, because a second call finds target already cleared and throws.
    // Clearing this.target first stops the binding from holding on to the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionTypeText = null;
    target.optionContentText = null;
    target.optionPlayButton = null;
  }
}
