/*
 * Fills the ButterKnife-bound view fields of LearningTibetanZzbAdapter.ViewHoloder from an
 * inflated row view, and clears them again later. ButterKnife.bind in the holder's constructor
 * creates this object. Its constructor looks up nine views by id and casts each one to its field's
 * type. unbind later nulls the same nine fields.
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

public class LearningTibetanZzbAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Holder being populated. unbind sets this to null, and that is how a second unbind call is
   * detected.
   */
  public LearningTibetanZzbAdapter.ViewHoloder target;

  @UiThread
  public LearningTibetanZzbAdapter$ViewHoloder_ViewBinding(LearningTibetanZzbAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Every lookup is required: if the layout lacks the id, or the view has another class, Utils
    // throws with the quoted field name in the message, e.g. "field 'titleOneText'".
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
    LearningTibetanZzbAdapter.ViewHoloder target = this.target;
    // A repeated unbind fails here instead of passing silently, because the field was nulled on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
