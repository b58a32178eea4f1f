/*
 * Connects the four row views of an OrganizationDepDetailAdapter.ViewHoloder to their layout and
 * detaches them again, following the butterknife Unbinder contract. The constructor resolves each
 * id in the source view and stores the view on the holder. unbind nulls the same fields once and
 * throws if it is called a second time.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class OrganizationDepDetailAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public OrganizationDepDetailAdapter.ViewHoloder target;

  @UiThread
  public OrganizationDepDetailAdapter$ViewHoloder_ViewBinding(
      OrganizationDepDetailAdapter.ViewHoloder target, View source) {
    this.target = target;

    // A missing id, or a view of another type, fails here with a message naming the field.
    target.TitleTextOne = Utils.findRequiredViewAsType(source, R.id.TitleTextOne, "field 'TitleTextOne'", TextView.class);
    target.TitleTextTwo = Utils.findRequiredViewAsType(source, R.id.TitleTextTwo, "field 'TitleTextTwo'", TextView.class);
    target.numDetailText = Utils.findRequiredViewAsType(source, R.id.numDetailText, "field 'numDetailText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationDepDetailAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TitleTextOne = null;
    target.TitleTextTwo = null;
    target.numDetailText = null;
    target.dateText = null;
  }
}
