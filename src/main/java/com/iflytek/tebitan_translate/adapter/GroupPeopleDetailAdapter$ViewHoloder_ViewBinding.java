/*
 * Fills the seven view fields of a GroupPeopleDetailAdapter row holder from its row view and nulls
 * them on unbind. Each field is looked up by its resource id and cast to its declared type, and a
 * missing or mismatched view aborts the binding with an exception naming the field. unbind works
 * only once: it clears its own target first, then the fields.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

/**
 * Unlike the other row bindings, this one has no image view and no swipe container.
 */
public class GroupPeopleDetailAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; the unbind guard depends on it.
   */
  public GroupPeopleDetailAdapter.ViewHoloder target;

  @UiThread
  public GroupPeopleDetailAdapter$ViewHoloder_ViewBinding(
      GroupPeopleDetailAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Lookups are relative to source, the row's root view, so ids that are repeated in other rows
    // never collide.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.groupProgressBar = Utils.findRequiredViewAsType(source, R.id.groupProgressBar, "field 'groupProgressBar'", ProgressBar.class);
    target.percentageText = Utils.findRequiredViewAsType(source, R.id.percentageText, "field 'percentageText'", TextView.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ConstraintLayout.class);
    target.deleteText = Utils.findRequiredViewAsType(source, R.id.deleteText, "field 'deleteText'", TextView.class);
    target.deleteLayout = Utils.findRequiredViewAsType(source, R.id.deleteLayout, "field 'deleteLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupPeopleDetailAdapter.ViewHoloder target = this.target;
    // A second unbind throws here instead of clearing an already empty holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.groupProgressBar = null;
    target.percentageText = null;
    target.detailText = null;
    target.content = null;
    target.deleteText = null;
    target.deleteLayout = null;
  }
}
