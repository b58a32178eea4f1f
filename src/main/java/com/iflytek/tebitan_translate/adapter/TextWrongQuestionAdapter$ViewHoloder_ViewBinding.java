/*
 * Attaches a TextWrongQuestionAdapter row holder to its label, content and play views found by id,
 * and detaches them again in unbind.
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

public class TextWrongQuestionAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public TextWrongQuestionAdapter.ViewHoloder target;

  @UiThread
  public TextWrongQuestionAdapter$ViewHoloder_ViewBinding(TextWrongQuestionAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Lookups throw when the id is missing or the type does not match, so a layout lacking any of
    // these views fails when the holder is created.
    target.optionTypeText = Utils.findRequiredViewAsType(source, R.id.optionTypeText, "field 'optionTypeText'", TextView.class);
    target.optionContentText = Utils.findRequiredViewAsType(source, R.id.optionContentText, "field 'optionContentText'", TextView.class);
    target.optionPlayButton = Utils.findRequiredViewAsType(source, R.id.optionPlayButton, "field 'optionPlayButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextWrongQuestionAdapter.ViewHoloder target = this.target;
    // Holding the target in a local before nulling the field lets the clear-out proceed while any
    // repeated unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionTypeText = null;
    target.optionContentText = null;
    target.optionPlayButton = null;
  }
}
