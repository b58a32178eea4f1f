/*
 * Resolves each view a CircleTopAdapter.ViewHoloder row needs by resource id, verifies its class,
 * and assigns it to the matching holder field so convert can use it directly. unbind drops the
 * target first and then nulls every field, releasing the row's views. A second unbind throws
 * IllegalStateException because target is already null.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class CircleTopAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public CircleTopAdapter.ViewHoloder target;

  @UiThread
  public CircleTopAdapter$ViewHoloder_ViewBinding(CircleTopAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Snake-case ids such as iv_back map to camel-case fields such as ivBack. The quoted name
    // appears in the exception message if a view is missing or of the wrong class.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", AppCompatTextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", AppCompatTextView.class);
    target.tvTibetan = Utils.findRequiredViewAsType(source, R.id.tv_tibetan, "field 'tvTibetan'", AppCompatTextView.class);
    target.tvChinese = Utils.findRequiredViewAsType(source, R.id.tv_chinese, "field 'tvChinese'", AppCompatTextView.class);
    // contentLayout and moreLayout are the two alternatives CircleTopAdapter switches between, and
    // rootLayout receives the per-position margins.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", ConstraintLayout.class);
    target.moreLayout = Utils.findRequiredViewAsType(source, R.id.moreLayout, "field 'moreLayout'", RelativeLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleTopAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvYear = null;
    target.tvMonth = null;
    target.tvTibetan = null;
    target.tvChinese = null;
    target.contentLayout = null;
    target.moreLayout = null;
    target.rootLayout = null;
  }
}
