/*
 * Looks up 37 views under a caller-supplied root and assigns each one to a field of the fragment.
 * The selectLayout click goes to onViewClicked(), and twelve other clickable views all go to
 * onClick(View), which receives the clicked view. Each clickable view is also kept in a field
 * here, so unbind can detach its listener after the fragment's fields are nulled. Binding happens
 * once, in the constructor. unbind then releases the views and listeners, and it throws if it is
 * called again.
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

public class LearningTibetanZzbFragment_ViewBinding implements Unbinder {
  /**
   * This stays non-null between construction and the first unbind; unbind nulls it first and uses
   * that null to reject a repeated call.
   */
  public LearningTibetanZzbFragment target;

  /**
   * Each ...ClickView field holds the same object as the matching fragment field, but with the
   * base View type. These fields exist only so unbind can call setOnClickListener(null) after the
   * typed fields have been cleared.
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
   * Unlike the activity bindings, there is no single-argument form; the caller passes the root to
   * search, and every lookup below resolves against it. Any required id that is missing throws
   * IllegalStateException, and the fragment is left partly bound up to that point.
   */
  @UiThread
  public LearningTibetanZzbFragment_ViewBinding(LearningTibetanZzbFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the type check in one call, for views that get no
    // click handler.
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    // This two-step form is used for clickable views: findRequiredView returns the plain View so
    // it can be stored for unbind, and castView then checks it against the field's type.
    view = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onViewClicked'");
    target.selectLayout = Utils.castView(view, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    selectLayoutClickView = view;
    // ButterKnife's debouncing listener shares one enabled flag across all its instances. A second
    // click on any debounced view in this screen is ignored until the runnable posted by the first
    // click has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This handler takes no argument, unlike the onClick(p0) handlers below, so the fragment
        // cannot tell from here which view fired.
        target.onViewClicked();
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvCommonSentences = Utils.findRequiredViewAsType(source, R.id.tv_common_sentences, "field 'tvCommonSentences'", RecyclerView.class);
    target.ablayout = Utils.findRequiredViewAsType(source, R.id.ablayout, "field 'ablayout'", AppBarLayout.class);
    target.rvFeatureArticles = Utils.findRequiredViewAsType(source, R.id.rv_feature_articles, "field 'rvFeatureArticles'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Six views, three labels and their three number texts, are each wired to the same onClick, so
    // tapping either a label or its number reaches one handler.
    view = Utils.findRequiredView(source, R.id.jrxxText, "field 'jrxxText' and method 'onClick'");
    target.jrxxText = Utils.castView(view, R.id.jrxxText, "field 'jrxxText'", TextView.class);
    jrxxTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so onClick can branch on p0.getId(); for example, a tap on
        // R.id.jrxxNumText arrives as that view, with no distinction from the other eleven beyond
        // its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jrxxNumText, "field 'jrxxNumText' and method 'onClick'");
    target.jrxxNumText = Utils.castView(view, R.id.jrxxNumText, "field 'jrxxNumText'", TextView.class);
    jrxxNumTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yxxText, "field 'yxxText' and method 'onClick'");
    target.yxxText = Utils.castView(view, R.id.yxxText, "field 'yxxText'", TextView.class);
    yxxTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yxxNumText, "field 'yxxNumText' and method 'onClick'");
    target.yxxNumText = Utils.castView(view, R.id.yxxNumText, "field 'yxxNumText'", TextView.class);
    yxxNumTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sykcText, "field 'sykcText' and method 'onClick'");
    target.sykcText = Utils.castView(view, R.id.sykcText, "field 'sykcText'", TextView.class);
    sykcTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sykcNumText, "field 'sykcNumText' and method 'onClick'");
    target.sykcNumText = Utils.castView(view, R.id.sykcNumText, "field 'sykcNumText'", TextView.class);
    sykcNumTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // cardTab and scxxText are bound for display only and receive no listener.
    target.cardTab = Utils.findRequiredViewAsType(source, R.id.card_tab, "field 'cardTab'", CardView.class);
    target.scxxText = Utils.findRequiredViewAsType(source, R.id.scxxText, "field 'scxxText'", TextView.class);
    // The id is R.id.iv_cover while the field is ivCover; the description string carries the field
    // name so a failed lookup names the Java field.
    view = Utils.findRequiredView(source, R.id.iv_cover, "field 'ivCover' and method 'onClick'");
    target.ivCover = Utils.castView(view, R.id.iv_cover, "field 'ivCover'", AppCompatImageView.class);
    ivCoverClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cast target is ImageView, so a layout that declares this id on another widget type makes
    // castView throw here.
    view = Utils.findRequiredView(source, R.id.sanjiaoImage, "field 'sanjiaoImage' and method 'onClick'");
    target.sanjiaoImage = Utils.castView(view, R.id.sanjiaoImage, "field 'sanjiaoImage'", ImageView.class);
    sanjiaoImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // timeText sits between two clickable views but is bound plainly, so unbind does not touch its
    // listener.
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    // The field is typed AppCompatTextView; the cast fails if the layout inflates a plain TextView
    // under this id.
    view = Utils.findRequiredView(source, R.id.titleOneText, "field 'titleOneText' and method 'onClick'");
    target.titleOneText = Utils.castView(view, R.id.titleOneText, "field 'titleOneText'", AppCompatTextView.class);
    titleOneTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTwoText = Utils.findRequiredViewAsType(source, R.id.titleTwoText, "field 'titleTwoText'", AppCompatTextView.class);
    target.itemTypeText = Utils.findRequiredViewAsType(source, R.id.itemTypeText, "field 'itemTypeText'", TextView.class);
    // showListButton and continueLearningButton below feed the same onClick as the counters, so
    // each must be identified by id inside that method.
    view = Utils.findRequiredView(source, R.id.showListButton, "field 'showListButton' and method 'onClick'");
    target.showListButton = Utils.castView(view, R.id.showListButton, "field 'showListButton'", ImageView.class);
    showListButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.continueLearningButton, "field 'continueLearningButton' and method 'onClick'");
    target.continueLearningButton = Utils.castView(view, R.id.continueLearningButton, "field 'continueLearningButton'", Button.class);
    continueLearningButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The nine fields that follow, from lastLearningLayout through zjfNumText, are lookups only;
    // none of them gets a click handler.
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
    // integralLayout is a CardView, and the whole card is made clickable, so taps on any of its
    // children without their own listener bubble to this handler.
    view = Utils.findRequiredView(source, R.id.integralLayout, "field 'integralLayout' and method 'onClick'");
    target.integralLayout = Utils.castView(view, R.id.integralLayout, "field 'integralLayout'", CardView.class);
    integralLayoutClickView = view;
    // This is the last listener set, making twelve onClick wirings plus the one onViewClicked
    // wiring, and that matches the thirteen detach calls in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningTibetanZzbFragment target = this.target;
    // Reading into a local before nulling lets the clearing below proceed while making any
    // re-entry throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so after unbind the fragment holds
    // no references to the destroyed view tree.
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

    // Listeners are cleared through the saved View fields, because the typed fields on target are
    // already null by this point.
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
    // The last detach brings the total to thirteen, one for each click field declared at the top
    // of this class.
    integralLayoutClickView.setOnClickListener(null);
    integralLayoutClickView = null;
  }
}
