/*
 * Connects a TranslateDisagreeContentAdapter row holder to the nine views of its row and clears
 * them in unbind, after which the binding cannot be reused.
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

public class TranslateDisagreeContentAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public TranslateDisagreeContentAdapter.ViewHoloder target;

  @UiThread
  public TranslateDisagreeContentAdapter$ViewHoloder_ViewBinding(
      TranslateDisagreeContentAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Lookups run against source, the inflated row, and throw on a missing id or a wrong view
    // class, so translate_disagree_list_item needs every one of these views.
    target.originalText = Utils.findRequiredViewAsType(source, R.id.originalText, "field 'originalText'", TextView.class);
    target.originalLayout = Utils.findRequiredViewAsType(source, R.id.originalLayout, "field 'originalLayout'", RelativeLayout.class);
    target.tranTitle = Utils.findRequiredViewAsType(source, R.id.tranTitle, "field 'tranTitle'", TextView.class);
    target.originalResultsText = Utils.findRequiredViewAsType(source, R.id.originalResultsText, "field 'originalResultsText'", TextView.class);
    target.translationResultsText = Utils.findRequiredViewAsType(source, R.id.translationResultsText, "field 'translationResultsText'", TextView.class);
    target.playButton = Utils.findRequiredViewAsType(source, R.id.playButton, "field 'playButton'", ImageView.class);
    target.translationResultsLayout = Utils.findRequiredViewAsType(source, R.id.translationResultsLayout, "field 'translationResultsLayout'", RelativeLayout.class);
    // correctButton and playButton are requested as ImageView and the three layouts as
    // RelativeLayout; giving any of these views another class in the layout makes its lookup
    // throw.
    target.correctButton = Utils.findRequiredViewAsType(source, R.id.correctButton, "field 'correctButton'", ImageView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local first lets unbind null the field at once and still clear each
    // view through the local; a second call throws.
    TranslateDisagreeContentAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
