/*
 * Binds the nine view fields of LearningTibetanZzbAdapterTest.ViewHoloder. The constructor runs
 * from ButterKnife.bind: it looks up each view in the row by id, casts it to the field's type and
 * stores it on the holder. unbind nulls those fields so the holder no longer references the view
 * tree.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class LearningTibetanZzbAdapterTest$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. unbind uses null here to tell that it has already
   * run.
   */
  public LearningTibetanZzbAdapterTest.ViewHoloder target;

  @UiThread
  public LearningTibetanZzbAdapterTest$ViewHoloder_ViewBinding(
      LearningTibetanZzbAdapterTest.ViewHoloder target, View source) {
    this.target = target;

    // Required lookups: a missing id or a wrong view class makes Utils throw with the quoted field
    // name, e.g. "field 'titleOneText'".
    target.titleOneText = Utils.findRequiredViewAsType(source, R.id.titleOneText, "field 'titleOneText'", AppCompatTextView.class);
    target.titleTwoText = Utils.findRequiredViewAsType(source, R.id.titleTwoText, "field 'titleTwoText'", AppCompatTextView.class);
    target.itemTypeText = Utils.findRequiredViewAsType(source, R.id.itemTypeText, "field 'itemTypeText'", TextView.class);
    target.itemStatusText = Utils.findRequiredViewAsType(source, R.id.itemStatusText, "field 'itemStatusText'", TextView.class);
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", ImageView.class);
    target.numText = Utils.findRequiredViewAsType(source, R.id.numText, "field 'numText'", TextView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", AppCompatImageView.class);
    target.sanjiaoImage = Utils.findRequiredViewAsType(source, R.id.sanjiaoImage, "field 'sanjiaoImage'", ImageView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningTibetanZzbAdapterTest.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, so a repeated call fails at the check above rather
    // than running twice.
    this.target = null;

    target.titleOneText = null;
    target.titleTwoText = null;
    target.itemTypeText = null;
    target.itemStatusText = null;
    target.image1 = null;
    target.numText = null;
    target.ivCover = null;
    target.sanjiaoImage = null;
    target.timeText = null;
  }
}
