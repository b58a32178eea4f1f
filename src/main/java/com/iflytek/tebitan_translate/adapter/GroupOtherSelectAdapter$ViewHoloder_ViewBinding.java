/*
 * Connects a GroupOtherSelectAdapter.ViewHoloder to its row layout. The constructor finds nine
 * views by ID: the group image, title, type and role labels, the detail layout, the address text,
 * the sign-out button, and two plain views, view1 and view2. Each one except view1 and view2 is
 * cast to its expected widget type. A missing view fails here with an error that names the field.
 * unbind sets all nine fields back to null.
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

public class GroupOtherSelectAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public GroupOtherSelectAdapter.ViewHoloder target;

  @UiThread
  public GroupOtherSelectAdapter$ViewHoloder_ViewBinding(GroupOtherSelectAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    target.groupImageView = Utils.findRequiredViewAsType(source, R.id.groupImageView, "field 'groupImageView'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.groupTypeText = Utils.findRequiredViewAsType(source, R.id.groupTypeText, "field 'groupTypeText'", TextView.class);
    target.groupDutyText = Utils.findRequiredViewAsType(source, R.id.groupDutyText, "field 'groupDutyText'", TextView.class);
    // The detail layout is bound as a LinearLayout; convert does not change it.
    target.detailLayout = Utils.findRequiredViewAsType(source, R.id.detailLayout, "field 'detailLayout'", LinearLayout.class);
    // view2 is looked up with findRequiredView, with no cast, because the holder declares it only
    // as a View.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    // addressText is the field that receives the group location in convert.
    target.addressText = Utils.findRequiredViewAsType(source, R.id.addressText, "field 'addressText'", TextView.class);
    // Like view2, view1 needs to exist only as a View of any type.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.signOutButton = Utils.findRequiredViewAsType(source, R.id.signOutButton, "field 'signOutButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupOtherSelectAdapter.ViewHoloder target = this.target;
    // Fails on a repeated unbind, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupImageView = null;
    target.titleText = null;
    target.groupTypeText = null;
    target.groupDutyText = null;
    target.detailLayout = null;
    target.view2 = null;
    target.addressText = null;
    target.view1 = null;
    target.signOutButton = null;
  }
}
