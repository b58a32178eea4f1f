/*
 * Binds a LearningRecordsAdapter.ViewHoloder to one inflated row: the constructor looks up eight
 * views by id and stores them in the holder's public fields, and unbind clears those same fields
 * again. ButterKnife.bind in the holder's constructor builds this object, so every field is set
 * before the adapter's convert reads it.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class LearningRecordsAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Holder currently bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  public LearningRecordsAdapter.ViewHoloder target;

  @UiThread
  public LearningRecordsAdapter$ViewHoloder_ViewBinding(LearningRecordsAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view is not of the given class.
    // The quoted field text names the holder field in that error, so a layout edit that drops or
    // retypes a view fails here rather than later in convert.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", AppCompatImageView.class);
    target.sanjiaoImage = Utils.findRequiredViewAsType(source, R.id.sanjiaoImage, "field 'sanjiaoImage'", ImageView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    target.titleOneText = Utils.findRequiredViewAsType(source, R.id.titleOneText, "field 'titleOneText'", AppCompatTextView.class);
    target.titleTwoText = Utils.findRequiredViewAsType(source, R.id.titleTwoText, "field 'titleTwoText'", AppCompatTextView.class);
    target.itemTypeText = Utils.findRequiredViewAsType(source, R.id.itemTypeText, "field 'itemTypeText'", TextView.class);
    target.showListButton = Utils.findRequiredViewAsType(source, R.id.showListButton, "field 'showListButton'", ImageView.class);
    target.continueLearningButton = Utils.findRequiredViewAsType(source, R.id.continueLearningButton, "field 'continueLearningButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningRecordsAdapter.ViewHoloder target = this.target;
    // Binding may be released only once. The field is cleared just below, so any repeat call
    // reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views so that the binding no longer points at the holder
    // even though the view references are released afterward.
    this.target = null;

    target.ivCover = null;
    target.sanjiaoImage = null;
    target.timeText = null;
    target.titleOneText = null;
    target.titleTwoText = null;
    target.itemTypeText = null;
    target.showListButton = null;
    target.continueLearningButton = null;
  }
}
