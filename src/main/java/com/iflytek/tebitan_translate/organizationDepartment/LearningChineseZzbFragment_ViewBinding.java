/*
 * Looks up 38 views by id under a given root view, stores each one in a field of the target
 * fragment, and sends clicks on 13 of them to the fragment's handlers. The constructor does all of
 * this in one pass. Each lookup either returns a view of the declared class or throws, and every
 * clickable view is also kept in this object's own fields. unbind() is the counterpart and should
 * run once. It nulls the fragment's 38 view fields, detaches the 13 click listeners and makes any
 * later call throw.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Implements ButterKnife's Unbinder, whose unbind() is the only path by which this object releases
 * what its constructor set up.
 */
public class LearningChineseZzbFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is non-null from construction until unbind(), which
   * treats null here as the sign that the bindings were already cleared.
   */
  public LearningChineseZzbFragment target;

  /**
   * Each ...ClickView field keeps the view that received a listener, separate from the fragment's
   * own field, so unbind() can still reach and detach the listener after it has nulled the
   * fragment's copies.
   */
  public View selectLayoutClickView;

  public View jrxxTextClickView;

  public View jrxxNumTextClickView;

  public View yxxTextClickView;

  public View yxxNumTextClickView;

  public View sykcTextClickView;

  public View sykcNumTextClickView;

  public View ivCoverClickView;

  public View sanjiaoImageClickView;

  public View titleOneTextClickView;

  public View showListButtonClickView;

  public View continueLearningButtonClickView;

  public View integralLayoutClickView;

  /**
   * Runs on the UI thread, as the annotation requires. source is the root whose descendants are
   * searched by id, so it must already hold the inflated layout. A missing id makes
   * findRequiredView throw IllegalStateException with the quoted description in its message, and a
   * view of the wrong class makes castView throw. Either way, the fields assigned before the
   * failure stay set and their listeners stay attached.
   */
  @UiThread
  public LearningChineseZzbFragment_ViewBinding(final LearningChineseZzbFragment target,
      View source) {
    // Stored before any lookup so that unbind() has the fragment whose fields it must clear.
    this.target = target;

    // Scratch variable that holds each clickable view through lookup, cast, storage and listener
    // registration.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. It is used for views that
    // need a field but no click handler.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    // Clickable views are looked up untyped first because the same View object is used three
    // times: cast into the fragment field, saved in the ClickView field, and given the listener.
    view = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onViewClicked'");
    target.selectLayout = Utils.castView(view, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    selectLayoutClickView = view;
    // DebouncingOnClickListener drops a click that arrives before its shared enabled flag is reset
    // on the next main-thread pass. A quick double tap, even across two different bound views,
    // therefore reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only this view calls the no-argument onViewClicked(). Every other clickable view in this
        // class goes to onClick(v).
        target.onViewClicked();
      }
    });
    target.tvCommonSentences = Utils.findRequiredViewAsType(source, R.id.tv_common_sentences, "field 'tvCommonSentences'", RecyclerView.class);
    target.ablayout = Utils.findRequiredViewAsType(source, R.id.ablayout, "field 'ablayout'", AppBarLayout.class);
    target.rvFeatureArticles = Utils.findRequiredViewAsType(source, R.id.rv_feature_articles, "field 'rvFeatureArticles'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.jrxxText, "field 'jrxxText' and method 'onClick'");
    target.jrxxText = Utils.castView(view, R.id.jrxxText, "field 'jrxxText'", TextView.class);
    jrxxTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the tapped view, so the single onClick(View) shared by twelve views receives
        // which one fired, for example jrxxNumText rather than jrxxText.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jrxxNumText, "field 'jrxxNumText' and method 'onClick'");
    target.jrxxNumText = Utils.castView(view, R.id.jrxxNumText, "field 'jrxxNumText'", TextView.class);
    jrxxNumTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yxxText, "field 'yxxText' and method 'onClick'");
    target.yxxText = Utils.castView(view, R.id.yxxText, "field 'yxxText'", TextView.class);
    yxxTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yxxNumText, "field 'yxxNumText' and method 'onClick'");
    target.yxxNumText = Utils.castView(view, R.id.yxxNumText, "field 'yxxNumText'", TextView.class);
    yxxNumTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sykcText, "field 'sykcText' and method 'onClick'");
    target.sykcText = Utils.castView(view, R.id.sykcText, "field 'sykcText'", TextView.class);
    sykcTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sykcNumText, "field 'sykcNumText' and method 'onClick'");
    target.sykcNumText = Utils.castView(view, R.id.sykcNumText, "field 'sykcNumText'", TextView.class);
    sykcNumTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // cardTab and scxxText get fields only. Taps on them reach no handler set up here.
    target.cardTab = Utils.findRequiredViewAsType(source, R.id.card_tab, "field 'cardTab'", CardView.class);
    target.scxxText = Utils.findRequiredViewAsType(source, R.id.scxxText, "field 'scxxText'", TextView.class);
    // The resource id iv_cover maps to the field ivCover. The description text quotes the field
    // name, and that name is what appears in the exception if the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_cover, "field 'ivCover' and method 'onClick'");
    target.ivCover = Utils.castView(view, R.id.iv_cover, "field 'ivCover'", AppCompatImageView.class);
    ivCoverClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sanjiaoImage, "field 'sanjiaoImage' and method 'onClick'");
    target.sanjiaoImage = Utils.castView(view, R.id.sanjiaoImage, "field 'sanjiaoImage'", ImageView.class);
    sanjiaoImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.titleOneText, "field 'titleOneText' and method 'onClick'");
    target.titleOneText = Utils.castView(view, R.id.titleOneText, "field 'titleOneText'", AppCompatTextView.class);
    titleOneTextClickView = view;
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
    showListButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.continueLearningButton, "field 'continueLearningButton' and method 'onClick'");
    target.continueLearningButton = Utils.castView(view, R.id.continueLearningButton, "field 'continueLearningButton'", Button.class);
    continueLearningButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here to nodataLayout the lookups are plain bindings with no listener, except
    // integralLayout below.
    target.lastLearningLayout = Utils.findRequiredViewAsType(source, R.id.lastLearningLayout, "field 'lastLearningLayout'", ConstraintLayout.class);
    target.loadImage = Utils.findRequiredViewAsType(source, R.id.loadImage, "field 'loadImage'", ImageView.class);
    target.jrxxTextTitle = Utils.findRequiredViewAsType(source, R.id.jrxxTextTitle, "field 'jrxxTextTitle'", TextView.class);
    target.yxxTextTitle = Utils.findRequiredViewAsType(source, R.id.yxxTextTitle, "field 'yxxTextTitle'", TextView.class);
    target.sykcTextTitle = Utils.findRequiredViewAsType(source, R.id.sykcTextTitle, "field 'sykcTextTitle'", TextView.class);
    target.itemTypeTextOther = Utils.findRequiredViewAsType(source, R.id.itemTypeTextOther, "field 'itemTypeTextOther'", TextView.class);
    target.itemTypeLayout = Utils.findRequiredViewAsType(source, R.id.itemTypeLayout, "field 'itemTypeLayout'", LinearLayout.class);
    target.jrjfTextTitle = Utils.findRequiredViewAsType(source, R.id.jrjfTextTitle, "field 'jrjfTextTitle'", TextView.class);
    target.jrjfText = Utils.findRequiredViewAsType(source, R.id.jrjfText, "field 'jrjfText'", TextView.class);
    target.jrjfNumText = Utils.findRequiredViewAsType(source, R.id.jrjfNumText, "field 'jrjfNumText'", TextView.class);
    target.zjfTextTitle = Utils.findRequiredViewAsType(source, R.id.zjfTextTitle, "field 'zjfTextTitle'", TextView.class);
    target.zjfText = Utils.findRequiredViewAsType(source, R.id.zjfText, "field 'zjfText'", TextView.class);
    target.zjfNumText = Utils.findRequiredViewAsType(source, R.id.zjfNumText, "field 'zjfNumText'", TextView.class);
    // integralLayout is bound as a CardView. If the layout declares it as any other class, the
    // cast throws even though the id exists.
    view = Utils.findRequiredView(source, R.id.integralLayout, "field 'integralLayout' and method 'onClick'");
    target.integralLayout = Utils.castView(view, R.id.integralLayout, "field 'integralLayout'", CardView.class);
    integralLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last lookup. Reaching the end of the constructor means all 38 fields and all 13 listeners
    // are in place.
    target.nodataLayout = Utils.findRequiredViewAsType(source, R.id.nodataLayout, "field 'nodataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningChineseZzbFragment target = this.target;
    // The target field doubles as a once-only guard. A second unbind() finds null here and throws
    // IllegalStateException instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so if a later line failed, the next call would still be
    // rejected rather than repeat the work.
    this.target = null;

    // Releases the fragment's references to its views. After this, any fragment code that reads
    // these fields sees null.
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
    target.jrxxTextTitle = null;
    target.yxxTextTitle = null;
    target.sykcTextTitle = null;
    target.itemTypeTextOther = null;
    target.itemTypeLayout = null;
    target.jrjfTextTitle = null;
    target.jrjfText = null;
    target.jrjfNumText = null;
    target.zjfTextTitle = null;
    target.zjfText = null;
    target.zjfNumText = null;
    target.integralLayout = null;
    target.nodataLayout = null;

    // Each listener is an anonymous class that captures the fragment, so detaching it removes the
    // view's link back to the fragment. The ClickView field is nulled right after, and only once
    // the listener has been removed through it.
    selectLayoutClickView.setOnClickListener(null);
    selectLayoutClickView = null;
    jrxxTextClickView.setOnClickListener(null);
    jrxxTextClickView = null;
    jrxxNumTextClickView.setOnClickListener(null);
    jrxxNumTextClickView = null;
    yxxTextClickView.setOnClickListener(null);
    yxxTextClickView = null;
    yxxNumTextClickView.setOnClickListener(null);
    yxxNumTextClickView = null;
    sykcTextClickView.setOnClickListener(null);
    sykcTextClickView = null;
    sykcNumTextClickView.setOnClickListener(null);
    sykcNumTextClickView = null;
    ivCoverClickView.setOnClickListener(null);
    ivCoverClickView = null;
    sanjiaoImageClickView.setOnClickListener(null);
    sanjiaoImageClickView = null;
    titleOneTextClickView.setOnClickListener(null);
    titleOneTextClickView = null;
    showListButtonClickView.setOnClickListener(null);
    showListButtonClickView = null;
    continueLearningButtonClickView.setOnClickListener(null);
    continueLearningButtonClickView = null;
    // Last of the 13 listener removals. After it, this object holds no view or fragment
    // references.
    integralLayoutClickView.setOnClickListener(null);
    integralLayoutClickView = null;
  }
}
