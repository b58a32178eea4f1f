/*
 * Binds the ten view fields of a GroupSecondAdapter row holder to child views of a row and later
 * clears them. The constructor looks each view up by id under the source view and casts it to the
 * field's type. A required lookup fails when the id is missing from the layout or the view has
 * another type. unbind nulls the same fields and drops the holder, and it may run only once per
 * binding.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class GroupSecondAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it stays set until unbind, and null means the binding was
   * already cleared.
   */
  public GroupSecondAdapter.ViewHoloder target;

  @UiThread
  public GroupSecondAdapter$ViewHoloder_ViewBinding(GroupSecondAdapter.ViewHoloder target, View source) {
    this.target = target;

    // The quoted field name is used only to describe the field in the error raised when the lookup
    // fails.
    target.groupImageView = Utils.findRequiredViewAsType(source, R.id.groupImageView, "field 'groupImageView'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.groupTypeText = Utils.findRequiredViewAsType(source, R.id.groupTypeText, "field 'groupTypeText'", TextView.class);
    target.groupDutyText = Utils.findRequiredViewAsType(source, R.id.groupDutyText, "field 'groupDutyText'", TextView.class);
    target.groupPeopleNumber = Utils.findRequiredViewAsType(source, R.id.groupPeopleNumber, "field 'groupPeopleNumber'", TextView.class);
    target.scanningQrCodeImage = Utils.findRequiredViewAsType(source, R.id.scanningQrCodeImage, "field 'scanningQrCodeImage'", ImageView.class);
    target.signOutButton = Utils.findRequiredViewAsType(source, R.id.signOutButton, "field 'signOutButton'", TextView.class);
    target.groupProgressBar = Utils.findRequiredViewAsType(source, R.id.groupProgressBar, "field 'groupProgressBar'", ProgressBar.class);
    target.groupDegreeOfCompletionText = Utils.findRequiredViewAsType(source, R.id.groupDegreeOfCompletionText, "field 'groupDegreeOfCompletionText'", TextView.class);
    target.percentageText = Utils.findRequiredViewAsType(source, R.id.percentageText, "field 'percentageText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupSecondAdapter.ViewHoloder target = this.target;
    // A second unbind reaches this check because the holder reference is cleared just below, so it
    // throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeat call hits the guard above.
    this.target = null;

    target.groupImageView = null;
    target.titleText = null;
    target.groupTypeText = null;
    target.groupDutyText = null;
    target.groupPeopleNumber = null;
    target.scanningQrCodeImage = null;
    target.signOutButton = null;
    target.groupProgressBar = null;
    target.groupDegreeOfCompletionText = null;
    target.percentageText = null;
  }
}
