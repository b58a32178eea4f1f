/*
 * Binds a LearningTibetanAdapter.ViewHoloder to one row: the constructor looks up nine views by
 * id, including the type container, an image and the count label, and assigns them to the holder's
 * public fields. unbind nulls the same fields again. The holder's ButterKnife.bind call creates
 * this object, so the views are set before convert uses them.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class LearningTibetanAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It becomes null after unbind, and that marks the binding as released.
   */
  public LearningTibetanAdapter.ViewHoloder target;

  @UiThread
  public LearningTibetanAdapter$ViewHoloder_ViewBinding(LearningTibetanAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Each call throws when the id is absent from learning_list_item or the view is not of the
    // requested class. The quoted text identifies the holder field in that error.
    target.titleOneText = Utils.findRequiredViewAsType(source, R.id.titleOneText, "field 'titleOneText'", AppCompatTextView.class);
    target.titleTwoText = Utils.findRequiredViewAsType(source, R.id.titleTwoText, "field 'titleTwoText'", AppCompatTextView.class);
    target.itemTypeText = Utils.findRequiredViewAsType(source, R.id.itemTypeText, "field 'itemTypeText'", TextView.class);
    // The container that convert shows or hides as a unit depending on the adapter's id.
    target.typeLayout = Utils.findRequiredViewAsType(source, R.id.typeLayout, "field 'typeLayout'", LinearLayout.class);
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", ImageView.class);
    target.numText = Utils.findRequiredViewAsType(source, R.id.numText, "field 'numText'", TextView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", AppCompatImageView.class);
    target.sanjiaoImage = Utils.findRequiredViewAsType(source, R.id.sanjiaoImage, "field 'sanjiaoImage'", ImageView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningTibetanAdapter.ViewHoloder target = this.target;
    // A second unbind reaches this throw because the target is cleared on the line below during
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are nulled, so the binding no longer
    // refers to the holder after this point.
    this.target = null;

    target.titleOneText = null;
    target.titleTwoText = null;
    target.itemTypeText = null;
    target.typeLayout = null;
    target.image1 = null;
    target.numText = null;
    target.ivCover = null;
    target.sanjiaoImage = null;
    target.timeText = null;
  }
}
