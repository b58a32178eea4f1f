/*
 * Looks up the three views of an article row by id and stores them in the holder's fields, then
 * clears them in unbind so the holder no longer references the views. The holder's constructor
 * starts this binding through ButterKnife.bind.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class ArticleCollectionAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Non-null while the binding is live; unbind sets it to null.
   */
  public ArticleCollectionAdapter.ViewHoloder target;

  @UiThread
  public ArticleCollectionAdapter$ViewHoloder_ViewBinding(ArticleCollectionAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing from the row layout or the view has
    // another type, so the layout and the fields must match.
    target.tvChineseContent = Utils.findRequiredViewAsType(source, R.id.tv_chinese_content, "field 'tvChineseContent'", AppCompatTextView.class);
    target.tvTibetanContent = Utils.findRequiredViewAsType(source, R.id.tv_tibetan_content, "field 'tvTibetanContent'", AppCompatTextView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleCollectionAdapter.ViewHoloder target = this.target;
    // The target is cleared before the fields, so a second unbind call fails here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChineseContent = null;
    target.tvTibetanContent = null;
    target.ivCover = null;
  }
}
