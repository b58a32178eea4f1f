/*
 * Binds the nine view fields of a GroupPeopleSelectAdapter row holder to the row's child views by
 * resource id, and nulls them all on unbind. Typed lookups check the view class, while view2 is
 * fetched as a plain View with no cast. Any missing id aborts binding with an exception naming the
 * field. unbind is single-use: it clears its own target before the fields and throws if called
 * again.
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

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.iflytek.tebitan_translate.R;

/**
 * Same contract as the other row bindings: after unbind the holder's fields are null until the
 * holder is bound anew.
 */
public class GroupPeopleSelectAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; null once unbind has run.
   */
  public GroupPeopleSelectAdapter.ViewHoloder target;

  @UiThread
  public GroupPeopleSelectAdapter$ViewHoloder_ViewBinding(
      GroupPeopleSelectAdapter.ViewHoloder target, View source) {
    this.target = target;

    target.groupImageView = Utils.findRequiredViewAsType(source, R.id.groupImageView, "field 'groupImageView'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.groupDutyText = Utils.findRequiredViewAsType(source, R.id.groupDutyText, "field 'groupDutyText'", TextView.class);
    // Only a presence check is made here, because the field is declared as View and needs no type
    // check.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.addressText = Utils.findRequiredViewAsType(source, R.id.addressText, "field 'addressText'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ConstraintLayout.class);
    target.deleteText = Utils.findRequiredViewAsType(source, R.id.deleteText, "field 'deleteText'", TextView.class);
    target.deleteLayout = Utils.findRequiredViewAsType(source, R.id.deleteLayout, "field 'deleteLayout'", ConstraintLayout.class);
    // Bound with the swipe library's own type so its API can be used without a cast.
    target.easySwipeMnum = Utils.findRequiredViewAsType(source, R.id.easySwipeMnum, "field 'easySwipeMnum'", EasySwipeMenuLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupPeopleSelectAdapter.ViewHoloder target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding stops referencing the holder before the fields are reset.
    this.target = null;

    target.groupImageView = null;
    target.titleText = null;
    target.groupDutyText = null;
    target.view2 = null;
    target.addressText = null;
    target.content = null;
    target.deleteText = null;
    target.deleteLayout = null;
    target.easySwipeMnum = null;
  }
}
