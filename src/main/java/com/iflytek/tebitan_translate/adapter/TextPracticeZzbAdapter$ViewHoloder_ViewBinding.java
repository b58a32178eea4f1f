/*
 * Wires a ViewHoloder to one option row's views: the constructor finds the label, content and play
 * views by id and stores them on the holder, and unbind clears them.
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

public class TextPracticeZzbAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public TextPracticeZzbAdapter.ViewHoloder target;

  @UiThread
  public TextPracticeZzbAdapter$ViewHoloder_ViewBinding(TextPracticeZzbAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the inflated row
    // must contain all three views.
    target.optionTypeText = Utils.findRequiredViewAsType(source, R.id.optionTypeText, "field 'optionTypeText'", TextView.class);
    target.optionContentText = Utils.findRequiredViewAsType(source, R.id.optionContentText, "field 'optionContentText'", TextView.class);
    target.optionPlayButton = Utils.findRequiredViewAsType(source, R.id.optionPlayButton, "field 'optionPlayButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextPracticeZzbAdapter.ViewHoloder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionTypeText = null;
    target.optionContentText = null;
    target.optionPlayButton = null;
  }
}
