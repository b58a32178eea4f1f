/*
 * Binds 28 views of the activity's layout to fields of the target activity and sends clicks on
 * seven of them to its handlers. Construction can start from the activity alone, which searches
 * its window's decor view, or from any given root view. Each lookup returns a view of the declared
 * class or throws. unbind() reverses the work once: it nulls the 28 fields, detaches the seven
 * listeners and makes any further call throw.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Follows the same Unbinder contract as the fragment binding in this package: the constructor sets
 * everything up, and unbind() is the only release path.
 */
public class LearningListZzbActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null only in unbind(), and that null is what makes a second unbind() throw.
   */
  public LearningListZzbActivity target;

  /**
   * Kept apart from the activity's fields so unbind() can detach the listener after those fields
   * are nulled.
   */
  public View backButtonClickView;

  public View selectLayoutClickView;

  public View ivCoverClickView;

  public View sanjiaoImageClickView;

  public View titleOneTextClickView;

  public View showListButtonClickView;

  public View continueLearningButtonClickView;

  @UiThread
  public LearningListZzbActivity_ViewBinding(LearningListZzbActivity target) {
    // Searches from the decor view, the root of the activity's whole window, so the content view
    // must already be set. Otherwise the lookups find nothing and the first one throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * UI-thread constructor that does the lookups under source. A missing id or a wrong view class
   * throws IllegalStateException partway through, leaving the earlier fields and listeners in
   * place.
   */
  @UiThread
  public LearningListZzbActivity_ViewBinding(final LearningListZzbActivity target, View source) {
    this.target = target;

    View view;
    // backButton is the first clickable view. It sends taps to onClick(v), the handler shared by
    // six of the seven listeners.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // cancelButton, titleText, userButton, humanTranslationUserButton and completeButton get
    // fields only, with no click wiring here.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
    target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    // As in the fragment binding, selectLayout alone goes to the no-argument onViewClicked(), so
    // that handler is not told which view was tapped.
    view = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onViewClicked'");
    target.selectLayout = Utils.castView(view, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    selectLayoutClickView = view;
    // The debouncing listener drops a click that arrives before its shared flag resets on the main
    // thread, so rapid taps across any bound views reach the activity once per pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvCommonSentences = Utils.findRequiredViewAsType(source, R.id.tv_common_sentences, "field 'tvCommonSentences'", RecyclerView.class);
    target.ablayout = Utils.findRequiredViewAsType(source, R.id.ablayout, "field 'ablayout'", AppBarLayout.class);
    target.scxxText = Utils.findRequiredViewAsType(source, R.id.scxxText, "field 'scxxText'", TextView.class);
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
    // The remaining lookups are bindings without listeners. Making one of these views react to
    // taps here would take its own lookup, ClickView field, listener, and a matching removal in
    // unbind().
    target.lastLearningLayout = Utils.findRequiredViewAsType(source, R.id.lastLearningLayout, "field 'lastLearningLayout'", ConstraintLayout.class);
    target.yznText = Utils.findRequiredViewAsType(source, R.id.yznText, "field 'yznText'", TextView.class);
    target.yznRecyclerView = Utils.findRequiredViewAsType(source, R.id.yznRecyclerView, "field 'yznRecyclerView'", RecyclerView.class);
    target.gzText = Utils.findRequiredViewAsType(source, R.id.gzText, "field 'gzText'", TextView.class);
    target.gzRecyclerView = Utils.findRequiredViewAsType(source, R.id.gzRecyclerView, "field 'gzRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.nullDataImage = Utils.findRequiredViewAsType(source, R.id.nullDataImage, "field 'nullDataImage'", ImageView.class);
    target.itemTypeTextOther = Utils.findRequiredViewAsType(source, R.id.itemTypeTextOther, "field 'itemTypeTextOther'", TextView.class);
    // Last lookup. After it, all 28 fields and all 7 listeners exist.
    target.itemTypeLayout = Utils.findRequiredViewAsType(source, R.id.itemTypeLayout, "field 'itemTypeLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningListZzbActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException rather than
    // clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set, 28 in all, so the activity no longer holds its
    // views after unbinding.
    target.backButton = null;
    target.cancelButton = null;
    target.titleText = null;
    target.userButton = null;
    target.humanTranslationUserButton = null;
    target.completeButton = null;
    target.selectImage = null;
    target.selectLayout = null;
    target.tvCommonSentences = null;
    target.ablayout = null;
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
    target.yznText = null;
    target.yznRecyclerView = null;
    target.gzText = null;
    target.gzRecyclerView = null;
    target.refreshLayout = null;
    target.nullDataImage = null;
    target.itemTypeTextOther = null;
    target.itemTypeLayout = null;

    // The anonymous listeners capture the activity, so each one is detached before its ClickView
    // reference is dropped. Swapping these two steps would lose the only handle to the view that
    // holds the listener.
    backButtonClickView.setOnClickListener(null);
    backButtonClickView = null;
    selectLayoutClickView.setOnClickListener(null);
    selectLayoutClickView = null;
    ivCoverClickView.setOnClickListener(null);
    ivCoverClickView = null;
    sanjiaoImageClickView.setOnClickListener(null);
    sanjiaoImageClickView = null;
    titleOneTextClickView.setOnClickListener(null);
    titleOneTextClickView = null;
    showListButtonClickView.setOnClickListener(null);
    showListButtonClickView = null;
    // Final removal. The ClickView fields and target are all null now, so nothing else is left for
    // unbind() to clear.
    continueLearningButtonClickView.setOnClickListener(null);
    continueLearningButtonClickView = null;
  }
}
