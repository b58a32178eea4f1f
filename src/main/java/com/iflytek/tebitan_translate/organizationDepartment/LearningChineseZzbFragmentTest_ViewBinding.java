/*
 * Binds the views of LearningChineseZzbFragmentTest from a given view hierarchy into the
 * fragment's fields and wires click handling on thirteen of them. Twelve of those clicks go to the
 * fragment's onClick(View), and the selectLayout click goes to onViewClicked() with no argument.
 * The thirteen view7f0a... fields keep the clickable views so unbind() can detach their listeners
 * after it has nulled the fragment's fields. One constructor call does all the binding, and a
 * single unbind() call undoes it. A second unbind() throws.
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

public class LearningChineseZzbFragmentTest_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It is cleared by unbind(), and a later unbind() call detects
   * the null and fails.
   */
  public LearningChineseZzbFragmentTest target;

  /**
   * Keeps the selectLayout view for unbind(). Each of the remaining view7f0a... fields likewise
   * holds one clickable view bound below, in the same order in which the listeners are set.
   */
  public View view7f0a09d6;

  public View view7f0a047e;

  public View view7f0a047d;

  public View view7f0a0c22;

  public View view7f0a0c21;

  public View view7f0a0a73;

  public View view7f0a0a72;

  public View view7f0a0428;

  public View view7f0a09a2;

  public View view7f0a0ac5;

  public View view7f0a09f2;

  public View view7f0a02aa;

  public View view7f0a0405;

  /**
   * There is no overload that takes only the target, so the caller must pass a root view that
   * contains every id, such as the fragment's inflated layout. Lookups run in document order. Each
   * required lookup throws IllegalStateException on a missing id or a wrong type, naming the field
   * through the quoted description. A failure partway leaves the earlier fields and listeners in
   * place.
   */
  @UiThread
  public LearningChineseZzbFragmentTest_ViewBinding(final LearningChineseZzbFragmentTest target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType is used for views that only need a field. No listener and no saved
    // reference are created for them.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    // The description mentions onViewClicked because this view's click is routed there and not to
    // onClick.
    view = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onViewClicked'");
    target.selectLayout = Utils.castView(view, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    view7f0a09d6 = view;
    // The debounced listener drops a repeat click that arrives before the debounce resets. It
    // calls onViewClicked() without the view, so that handler cannot tell which view fired, and
    // only selectLayout uses it.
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
    // From here each clickable view follows the same pattern. It is found untyped, cast to the
    // field's type, saved in its view7f0a... field, and given a debounced listener that forwards
    // the view to target.onClick. Because twelve views share onClick, the handler has to switch on
    // the clicked view or its id.
    view = Utils.findRequiredView(source, R.id.jrxxText, "field 'jrxxText' and method 'onClick'");
    target.jrxxText = Utils.castView(view, R.id.jrxxText, "field 'jrxxText'", TextView.class);
    view7f0a047e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Both a label and its number view get listeners (jrxxText and jrxxNumText, and likewise the
    // yxx and sykc pairs). A tap on either one reaches onClick, each with its own view as the
    // argument.
    view = Utils.findRequiredView(source, R.id.jrxxNumText, "field 'jrxxNumText' and method 'onClick'");
    target.jrxxNumText = Utils.castView(view, R.id.jrxxNumText, "field 'jrxxNumText'", TextView.class);
    view7f0a047d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yxxText, "field 'yxxText' and method 'onClick'");
    target.yxxText = Utils.castView(view, R.id.yxxText, "field 'yxxText'", TextView.class);
    view7f0a0c22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yxxNumText, "field 'yxxNumText' and method 'onClick'");
    target.yxxNumText = Utils.castView(view, R.id.yxxNumText, "field 'yxxNumText'", TextView.class);
    view7f0a0c21 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sykcText, "field 'sykcText' and method 'onClick'");
    target.sykcText = Utils.castView(view, R.id.sykcText, "field 'sykcText'", TextView.class);
    view7f0a0a73 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sykcNumText, "field 'sykcNumText' and method 'onClick'");
    target.sykcNumText = Utils.castView(view, R.id.sykcNumText, "field 'sykcNumText'", TextView.class);
    view7f0a0a72 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // cardTab and scxxText are bound without listeners. The same holds for the Title, jrjf and zjf
    // text views further down, whose clicks this binding never forwards.
    target.cardTab = Utils.findRequiredViewAsType(source, R.id.card_tab, "field 'cardTab'", CardView.class);
    target.scxxText = Utils.findRequiredViewAsType(source, R.id.scxxText, "field 'scxxText'", TextView.class);
    // The id here is iv_cover while the field is ivCover. The description string uses the field
    // name, so an error message points to the Java field and not the layout id.
    view = Utils.findRequiredView(source, R.id.iv_cover, "field 'ivCover' and method 'onClick'");
    target.ivCover = Utils.castView(view, R.id.iv_cover, "field 'ivCover'", AppCompatImageView.class);
    view7f0a0428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sanjiaoImage, "field 'sanjiaoImage' and method 'onClick'");
    target.sanjiaoImage = Utils.castView(view, R.id.sanjiaoImage, "field 'sanjiaoImage'", ImageView.class);
    view7f0a09a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // timeText sits between two clickable views but gets only a field assignment. Its position in
    // the sequence matters only for which earlier bindings exist if its lookup throws.
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.titleOneText, "field 'titleOneText' and method 'onClick'");
    target.titleOneText = Utils.castView(view, R.id.titleOneText, "field 'titleOneText'", AppCompatTextView.class);
    view7f0a0ac5 = view;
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
    view7f0a09f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.continueLearningButton, "field 'continueLearningButton' and method 'onClick'");
    target.continueLearningButton = Utils.castView(view, R.id.continueLearningButton, "field 'continueLearningButton'", Button.class);
    view7f0a02aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lastLearningLayout = Utils.findRequiredViewAsType(source, R.id.lastLearningLayout, "field 'lastLearningLayout'", ConstraintLayout.class);
    target.loadImage = Utils.findRequiredViewAsType(source, R.id.loadImage, "field 'loadImage'", ImageView.class);
    target.jrxxTextTitle = Utils.findRequiredViewAsType(source, R.id.jrxxTextTitle, "field 'jrxxTextTitle'", TextView.class);
    target.yxxTextTitle = Utils.findRequiredViewAsType(source, R.id.yxxTextTitle, "field 'yxxTextTitle'", TextView.class);
    target.sykcTextTitle = Utils.findRequiredViewAsType(source, R.id.sykcTextTitle, "field 'sykcTextTitle'", TextView.class);
    target.itemTypeTextOther = Utils.findRequiredViewAsType(source, R.id.itemTypeTextOther, "field 'itemTypeTextOther'", TextView.class);
    target.itemTypeLayout = Utils.findRequiredViewAsType(source, R.id.itemTypeLayout, "field 'itemTypeLayout'", LinearLayout.class);
    // jrjfText and jrjfNumText get no listener, unlike the jrxx, yxx and sykc label and number
    // pairs above, so taps on them are not forwarded by this binding.
    target.jrjfTextTitle = Utils.findRequiredViewAsType(source, R.id.jrjfTextTitle, "field 'jrjfTextTitle'", TextView.class);
    target.jrjfText = Utils.findRequiredViewAsType(source, R.id.jrjfText, "field 'jrjfText'", TextView.class);
    target.jrjfNumText = Utils.findRequiredViewAsType(source, R.id.jrjfNumText, "field 'jrjfNumText'", TextView.class);
    target.zjfTextTitle = Utils.findRequiredViewAsType(source, R.id.zjfTextTitle, "field 'zjfTextTitle'", TextView.class);
    target.zjfText = Utils.findRequiredViewAsType(source, R.id.zjfText, "field 'zjfText'", TextView.class);
    target.zjfNumText = Utils.findRequiredViewAsType(source, R.id.zjfNumText, "field 'zjfNumText'", TextView.class);
    // integralLayout is the last clickable view. A CardView can be wired like the text views
    // because setOnClickListener is defined on View.
    view = Utils.findRequiredView(source, R.id.integralLayout, "field 'integralLayout' and method 'onClick'");
    target.integralLayout = Utils.castView(view, R.id.integralLayout, "field 'integralLayout'", CardView.class);
    view7f0a0405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningChineseZzbFragmentTest target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Listeners are removed through the saved references because the fragment fields were cleared
    // above. Removing them also drops each listener's reference to the fragment, which was
    // captured as the final target in the constructor.
    view7f0a09d6.setOnClickListener(null);
    view7f0a09d6 = null;
    view7f0a047e.setOnClickListener(null);
    view7f0a047e = null;
    view7f0a047d.setOnClickListener(null);
    view7f0a047d = null;
    view7f0a0c22.setOnClickListener(null);
    view7f0a0c22 = null;
    view7f0a0c21.setOnClickListener(null);
    view7f0a0c21 = null;
    view7f0a0a73.setOnClickListener(null);
    view7f0a0a73 = null;
    view7f0a0a72.setOnClickListener(null);
    view7f0a0a72 = null;
    view7f0a0428.setOnClickListener(null);
    view7f0a0428 = null;
    view7f0a09a2.setOnClickListener(null);
    view7f0a09a2 = null;
    view7f0a0ac5.setOnClickListener(null);
    view7f0a0ac5 = null;
    view7f0a09f2.setOnClickListener(null);
    view7f0a09f2 = null;
    view7f0a02aa.setOnClickListener(null);
    view7f0a02aa = null;
    view7f0a0405.setOnClickListener(null);
    view7f0a0405 = null;
  }
}
