/*
 * Binds a TranslateContentAdapter row holder to the nine views of a translation row, covering the
 * source text area, the result area with its play and correct buttons, and the whole row, then
 * releases all of them in unbind.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class TranslateContentAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public TranslateContentAdapter.ViewHoloder target;

  @UiThread
  public TranslateContentAdapter$ViewHoloder_ViewBinding(TranslateContentAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Each call throws if its id is missing from the row or the view is not of the requested
    // class, so translate_list_item must contain all nine views with these types.
    target.originalText = Utils.findRequiredViewAsType(source, R.id.originalText, "field 'originalText'", TextView.class);
    target.originalLayout = Utils.findRequiredViewAsType(source, R.id.originalLayout, "field 'originalLayout'", RelativeLayout.class);
    target.tranTitle = Utils.findRequiredViewAsType(source, R.id.tranTitle, "field 'tranTitle'", TextView.class);
    target.originalResultsText = Utils.findRequiredViewAsType(source, R.id.originalResultsText, "field 'originalResultsText'", TextView.class);
    target.translationResultsText = Utils.findRequiredViewAsType(source, R.id.translationResultsText, "field 'translationResultsText'", TextView.class);
    target.playButton = Utils.findRequiredViewAsType(source, R.id.playButton, "field 'playButton'", ImageView.class);
    target.translationResultsLayout = Utils.findRequiredViewAsType(source, R.id.translationResultsLayout, "field 'translationResultsLayout'", RelativeLayout.class);
    target.correctButton = Utils.findRequiredViewAsType(source, R.id.correctButton, "field 'correctButton'", ImageView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TranslateContentAdapter.ViewHoloder target = this.target;
    // A repeated unbind throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row views, so the holder no longer
    // keeps them reachable.
    target.originalText = null;
    target.originalLayout = null;
    target.tranTitle = null;
    target.originalResultsText = null;
    target.translationResultsText = null;
    target.playButton = null;
    target.translationResultsLayout = null;
    target.correctButton = null;
    target.rootLayout = null;
  }
}
