/*
 * Connects a GroupAdapter.ViewHoloder to the group_list_item_big row layout. The constructor finds
 * ten views by ID and stores each on the holder with its expected type. These include the group
 * image, the text fields, the QR code image, the sign-out button, the progress bar and the
 * percentage text. A view that is missing or of the wrong type fails here with an error that names
 * the field. unbind sets all ten fields back to null.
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

public class GroupAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public GroupAdapter.ViewHoloder target;

  @UiThread
  public GroupAdapter$ViewHoloder_ViewBinding(GroupAdapter.ViewHoloder target, View source) {
    this.target = target;

    target.groupImageView = Utils.findRequiredViewAsType(source, R.id.groupImageView, "field 'groupImageView'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.groupTypeText = Utils.findRequiredViewAsType(source, R.id.groupTypeText, "field 'groupTypeText'", TextView.class);
    target.groupDutyText = Utils.findRequiredViewAsType(source, R.id.groupDutyText, "field 'groupDutyText'", TextView.class);
    target.groupPeopleNumber = Utils.findRequiredViewAsType(source, R.id.groupPeopleNumber, "field 'groupPeopleNumber'", TextView.class);
    // scanningQrCodeImage is bound as an ImageView; the adapter registers its ID for child clicks.
    target.scanningQrCodeImage = Utils.findRequiredViewAsType(source, R.id.scanningQrCodeImage, "field 'scanningQrCodeImage'", ImageView.class);
    target.signOutButton = Utils.findRequiredViewAsType(source, R.id.signOutButton, "field 'signOutButton'", TextView.class);
    // Stored as a ProgressBar, because convert sets its progress from the group's completion
    // value.
    target.groupProgressBar = Utils.findRequiredViewAsType(source, R.id.groupProgressBar, "field 'groupProgressBar'", ProgressBar.class);
    target.groupDegreeOfCompletionText = Utils.findRequiredViewAsType(source, R.id.groupDegreeOfCompletionText, "field 'groupDegreeOfCompletionText'", TextView.class);
    target.percentageText = Utils.findRequiredViewAsType(source, R.id.percentageText, "field 'percentageText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupAdapter.ViewHoloder target = this.target;
    // Fails on a second unbind, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
