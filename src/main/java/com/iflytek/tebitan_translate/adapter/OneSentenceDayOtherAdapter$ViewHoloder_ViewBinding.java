package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import c.b.c_2;

import com.iflytek.tebitan_translate.R;

/**
 * Assigns each card view to the holder field of the same name. collectionButton is requested as a
 * CheckBox, matching the field type.
 */
public class OneSentenceDayOtherAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public OneSentenceDayOtherAdapter.ViewHoloder target;

  /**
   * Must be constructed on the main thread, as the annotation states.
   */
  @UiThread
  public OneSentenceDayOtherAdapter$ViewHoloder_ViewBinding(
      OneSentenceDayOtherAdapter.ViewHoloder target, View source) {
    this.target = target;

    target.dayText = c_2.b(source, R.id.dayText, "field 'dayText'", TextView.class);
    target.yearText = c_2.b(source, R.id.yearText, "field 'yearText'", TextView.class);
    target.oneDayImageView = c_2.b(source, R.id.oneDayImageView, "field 'oneDayImageView'", ImageView.class);
    target.translationResultsText = c_2.b(source, R.id.translationResultsText, "field 'translationResultsText'", TextView.class);
    target.originalText = c_2.b(source, R.id.originalText, "field 'originalText'", TextView.class);
    target.shareButton = c_2.b(source, R.id.shareButton, "field 'shareButton'", ImageView.class);
    target.copyButton = c_2.b(source, R.id.copyButton, "field 'copyButton'", ImageView.class);
    target.collectionButton = c_2.b(source, R.id.collectionButton, "field 'collectionButton'", CheckBox.class);
    target.translatePlayButton = c_2.b(source, R.id.translatePlayButton, "field 'translatePlayButton'", ImageView.class);
  }

  /**
   * Overrides must call this, as CallSuper requires, or the card views stay referenced.
   */
  @Override
  @CallSuper
  public void unbind() {
    OneSentenceDayOtherAdapter.ViewHoloder target = this.target;
    // Unbinding twice throws, because the first call already nulled target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
