/*
 * Binds the eight view fields of a translation-record row holder to views found by id inside the
 * row's root view, and releases them again in unbind. The constructor fills the holder's fields
 * and unbind clears them, and unbind can succeed only once per binding.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class TranslationRecordsAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public TranslationRecordsAdapter.ViewHoloder target;

  @UiThread
  public TranslationRecordsAdapter$ViewHoloder_ViewBinding(TranslationRecordsAdapter.ViewHoloder target, View source) {
    this.target = target;

    // findRequiredViewAsType looks the id up under source and casts it to the given class; the
    // quoted field text names the field in the error raised when the view is absent or of another
    // type.
    target.dateTitle = Utils.findRequiredViewAsType(source, R.id.dateTitle, "field 'dateTitle'", TextView.class);
    target.originalText = Utils.findRequiredViewAsType(source, R.id.originalText, "field 'originalText'", TextView.class);
    target.translationResultsText = Utils.findRequiredViewAsType(source, R.id.translationResultsText, "field 'translationResultsText'", TextView.class);
    target.collectionButton = Utils.findRequiredViewAsType(source, R.id.collectionButton, "field 'collectionButton'", CheckBox.class);
    target.copyButton = Utils.findRequiredViewAsType(source, R.id.copyButton, "field 'copyButton'", ImageView.class);
    target.translatePlayButton = Utils.findRequiredViewAsType(source, R.id.translatePlayButton, "field 'translatePlayButton'", ImageView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
    // line1 is typed as a plain View, so only its presence is required and no cast is checked.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TranslationRecordsAdapter.ViewHoloder target = this.target;
    // The target reference is nulled right after this check, so a second unbind call fails here
    // instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the row's views once the binding is
    // released.
    target.dateTitle = null;
    target.originalText = null;
    target.translationResultsText = null;
    target.collectionButton = null;
    target.copyButton = null;
    target.translatePlayButton = null;
    target.rootLayout = null;
    target.line1 = null;
  }
}
