/*
 * Connects the two views of an ImagePracticeZzbAdapter.ViewHoloder to their layout ids and later
 * detaches them. The constructor finds optionTypeText and practiceImage in the source view, casts
 * them, and stores them on the target, failing at once if either id is absent. unbind then nulls
 * both fields and the stored target.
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

public class ImagePracticeZzbAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public ImagePracticeZzbAdapter.ViewHoloder target;

  @UiThread
  public ImagePracticeZzbAdapter$ViewHoloder_ViewBinding(ImagePracticeZzbAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    target.optionTypeText = Utils.findRequiredViewAsType(source, R.id.optionTypeText, "field 'optionTypeText'", TextView.class);
    target.practiceImage = Utils.findRequiredViewAsType(source, R.id.practiceImage, "field 'practiceImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePracticeZzbAdapter.ViewHoloder target = this.target;
    // Because target is cleared below, a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionTypeText = null;
    target.practiceImage = null;
  }
}
