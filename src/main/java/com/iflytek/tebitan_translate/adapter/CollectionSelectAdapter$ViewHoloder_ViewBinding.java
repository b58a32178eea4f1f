/*
 * Looks up every view a CollectionSelectAdapter.ViewHoloder row uses by resource id and assigns it
 * to the holder's field, verifying the class for all but line1. unbind first clears target, so a
 * second call throws IllegalStateException, and then nulls each field so the holder no longer
 * holds the row's views.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class CollectionSelectAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public CollectionSelectAdapter.ViewHoloder target;

  @UiThread
  public CollectionSelectAdapter$ViewHoloder_ViewBinding(CollectionSelectAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // selectButton must be a CheckBox in the row layout; otherwise binding throws while the holder
    // is being built, before any data is shown.
    target.selectButton = Utils.findRequiredViewAsType(source, R.id.selectButton, "field 'selectButton'", CheckBox.class);
    target.dateTitle = Utils.findRequiredViewAsType(source, R.id.dateTitle, "field 'dateTitle'", TextView.class);
    target.originalText = Utils.findRequiredViewAsType(source, R.id.originalText, "field 'originalText'", TextView.class);
    target.translationResultsText = Utils.findRequiredViewAsType(source, R.id.translationResultsText, "field 'translationResultsText'", TextView.class);
    // line1 only has to exist; it is kept as a plain View, so no cast is needed.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionSelectAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectButton = null;
    target.dateTitle = null;
    target.originalText = null;
    target.translationResultsText = null;
    target.line1 = null;
    target.rootLayout = null;
  }
}
