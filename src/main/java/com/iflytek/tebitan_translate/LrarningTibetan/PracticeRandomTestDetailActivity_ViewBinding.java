/*
 * Binds a PracticeRandomTestDetailActivity's title bar, pager, shadow and score views to its
 * fields, and releases them again. The constructor resolves each id under a root view, checks its
 * type and assigns it. The back and right buttons also get click listeners that call the
 * activity's onClick. That onClick switches on the view id to show the exit dialog or the
 * answer-sheet popup. unbind reverses every assignment and listener, and may run only once.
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

public class PracticeRandomTestDetailActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity. Null after unbind, which marks the binding as released.
   */
  public PracticeRandomTestDetailActivity target;

  /**
   * Stored so that unbind can clear the back button's listener.
   */
  public View backButtonView;

  public View rightButtonView;

  @UiThread
  public PracticeRandomTestDetailActivity_ViewBinding(PracticeRandomTestDetailActivity target) {
    // Without an explicit root, ids are searched in the activity window's decor view, so the
    // layout must contain all of them.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PracticeRandomTestDetailActivity_ViewBinding(final PracticeRandomTestDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id raises an exception naming the field and method from this description. castView
    // also throws if the found view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    // A tap reaches target.onClick, where the back button id opens the exit dialog. The debouncing
    // wrapper ignores repeat taps until a runnable it posts has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightButton, "field 'rightButton' and method 'onClick'");
    target.rightButton = Utils.castView(view, R.id.rightButton, "field 'rightButton'", ImageView.class);
    rightButtonView = view;
    // The right button goes through the same onClick, where its id refreshes and shows the
    // answer-sheet popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
    // The pager must be the ReaderViewPager type. The activity sets its adapter and page listener
    // in initView, which relies on this field being set first.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeRandomTestDetailActivity target = this.target;
    // Calling unbind again after target was cleared throws IllegalStateException.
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

    // Clearing the listeners releases the anonymous classes that captured the activity, so the
    // views no longer refer to it.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
  }
}
