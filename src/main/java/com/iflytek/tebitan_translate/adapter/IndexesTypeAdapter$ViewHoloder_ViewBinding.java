/*
 * Connects the three views of an IndexesTypeAdapter.ViewHoloder to their layout ids and later
 * detaches them. The constructor finds tvIndexesName, the plain view1 and the ConstraintLayout
 * rootLayout in the source view and stores them on the target, failing at once if an id is
 * missing. unbind nulls all three fields and the stored target.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class IndexesTypeAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public IndexesTypeAdapter.ViewHoloder target;

  @UiThread
  public IndexesTypeAdapter$ViewHoloder_ViewBinding(IndexesTypeAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    target.tvIndexesName = Utils.findRequiredViewAsType(source, R.id.tvIndexesName, "field 'tvIndexesName'", TextView.class);
    // view1 needs no cast because the field is a plain View, so findRequiredView suffices here.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexesTypeAdapter.ViewHoloder target = this.target;
    // target is cleared right after this check, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIndexesName = null;
    target.view1 = null;
    target.rootLayout = null;
  }
}
