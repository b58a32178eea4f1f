/*
 * Looks up the activity's five view fields by id under a root view and stores them on the
 * activity. Clicks on the clean button and the cancel text are routed to onViewClickeds and
 * onViewClicked through debouncing listeners. The one-argument constructor uses the window's decor
 * view as the root. unbind nulls every field and detaches both click listeners, and it may run
 * only once per binding.
 */
package com.iflytek.tebitan_translate.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class LearnTibetanSelectActivity_ViewBinding implements Unbinder {
  public LearnTibetanSelectActivity target;

  /**
   * The clean button's view, kept so unbind can remove its click listener.
   */
  public View view7f0a0278;

  /**
   * The cancel text's view, kept so unbind can remove its click listener.
   */
  public View view7f0a023d;

  @UiThread
  public LearnTibetanSelectActivity_ViewBinding(LearnTibetanSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearnTibetanSelectActivity_ViewBinding(final LearnTibetanSelectActivity target,
      View source) {
    this.target = target;

    View view;
    target.translationEdit = Utils.findRequiredViewAsType(source, R.id.translationEdit, "field 'translationEdit'", EditText.class);
    // One lookup serves both the field and the click handler, and the message names both for the
    // missing-view error.
    view = Utils.findRequiredView(source, R.id.cleanButton, "field 'cleanButton' and method 'onViewClickeds'");
    target.cleanButton = Utils.castView(view, R.id.cleanButton, "field 'cleanButton'", ImageView.class);
    view7f0a0278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickeds();
      }
    });
    target.selectLayout = Utils.findRequiredViewAsType(source, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cancelText, "field 'cancelText' and method 'onViewClicked'");
    target.cancelText = Utils.castView(view, R.id.cancelText, "field 'cancelText'", TextView.class);
    view7f0a023d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'myRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearnTibetanSelectActivity target = this.target;
    // The first unbind nulls target, so a second call throws here instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.translationEdit = null;
    target.cleanButton = null;
    target.selectLayout = null;
    target.cancelText = null;
    target.myRecyclerView = null;

    view7f0a0278.setOnClickListener(null);
    view7f0a0278 = null;
    view7f0a023d.setOnClickListener(null);
    view7f0a023d = null;
  }
}
