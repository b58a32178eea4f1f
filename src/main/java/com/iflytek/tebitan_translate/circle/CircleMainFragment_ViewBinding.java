/*
 * Fills four fields of CircleMainFragment, three RecyclerViews and a title image, from views found
 * by id in a source view. It fails with an exception if any view is missing or of the wrong class.
 * unbind nulls the fields and throws if called again. No click listeners are attached, so
 * unbinding only clears fields.
 */
package com.iflytek.tebitan_translate.circle;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class CircleMainFragment_ViewBinding implements Unbinder {
  public CircleMainFragment target;

  @UiThread
  public CircleMainFragment_ViewBinding(CircleMainFragment target, View source) {
    this.target = target;

    target.rvDaily = Utils.findRequiredViewAsType(source, R.id.rv_daily, "field 'rvDaily'", RecyclerView.class);
    target.tvCommonSentences = Utils.findRequiredViewAsType(source, R.id.tv_common_sentences, "field 'tvCommonSentences'", RecyclerView.class);
    target.rvFeatureArticles = Utils.findRequiredViewAsType(source, R.id.rv_feature_articles, "field 'rvFeatureArticles'", RecyclerView.class);
    target.titleTextImage = Utils.findRequiredViewAsType(source, R.id.titleTextImage, "field 'titleTextImage'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleMainFragment target = this.target;
    // A null target means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDaily = null;
    target.tvCommonSentences = null;
    target.rvFeatureArticles = null;
    target.titleTextImage = null;
  }
}
