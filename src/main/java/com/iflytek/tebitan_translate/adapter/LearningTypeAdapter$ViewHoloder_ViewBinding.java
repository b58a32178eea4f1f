/*
 * Gives LearningTypeAdapter.ViewHoloder its titleName text view and rootLayout container from the
 * row view. unbind nulls both fields, and it can be called only once.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class LearningTypeAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public LearningTypeAdapter.ViewHoloder target;

  @UiThread
  public LearningTypeAdapter$ViewHoloder_ViewBinding(LearningTypeAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Both lookups throw if the row layout lacks the id or the found view is not the expected
    // class.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningTypeAdapter.ViewHoloder target = this.target;
    // A second unbind is rejected because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleName = null;
    target.rootLayout = null;
  }
}
