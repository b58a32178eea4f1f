/*
 * Fills a row holder's view fields from its inflated row and clears them again. The constructor
 * searches source for three ids and stores each match in the holder, failing at that point if an
 * id is absent or the view found has another class; unbind nulls those fields and the stored
 * holder.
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

public class LearningTibetanEasyAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public LearningTibetanEasyAdapter.ViewHoloder target;

  @UiThread
  public LearningTibetanEasyAdapter$ViewHoloder_ViewBinding(
      LearningTibetanEasyAdapter.ViewHoloder target, View source) {
    this.target = target;

    target.playImageView = Utils.findRequiredViewAsType(source,
        R.id.playImageView, "field 'playImageView'", ImageView.class);
    target.titleOneText = Utils.findRequiredViewAsType(source,
        R.id.titleOneText, "field 'titleOneText'", TextView.class);
    target.titleTwoText = Utils.findRequiredViewAsType(source,
        R.id.titleTwoText, "field 'titleTwoText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningTibetanEasyAdapter.ViewHoloder target = this.target;
    // target is set to null before the fields are cleared, so a second unbind call throws instead
    // of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playImageView = null;
    target.titleOneText = null;
    target.titleTwoText = null;
  }
}
