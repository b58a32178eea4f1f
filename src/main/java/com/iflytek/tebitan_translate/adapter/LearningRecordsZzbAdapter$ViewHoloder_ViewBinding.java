/*
 * Binds a LearningRecordsZzbAdapter.ViewHoloder to one row: the constructor finds nine views by
 * id, including the status label, and stores them in the holder's public fields. unbind sets each
 * of them back to null. ButterKnife.bind in the holder's constructor creates this object, so the
 * fields are ready before convert runs.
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

public class LearningRecordsZzbAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Bound holder. It is null once unbind has run, and that lets a second call be detected.
   */
  public LearningRecordsZzbAdapter.ViewHoloder target;

  @UiThread
  public LearningRecordsZzbAdapter$ViewHoloder_ViewBinding(
      LearningRecordsZzbAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from learned_list_item_zzb or the view has a
    // different class. The quoted text names the affected field in the error.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", AppCompatImageView.class);
    target.sanjiaoImage = Utils.findRequiredViewAsType(source, R.id.sanjiaoImage, "field 'sanjiaoImage'", ImageView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    target.titleOneText = Utils.findRequiredViewAsType(source, R.id.titleOneText, "field 'titleOneText'", AppCompatTextView.class);
    target.titleTwoText = Utils.findRequiredViewAsType(source, R.id.titleTwoText, "field 'titleTwoText'", AppCompatTextView.class);
    target.itemTypeText = Utils.findRequiredViewAsType(source, R.id.itemTypeText, "field 'itemTypeText'", TextView.class);
    // The status label exists only in this row layout. Removing it from the layout makes binding
    // fail at this line for every row.
    target.itemStatusText = Utils.findRequiredViewAsType(source, R.id.itemStatusText, "field 'itemStatusText'", TextView.class);
    target.showListButton = Utils.findRequiredViewAsType(source, R.id.showListButton, "field 'showListButton'", ImageView.class);
    target.continueLearningButton = Utils.findRequiredViewAsType(source, R.id.continueLearningButton, "field 'continueLearningButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningRecordsZzbAdapter.ViewHoloder target = this.target;
    // Release is allowed once: the target is cleared next, so any later call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Detaching the target first means the binding no longer holds the holder while the individual
    // view fields are nulled below.
    this.target = null;

    target.ivCover = null;
    target.sanjiaoImage = null;
    target.timeText = null;
    target.titleOneText = null;
    target.titleTwoText = null;
    target.itemTypeText = null;
    target.itemStatusText = null;
    target.showListButton = null;
    target.continueLearningButton = null;
  }
}
