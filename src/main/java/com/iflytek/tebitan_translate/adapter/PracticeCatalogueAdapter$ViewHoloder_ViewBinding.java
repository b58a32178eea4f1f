/*
 * Connects a PracticeCatalogueAdapter.ViewHoloder to the views of one inflated row: the
 * constructor finds each view by id inside source and stores it in the holder's public field of
 * the same name, and unbind nulls those fields again. A binding can be unbound once; the stored
 * target is cleared before the fields, which is what makes a second call fail.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class PracticeCatalogueAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public PracticeCatalogueAdapter.ViewHoloder target;

  @UiThread
  public PracticeCatalogueAdapter$ViewHoloder_ViewBinding(PracticeCatalogueAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another
    // class; the quoted field name goes into that message.
    target.backgroundImageView = Utils.findRequiredViewAsType(source, R.id.backgroundImageView, "field 'backgroundImageView'", ImageView.class);
    // view1 needs only View, so no class check applies to it.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.titleOneText = Utils.findRequiredViewAsType(source, R.id.titleOneText, "field 'titleOneText'", TextView.class);
    target.lockTypeImage = Utils.findRequiredViewAsType(source, R.id.lockTypeImage, "field 'lockTypeImage'", ImageView.class);
    target.titleTwoText = Utils.findRequiredViewAsType(source, R.id.titleTwoText, "field 'titleTwoText'", TextView.class);
    target.startTextOne = Utils.findRequiredViewAsType(source, R.id.startTextOne, "field 'startTextOne'", TextView.class);
    target.startTextTwo = Utils.findRequiredViewAsType(source, R.id.startTextTwo, "field 'startTextTwo'", TextView.class);
    target.TextLayout = Utils.findRequiredViewAsType(source, R.id.TextLayout, "field 'TextLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeCatalogueAdapter.ViewHoloder target = this.target;
    // Guards the single-use rule: after the first unbind, target is null here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundImageView = null;
    target.view1 = null;
    target.titleOneText = null;
    target.lockTypeImage = null;
    target.titleTwoText = null;
    target.startTextOne = null;
    target.startTextTwo = null;
    target.TextLayout = null;
  }
}
