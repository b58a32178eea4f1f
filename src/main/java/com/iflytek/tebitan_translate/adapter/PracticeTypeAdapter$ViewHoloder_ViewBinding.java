/*
 * Looks up the background, title, count and root layout of a PracticeTypeAdapter.ViewHoloder
 * inside the row view and stores them in its fields; unbind clears the same four fields and can
 * run only once.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class PracticeTypeAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public PracticeTypeAdapter.ViewHoloder target;

  @UiThread
  public PracticeTypeAdapter$ViewHoloder_ViewBinding(PracticeTypeAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // A missing id or a view of another class makes this throw during binding.
    target.backgroundImageView = Utils.findRequiredViewAsType(source, R.id.backgroundImageView, "field 'backgroundImageView'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.numText = Utils.findRequiredViewAsType(source, R.id.numText, "field 'numText'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeTypeAdapter.ViewHoloder target = this.target;
    // Reached on a second unbind, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundImageView = null;
    target.titleText = null;
    target.numText = null;
    target.rootLayout = null;
  }
}
