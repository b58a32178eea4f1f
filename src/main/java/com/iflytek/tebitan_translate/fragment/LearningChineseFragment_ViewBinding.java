/*
 * Connects LearningChineseFragment's view fields and click handlers to its inflated layout, and
 * undoes that on unbind. The constructor looks up each id in source, casts the view to the field's
 * type and stores it on target. For clickable views it also keeps the view in a field here and
 * attaches a debouncing listener that forwards to the fragment. unbind may run only once: it nulls
 * every fragment field, then detaches those listeners so the views stop referring to the fragment.
 */
package com.iflytek.tebitan_translate.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class LearningChineseFragment_ViewBinding implements Unbinder {
  public LearningChineseFragment target;

  /**
   * Each of these twelve fields keeps a clickable view after its fragment field is cleared, so
   * unbind can still reach it to remove the listener.
   */
  public View selectLayoutView;

  public View jrxxTextView;

  public View jrxxNumTextView;

  public View yxxTextView;

  public View yxxNumTextView;

  public View sykcTextView;

  public View sykcNumTextView;

  public View ivCoverView;

  public View sanjiaoImageView;

  public View titleOneTextView;

  public View showListButtonView;

  public View continueLearningButtonView;

  /**
   * Every lookup is required: a missing id or a view of the wrong class makes the constructor
   * throw, with the quoted text naming the field and method in the error. The layout must
   * therefore contain all of these views.
   */
  @UiThread
  public LearningChineseFragment_ViewBinding(final LearningChineseFragment target, View source) {
    this.target = target;

    // Views without a handler are found and cast in one step.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    // One local is reused for each clickable-view lookup below.
    View view;
    // Clickable views take two steps, lookup then cast, so the uncast view can be kept for unbind.
    view = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onViewClicked'");
    target.selectLayout = Utils.castView(view, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    selectLayoutView = view;
    // Only selectLayout calls onViewClicked, which takes no argument; the other eleven clickable
    // views share onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvCommonSentences = Utils.findRequiredViewAsType(source, R.id.tv_common_sentences, "field 'tvCommonSentences'", RecyclerView.class);
    target.ablayout = Utils.findRequiredViewAsType(source, R.id.ablayout, "field 'ablayout'", AppBarLayout.class);
    target.rvFeatureArticles = Utils.findRequiredViewAsType(source, R.id.rv_feature_articles, "field 'rvFeatureArticles'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // From here on each clickable view passes itself to the single onClick, which is how that
    // method can tell which of the eleven views fired.
    view = Utils.findRequiredView(source, R.id.jrxxText, "field 'jrxxText' and method 'onClick'");
    target.jrxxText = Utils.castView(view, R.id.jrxxText, "field 'jrxxText'", TextView.class);
    jrxxTextView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has run the
    // re-enable step posted after the previous handled click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jrxxNumText, "field 'jrxxNumText' and method 'onClick'");
    target.jrxxNumText = Utils.castView(view, R.id.jrxxNumText, "field 'jrxxNumText'", TextView.class);
    jrxxNumTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yxxText, "field 'yxxText' and method 'onClick'");
    target.yxxText = Utils.castView(view, R.id.yxxText, "field 'yxxText'", TextView.class);
    yxxTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yxxNumText, "field 'yxxNumText' and method 'onClick'");
    target.yxxNumText = Utils.castView(view, R.id.yxxNumText, "field 'yxxNumText'", TextView.class);
    yxxNumTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sykcText, "field 'sykcText' and method 'onClick'");
    target.sykcText = Utils.castView(view, R.id.sykcText, "field 'sykcText'", TextView.class);
    sykcTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sykcNumText, "field 'sykcNumText' and method 'onClick'");
    target.sykcNumText = Utils.castView(view, R.id.sykcNumText, "field 'sykcNumText'", TextView.class);
    sykcNumTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // cardTab and scxxText are bound without listeners, so taps on them reach no handler here.
    target.cardTab = Utils.findRequiredViewAsType(source, R.id.card_tab, "field 'cardTab'", CardView.class);
    target.scxxText = Utils.findRequiredViewAsType(source, R.id.scxxText, "field 'scxxText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_cover, "field 'ivCover' and method 'onClick'");
    target.ivCover = Utils.castView(view, R.id.iv_cover, "field 'ivCover'", AppCompatImageView.class);
    ivCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sanjiaoImage, "field 'sanjiaoImage' and method 'onClick'");
    target.sanjiaoImage = Utils.castView(view, R.id.sanjiaoImage, "field 'sanjiaoImage'", ImageView.class);
    sanjiaoImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // timeText is display-only; titleTwoText and itemTypeText below likewise get no listener.
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.titleOneText, "field 'titleOneText' and method 'onClick'");
    target.titleOneText = Utils.castView(view, R.id.titleOneText, "field 'titleOneText'", AppCompatTextView.class);
    titleOneTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleTwoText = Utils.findRequiredViewAsType(source, R.id.titleTwoText, "field 'titleTwoText'", AppCompatTextView.class);
    target.itemTypeText = Utils.findRequiredViewAsType(source, R.id.itemTypeText, "field 'itemTypeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.showListButton, "field 'showListButton' and method 'onClick'");
    target.showListButton = Utils.castView(view, R.id.showListButton, "field 'showListButton'", ImageView.class);
    showListButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // continueLearningButton is the last clickable view; lastLearningLayout and loadImage after it
    // are plain field bindings.
    view = Utils.findRequiredView(source, R.id.continueLearningButton, "field 'continueLearningButton' and method 'onClick'");
    target.continueLearningButton = Utils.castView(view, R.id.continueLearningButton, "field 'continueLearningButton'", Button.class);
    continueLearningButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lastLearningLayout = Utils.findRequiredViewAsType(source, R.id.lastLearningLayout, "field 'lastLearningLayout'", ConstraintLayout.class);
    target.loadImage = Utils.findRequiredViewAsType(source, R.id.loadImage, "field 'loadImage'", ImageView.class);
  }

  /**
   * Reading target into a local and nulling the field before anything else makes a second call
   * fail at once with the exception, rather than touching the fields twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    LearningChineseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment fields lets the views be released while the fragment lives on;
    // fragment code that runs afterwards sees null in these fields.
    target.banner = null;
    target.selectImage = null;
    target.selectLayout = null;
    target.tvCommonSentences = null;
    target.ablayout = null;
    target.rvFeatureArticles = null;
    target.refreshLayout = null;
    target.jrxxText = null;
    target.jrxxNumText = null;
    target.yxxText = null;
    target.yxxNumText = null;
    target.sykcText = null;
    target.sykcNumText = null;
    target.cardTab = null;
    target.scxxText = null;
    target.ivCover = null;
    target.sanjiaoImage = null;
    target.timeText = null;
    target.titleOneText = null;
    target.titleTwoText = null;
    target.itemTypeText = null;
    target.showListButton = null;
    target.continueLearningButton = null;
    target.lastLearningLayout = null;
    target.loadImage = null;

    // Each listener captures target, so removing it stops the views from holding the fragment; the
    // views are then dropped from this object too.
    selectLayoutView.setOnClickListener(null);
    selectLayoutView = null;
    jrxxTextView.setOnClickListener(null);
    jrxxTextView = null;
    jrxxNumTextView.setOnClickListener(null);
    jrxxNumTextView = null;
    yxxTextView.setOnClickListener(null);
    yxxTextView = null;
    yxxNumTextView.setOnClickListener(null);
    yxxNumTextView = null;
    sykcTextView.setOnClickListener(null);
    sykcTextView = null;
    sykcNumTextView.setOnClickListener(null);
    sykcNumTextView = null;
    ivCoverView.setOnClickListener(null);
    ivCoverView = null;
    sanjiaoImageView.setOnClickListener(null);
    sanjiaoImageView = null;
    titleOneTextView.setOnClickListener(null);
    titleOneTextView = null;
    showListButtonView.setOnClickListener(null);
    showListButtonView = null;
    // These removals must cover all twelve clickable views set up in the constructor, since a view
    // left out would keep its listener and, through it, the fragment.
    continueLearningButtonView.setOnClickListener(null);
    continueLearningButtonView = null;
  }
}
