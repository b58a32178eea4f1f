/*
 * Binds the eight view fields of a GroupSecondSelectAdapter row holder to views found by id under
 * a row view, and nulls them again on unbind. Each lookup casts to the field's declared type and
 * fails when the id is absent or the type differs. A binding can be cleared only once.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class GroupSecondSelectAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; null after unbind, which is how a repeat call is detected.
   */
  public GroupSecondSelectAdapter.ViewHoloder target;

  @UiThread
  public GroupSecondSelectAdapter$ViewHoloder_ViewBinding(GroupSecondSelectAdapter.ViewHoloder target, View source) {
    this.target = target;

    target.groupImageView = Utils.findRequiredViewAsType(source, R.id.groupImageView, "field 'groupImageView'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.scanningQrCodeImage = Utils.findRequiredViewAsType(source, R.id.scanningQrCodeImage, "field 'scanningQrCodeImage'", ImageView.class);
    target.groupTypeText = Utils.findRequiredViewAsType(source, R.id.groupTypeText, "field 'groupTypeText'", TextView.class);
    target.groupDutyText = Utils.findRequiredViewAsType(source, R.id.groupDutyText, "field 'groupDutyText'", TextView.class);
    // The details container is looked up like the other views, so the select row layout must
    // contain it.
    target.detailsLayout = Utils.findRequiredViewAsType(source, R.id.detailsLayout, "field 'detailsLayout'", LinearLayout.class);
    target.signOutButton = Utils.findRequiredViewAsType(source, R.id.signOutButton, "field 'signOutButton'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.addressText, "field 'addressText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupSecondSelectAdapter.ViewHoloder target = this.target;
    // Throws on the second call because the reference was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that any later call fails at the guard.
    this.target = null;

    target.groupImageView = null;
    target.titleText = null;
    target.scanningQrCodeImage = null;
    target.groupTypeText = null;
    target.groupDutyText = null;
    target.detailsLayout = null;
    target.signOutButton = null;
    target.addressText = null;
  }
}
