/*
 * Finds the text and clear button of a CircleSelectAdapter.ViewHoloder row by id, type-checks them
 * and stores them in the holder. unbind clears the target and both fields; calling it a second
 * time throws IllegalStateException because target is already null.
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

public class CircleSelectAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public CircleSelectAdapter.ViewHoloder target;

  @UiThread
  public CircleSelectAdapter$ViewHoloder_ViewBinding(CircleSelectAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Each lookup fails with a message naming the field if the layout lacks the id or holds a view
    // of another class.
    target.contextText = Utils.findRequiredViewAsType(source, R.id.contextText, "field 'contextText'", TextView.class);
    target.cleanButton = Utils.findRequiredViewAsType(source, R.id.cleanButton, "field 'cleanButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleSelectAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contextText = null;
    target.cleanButton = null;
  }
}
