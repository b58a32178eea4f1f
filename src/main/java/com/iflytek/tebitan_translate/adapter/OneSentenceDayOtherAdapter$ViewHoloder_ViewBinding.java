/*
 * Stores the nine child views of one inflated row into a OneSentenceDayOtherAdapter.ViewHoloder
 * and nulls them on unbind. The holder's constructor calls ButterKnife.bind, which finds this
 * class because its name is the holder's class name followed by _ViewBinding.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class OneSentenceDayOtherAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public OneSentenceDayOtherAdapter.ViewHoloder target;

  @UiThread
  public OneSentenceDayOtherAdapter$ViewHoloder_ViewBinding(
      OneSentenceDayOtherAdapter.ViewHoloder target, View source) {
    this.target = target;

    // A lookup throws an IllegalStateException that names the field if the id is missing from the
    // row or the view cannot be cast. The layout therefore needs all nine ids, with
    // collectionButton as a CheckBox.
    target.dayText = Utils.findRequiredViewAsType(source, R.id.dayText, "field 'dayText'", TextView.class);
    target.yearText = Utils.findRequiredViewAsType(source, R.id.yearText, "field 'yearText'", TextView.class);
    target.oneDayImageView = Utils.findRequiredViewAsType(source, R.id.oneDayImageView, "field 'oneDayImageView'", ImageView.class);
    target.translationResultsText = Utils.findRequiredViewAsType(source, R.id.translationResultsText, "field 'translationResultsText'", TextView.class);
    target.originalText = Utils.findRequiredViewAsType(source, R.id.originalText, "field 'originalText'", TextView.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.shareButton, "field 'shareButton'", ImageView.class);
    target.copyButton = Utils.findRequiredViewAsType(source, R.id.copyButton, "field 'copyButton'", ImageView.class);
    target.collectionButton = Utils.findRequiredViewAsType(source, R.id.collectionButton, "field 'collectionButton'", CheckBox.class);
    target.translatePlayButton = Utils.findRequiredViewAsType(source, R.id.translatePlayButton, "field 'translatePlayButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneSentenceDayOtherAdapter.ViewHoloder target = this.target;
    // Because target is cleared before the fields, this check turns a second unbind into an
    // exception rather than a repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are cleared, convert can no longer fill the holder without a
    // NullPointerException.
    target.dayText = null;
    target.yearText = null;
    target.oneDayImageView = null;
    target.translationResultsText = null;
    target.originalText = null;
    target.shareButton = null;
    target.copyButton = null;
    target.collectionButton = null;
    target.translatePlayButton = null;
  }
}
