/*
 * Binds the article screen's views to fields of the activity by resource id and routes clicks on
 * the two speak icons to its onClick. The constructor needs the layout already set on the
 * activity, because lookups run against the given root or the window's decor view. unbind reverses
 * every assignment and may run only once.
 */
package com.iflytek.tebitan_translate.circle;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.iflytek.tebitan_translate.R;

public class CircleArticleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it and uses null to detect a second call.
   */
  public CircleArticleActivity target;

  /**
   * Kept so unbind can detach the click listener even after the activity field is nulled.
   */
  public View iv_speak_chineseView;

  public View iv_speak_tibetanView;

  @UiThread
  public CircleArticleActivity_ViewBinding(CircleArticleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CircleArticleActivity_ViewBinding(final CircleArticleActivity target, View source) {
    this.target = target;

    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", AppCompatImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.iv_speak_chinese, "field 'ivSpeakChinese' and method 'onClick'");
    target.ivSpeakChinese = Utils.castView(view, R.id.iv_speak_chinese, "field 'ivSpeakChinese'", AppCompatImageView.class);
    iv_speak_chineseView = view;
    // The debouncing wrapper drops a click that arrives before the reset it posts to the main
    // thread has run, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_speak_tibetan, "field 'ivSpeakTibetan' and method 'onClick'");
    target.ivSpeakTibetan = Utils.castView(view, R.id.iv_speak_tibetan, "field 'ivSpeakTibetan'", AppCompatImageView.class);
    iv_speak_tibetanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // Views without a listener are found and cast in one step; a view of the wrong type throws
    // with the field name.
    target.abl = Utils.findRequiredViewAsType(source, R.id.abl, "field 'abl'", AppBarLayout.class);
    target.ctl = Utils.findRequiredViewAsType(source, R.id.ctl, "field 'ctl'", SubtitleCollapsingToolbarLayout.class);
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.tvChinese = Utils.findRequiredViewAsType(source, R.id.tv_chinese, "field 'tvChinese'", ExpandableTextView.class);
    target.tvTibetan = Utils.findRequiredViewAsType(source, R.id.tv_tibetan, "field 'tvTibetan'", ExpandableTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleArticleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.toolbar = null;
    target.ivSpeakChinese = null;
    target.ivSpeakTibetan = null;
    target.abl = null;
    target.ctl = null;
    target.line1 = null;
    target.line2 = null;
    target.tvChinese = null;
    target.tvTibetan = null;

    // Listeners are removed so the views no longer reference the activity through the anonymous
    // handlers.
    iv_speak_chineseView.setOnClickListener(null);
    iv_speak_chineseView = null;
    iv_speak_tibetanView.setOnClickListener(null);
    iv_speak_tibetanView = null;
  }
}
