/*
 * Binds only the play icon and the first text line of a holder to views inside its row, and
 * releases them on unbind. Each lookup fails at construction if source lacks the id or holds a
 * different view class; after unbind clears target, a further unbind throws.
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

public class LearningTibetanEasyZzbAdapterTest$ViewHoloder_ViewBinding implements Unbinder {
  public LearningTibetanEasyZzbAdapterTest.ViewHoloder target;

  @UiThread
  public LearningTibetanEasyZzbAdapterTest$ViewHoloder_ViewBinding(
      LearningTibetanEasyZzbAdapterTest.ViewHoloder target, View source) {
    this.target = target;

    target.playImageView = Utils.findRequiredViewAsType(source,
        R.id.playImageView, "field 'playImageView'", ImageView.class);
    // No second text view is looked up, since this holder declares only these two view fields.
    target.titleOneText = Utils.findRequiredViewAsType(source,
        R.id.titleOneText, "field 'titleOneText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningTibetanEasyZzbAdapterTest.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playImageView = null;
    target.titleOneText = null;
  }
}
