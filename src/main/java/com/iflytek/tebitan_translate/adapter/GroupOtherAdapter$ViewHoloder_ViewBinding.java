/*
 * Connects a GroupOtherAdapter.ViewHoloder to its row layout. The constructor finds five views by
 * ID and stores them on the holder: the group image, title, type label, role label and sign-out
 * button. A view that is missing or of the wrong type fails here with an error that names the
 * field. unbind clears the same five fields.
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

public class GroupOtherAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public GroupOtherAdapter.ViewHoloder target;

  @UiThread
  public GroupOtherAdapter$ViewHoloder_ViewBinding(GroupOtherAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    target.groupImageView = Utils.findRequiredViewAsType(source, R.id.groupImageView, "field 'groupImageView'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.groupTypeText = Utils.findRequiredViewAsType(source, R.id.groupTypeText, "field 'groupTypeText'", TextView.class);
    target.groupDutyText = Utils.findRequiredViewAsType(source, R.id.groupDutyText, "field 'groupDutyText'", TextView.class);
    // signOutButton is bound as a TextView; the adapter registers its ID for child clicks.
    target.signOutButton = Utils.findRequiredViewAsType(source, R.id.signOutButton, "field 'signOutButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupOtherAdapter.ViewHoloder target = this.target;
    // A second unbind finds target already null and throws, so the fields are cleared once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupImageView = null;
    target.titleText = null;
    target.groupTypeText = null;
    target.groupDutyText = null;
    target.signOutButton = null;
  }
}
