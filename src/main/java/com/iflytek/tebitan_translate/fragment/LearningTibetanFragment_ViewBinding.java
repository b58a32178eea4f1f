/*
 * Connects a LearningTibetanFragment to the views of its inflated layout. The constructor looks up
 * each view by resource id under a source root, stores it in a field of the fragment, and attaches
 * click listeners that forward to the fragment's onViewClicked() or onClick(View). For each view
 * that gets a listener, the binding also keeps its own reference in a viewXxx field, so unbind()
 * can still remove the listener after the fragment's fields are cleared. The constructor must run
 * on the UI thread once the layout exists. unbind() may be called at most once afterwards, because
 * a second call throws.
 */
package com.iflytek.tebitan_translate.fragment;

import android.view.View;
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

public class LearningTibetanFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; unbind() sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  public LearningTibetanFragment target;

  /**
   * This and the following viewXxx fields exist only so unbind() can clear click listeners; each
   * holds the same object stored in the matching fragment field.
   */
  public View viewSelectLayout;

  public View viewJrxxText;

  public View viewJrxxNumText;

  public View viewYxxText;

  public View viewYxxNumText;

  public View viewSykcText;

  public View viewSykcNumText;

  public View viewIvCover;

  public View viewSanjiaoImage;

  public View viewTitleOneText;

  public View viewShowListButton;

  public View viewContinueLearningButton;

  @UiThread
  public LearningTibetanFragment_ViewBinding(final LearningTibetanFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the raw lookup result until that result is cast,
    // stored and given a listener.
    View view;
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    // findRequiredView followed by castView is used here instead of findRequiredViewAsType because
    // the untyped View is still needed for the listener and for viewSelectLayout.
    view = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onViewClicked'");
    target.selectLayout = Utils.castView(view, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    viewSelectLayout = view;
    // The debouncing listener drops a click that arrives before the previous click's frame has
    // been posted, so a rapid double tap calls onViewClicked only once. This view calls the
    // no-argument onViewClicked, unlike the views below, which pass themselves to onClick(View).
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvCommonSentences = Utils.findRequiredViewAsType(source, R.id.tv_common_sentences, "field 'tvCommonSentences'", RecyclerView.class);
    target.ablayout = Utils.findRequiredViewAsType(source, R.id.ablayout, "field 'ablayout'", AppBarLayout.class);
    target.rvFeatureArticles = Utils.findRequiredViewAsType(source, R.id.rv_feature_articles, "field 'rvFeatureArticles'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.jrxxText, "field 'jrxxText' and method 'onClick'");
    target.jrxxText = Utils.castView(view, R.id.jrxxText, "field 'jrxxText'", TextView.class);
    viewJrxxText = view;
    // From here on, every clickable view shares target.onClick(v), so the passed view is the
    // fragment's only way to tell them apart, for example by comparing v.getId() with
    // R.id.jrxxText.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jrxxNumText, "field 'jrxxNumText' and method 'onClick'");
    target.jrxxNumText = Utils.castView(view, R.id.jrxxNumText, "field 'jrxxNumText'", TextView.class);
    viewJrxxNumText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yxxText, "field 'yxxText' and method 'onClick'");
    target.yxxText = Utils.castView(view, R.id.yxxText, "field 'yxxText'", TextView.class);
    viewYxxText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yxxNumText, "field 'yxxNumText' and method 'onClick'");
    target.yxxNumText = Utils.castView(view, R.id.yxxNumText, "field 'yxxNumText'", TextView.class);
    viewYxxNumText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sykcText, "field 'sykcText' and method 'onClick'");
    target.sykcText = Utils.castView(view, R.id.sykcText, "field 'sykcText'", TextView.class);
    viewSykcText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sykcNumText, "field 'sykcNumText' and method 'onClick'");
    target.sykcNumText = Utils.castView(view, R.id.sykcNumText, "field 'sykcNumText'", TextView.class);
    viewSykcNumText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // cardTab and scxxText are bound without listeners, so they have no viewXxx field and unbind()
    // only nulls them.
    target.cardTab = Utils.findRequiredViewAsType(source, R.id.card_tab, "field 'cardTab'", CardView.class);
    target.scxxText = Utils.findRequiredViewAsType(source, R.id.scxxText, "field 'scxxText'", TextView.class);
    // The id iv_cover maps to the field ivCover; the quoted string names the field only for the
    // error message.
    view = Utils.findRequiredView(source, R.id.iv_cover, "field 'ivCover' and method 'onClick'");
    target.ivCover = Utils.castView(view, R.id.iv_cover, "field 'ivCover'", AppCompatImageView.class);
    viewIvCover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sanjiaoImage, "field 'sanjiaoImage' and method 'onClick'");
    target.sanjiaoImage = Utils.castView(view, R.id.sanjiaoImage, "field 'sanjiaoImage'", ImageView.class);
    viewSanjiaoImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.titleOneText, "field 'titleOneText' and method 'onClick'");
    target.titleOneText = Utils.castView(view, R.id.titleOneText, "field 'titleOneText'", AppCompatTextView.class);
    viewTitleOneText = view;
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
    viewShowListButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.continueLearningButton, "field 'continueLearningButton' and method 'onClick'");
    target.continueLearningButton = Utils.castView(view, R.id.continueLearningButton, "field 'continueLearningButton'", TextView.class);
    viewContinueLearningButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last two views get no listener; once this constructor returns, all 25 fragment fields
    // are set.
    target.lastLearningLayout = Utils.findRequiredViewAsType(source, R.id.lastLearningLayout, "field 'lastLearningLayout'", ConstraintLayout.class);
    target.loadImage = Utils.findRequiredViewAsType(source, R.id.loadImage, "field 'loadImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local first lets this.target be nulled at once, so a second call fails
    // at the null check instead of on the already-null view fields.
    LearningTibetanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectImage = null;
    target.selectLayout = null;
    target.banner = null;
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

    // Listeners are removed through the binding's own references because the fragment's fields
    // were just set to null. Each anonymous listener captures the fragment, so a view that
    // outlives the fragment would otherwise keep the fragment reachable.
    viewSelectLayout.setOnClickListener(null);
    viewSelectLayout = null;
    viewJrxxText.setOnClickListener(null);
    viewJrxxText = null;
    viewJrxxNumText.setOnClickListener(null);
    viewJrxxNumText = null;
    viewYxxText.setOnClickListener(null);
    viewYxxText = null;
    viewYxxNumText.setOnClickListener(null);
    viewYxxNumText = null;
    viewSykcText.setOnClickListener(null);
    viewSykcText = null;
    viewSykcNumText.setOnClickListener(null);
    viewSykcNumText = null;
    viewIvCover.setOnClickListener(null);
    viewIvCover = null;
    viewSanjiaoImage.setOnClickListener(null);
    viewSanjiaoImage = null;
    viewTitleOneText.setOnClickListener(null);
    viewTitleOneText = null;
    viewShowListButton.setOnClickListener(null);
    viewShowListButton = null;
    viewContinueLearningButton.setOnClickListener(null);
    viewContinueLearningButton = null;
  }
}
