/*
 * Binds the views of a wrong-question detail screen into a WrongQuestionDetailActivity. The
 * constructor looks up each required view by resource id inside a source view, casts it, stores it
 * in the activity's fields, and connects three of those views to the activity's onClick through
 * debouncing listeners. unbind reverses this once: it nulls every field it set and detaches the
 * three listeners. The one-argument constructor uses the window's decor view as the source, so the
 * layout must already be in the window or the lookups throw.
 */
package com.iflytek.tebitan_translate.LrarningTibetan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.view.ReaderViewPager;

public class WrongQuestionDetailActivity_ViewBinding implements Unbinder {
  public WrongQuestionDetailActivity target;

  /**
   * Keeps the raw back button view so unbind can still reach it to remove its listener after the
   * activity's own field has been nulled.
   */
  public View backButtonView;

  public View rightButtonView;

  public View cleanButtonView;

  @UiThread
  public WrongQuestionDetailActivity_ViewBinding(WrongQuestionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WrongQuestionDetailActivity_ViewBinding(final WrongQuestionDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails fast with an exception naming this description when the id is absent,
    // rather than leaving a null field to surface later.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    // The debouncing listener drops a click that arrives before the previous click's re-enable has
    // run on the main thread, so a rapid double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three buttons share this one handler, so the activity must tell them apart by the id
        // of v.
        target.onClick(v);
      }
    });
    // Views that need no click handler are looked up and cast in a single call, and no separate
    // reference is kept for them here.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightButton, "field 'rightButton' and method 'onClick'");
    target.rightButton = Utils.castView(view, R.id.rightButton, "field 'rightButton'", ImageView.class);
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
    target.readerViewPager = Utils.findRequiredViewAsType(source, R.id.readerViewPager, "field 'readerViewPager'", ReaderViewPager.class);
    target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadowView, "field 'shadowView'", ImageView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", LinearLayout.class);
    target.correctImage = Utils.findRequiredViewAsType(source, R.id.correctImage, "field 'correctImage'", ImageView.class);
    target.correctNumText = Utils.findRequiredViewAsType(source, R.id.correctNumText, "field 'correctNumText'", TextView.class);
    target.errorImage = Utils.findRequiredViewAsType(source, R.id.errorImage, "field 'errorImage'", ImageView.class);
    target.errorNumText = Utils.findRequiredViewAsType(source, R.id.errorNumText, "field 'errorNumText'", TextView.class);
    target.totalNumText = Utils.findRequiredViewAsType(source, R.id.totalNumText, "field 'totalNumText'", TextView.class);
    target.separatorText = Utils.findRequiredViewAsType(source, R.id.separatorText, "field 'separatorText'", TextView.class);
    target.currentNumText = Utils.findRequiredViewAsType(source, R.id.currentNumText, "field 'currentNumText'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.cleanButton, "field 'cleanButton' and method 'onClick'");
    target.cleanButton = Utils.castView(view, R.id.cleanButton, "field 'cleanButton'", ImageView.class);
    cleanButtonView = view;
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
    // Copying target into a local lets the check and the clearing below act on the same reference.
    WrongQuestionDetailActivity target = this.target;
    // A second call to unbind throws here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.titleText = null;
    target.rightButton = null;
    target.titleLayout = null;
    target.readerViewPager = null;
    target.shadowView = null;
    target.contentLayout = null;
    target.correctImage = null;
    target.correctNumText = null;
    target.errorImage = null;
    target.errorNumText = null;
    target.totalNumText = null;
    target.separatorText = null;
    target.currentNumText = null;
    target.bottomLayout = null;
    target.cleanButton = null;

    // Clearing the listeners drops the anonymous classes, each of which holds the activity through
    // the captured target.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
    cleanButtonView.setOnClickListener(null);
    cleanButtonView = null;
  }
}
