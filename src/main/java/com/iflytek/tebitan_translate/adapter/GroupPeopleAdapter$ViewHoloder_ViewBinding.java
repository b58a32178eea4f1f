/*
 * Binds the view fields of a GroupPeopleAdapter row holder to the child views of that row and
 * clears them again. The constructor finds each view by its resource id inside the row's root
 * view, checks its type and stores it in the holder. It is meant to run on the UI thread. unbind
 * reverses this once: it drops its own reference first, then nulls every field it filled, and a
 * second call throws instead of clearing twice.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.iflytek.tebitan_translate.R;

/**
 * ButterKnife's unbind contract: after unbind the holder's view fields are null and must not be
 * touched until the holder is bound again.
 */
public class GroupPeopleAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; a null value marks that unbind has already run, and the guard in unbind
   * relies on that.
   */
  public GroupPeopleAdapter.ViewHoloder target;

  @UiThread
  public GroupPeopleAdapter$ViewHoloder_ViewBinding(GroupPeopleAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Each lookup fails fast with an exception naming the field (the "field '...'" text) when the
    // id is absent from the row layout or the view is of another class, so a layout change shows
    // up at bind time, not as a later null or cast error.
    target.groupImageView = Utils.findRequiredViewAsType(source, R.id.groupImageView, "field 'groupImageView'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.groupDutyText = Utils.findRequiredViewAsType(source, R.id.groupDutyText, "field 'groupDutyText'", TextView.class);
    target.groupProgressBar = Utils.findRequiredViewAsType(source, R.id.groupProgressBar, "field 'groupProgressBar'", ProgressBar.class);
    target.percentageText = Utils.findRequiredViewAsType(source, R.id.percentageText, "field 'percentageText'", TextView.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ConstraintLayout.class);
    target.deleteText = Utils.findRequiredViewAsType(source, R.id.deleteText, "field 'deleteText'", TextView.class);
    target.deleteLayout = Utils.findRequiredViewAsType(source, R.id.deleteLayout, "field 'deleteLayout'", ConstraintLayout.class);
    // The swipe container is bound with its library type so the holder can use its swipe-menu API
    // directly.
    target.easySwipeMnum = Utils.findRequiredViewAsType(source, R.id.easySwipeMnum, "field 'easySwipeMnum'", EasySwipeMenuLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupPeopleAdapter.ViewHoloder target = this.target;
    // Stops a double unbind, which would otherwise run silently on an already cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this object no longer keeps the holder
    // reachable once unbind returns.
    this.target = null;

    target.groupImageView = null;
    target.titleText = null;
    target.groupDutyText = null;
    target.groupProgressBar = null;
    target.percentageText = null;
    target.detailText = null;
    target.content = null;
    target.deleteText = null;
    target.deleteLayout = null;
    target.easySwipeMnum = null;
  }
}
