/*
 * Binds the two views of an ExaminationImageExaminationAdapter.ViewHoloder, the option letter
 * TextView optionTypeText and the option picture ImageView practiceImage, from its item view, and
 * nulls both in unbind. unbind clears target first, so calling it again throws
 * IllegalStateException rather than touching the holder.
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

public class ExaminationImageExaminationAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public ExaminationImageExaminationAdapter.ViewHoloder target;

  @UiThread
  public ExaminationImageExaminationAdapter$ViewHoloder_ViewBinding(
      ExaminationImageExaminationAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Each required lookup fails if its id is missing from practice_read_list_item_image or has
    // another view type.
    target.optionTypeText = Utils.findRequiredViewAsType(source, R.id.optionTypeText, "field 'optionTypeText'", TextView.class);
    target.practiceImage = Utils.findRequiredViewAsType(source, R.id.practiceImage, "field 'practiceImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExaminationImageExaminationAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionTypeText = null;
    // Both fields are released so the holder no longer refers to the views.
    target.practiceImage = null;
  }
}
