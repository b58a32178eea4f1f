/*
 * Binds the option label and option image of an ImagePracticeAdapter.ViewHoloder by id from an
 * inflated row, and releases them on unbind. A missing or mistyped view makes the constructor
 * throw. unbind throws if it is called after the bindings are already cleared.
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

public class ImagePracticeAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public ImagePracticeAdapter.ViewHoloder target;

  @UiThread
  public ImagePracticeAdapter$ViewHoloder_ViewBinding(ImagePracticeAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    target.optionTypeText = Utils.findRequiredViewAsType(source, R.id.optionTypeText, "field 'optionTypeText'", TextView.class);
    target.practiceImage = Utils.findRequiredViewAsType(source, R.id.practiceImage, "field 'practiceImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePracticeAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind fail at the check above.
    this.target = null;

    target.optionTypeText = null;
    target.practiceImage = null;
  }
}
