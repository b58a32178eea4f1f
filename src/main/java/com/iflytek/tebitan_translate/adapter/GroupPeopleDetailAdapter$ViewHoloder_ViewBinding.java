package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import c.b.c_2;

import com.iflytek.tebitan_translate.R;

/**
 * Links the seven ViewHoloder fields to their views in the row by id. unbind clears them again.
 */
public class GroupPeopleDetailAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public GroupPeopleDetailAdapter.ViewHoloder target;

  @UiThread
  public GroupPeopleDetailAdapter$ViewHoloder_ViewBinding(
      GroupPeopleDetailAdapter.ViewHoloder target, View source) {
    this.target = target;

    target.titleText = c_2.b(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.groupProgressBar = c_2.b(source, R.id.groupProgressBar, "field 'groupProgressBar'", ProgressBar.class);
    target.percentageText = c_2.b(source, R.id.percentageText, "field 'percentageText'", TextView.class);
    target.detailText = c_2.b(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.content = c_2.b(source, R.id.content, "field 'content'", ConstraintLayout.class);
    target.deleteText = c_2.b(source, R.id.deleteText, "field 'deleteText'", TextView.class);
    target.deleteLayout = c_2.b(source, R.id.deleteLayout, "field 'deleteLayout'", ConstraintLayout.class);
  }

  /**
   * Subclasses that override this must call it so the fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    GroupPeopleDetailAdapter.ViewHoloder target = this.target;
    // Bindings can be cleared only once, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so any later call is caught by the check above.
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
