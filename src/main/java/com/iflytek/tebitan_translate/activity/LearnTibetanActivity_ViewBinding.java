/*
 * Connects LearnTibetanActivity's annotated fields to the views in its layout and routes two
 * clicks to its handlers. The constructor looks up each view under a root view, casts it to the
 * field's type and stores it in the activity. The back button and the select layout also get
 * debounced click listeners. unbind reverses this by nulling the activity's fields and detaching
 * both listeners, and it may run only once.
 */
package com.iflytek.tebitan_translate.activity;

import android.view.View;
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

public class LearnTibetanActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  public LearnTibetanActivity target;

  /**
   * Kept so that unbind can remove the listener set on this view.
   */
  public View backButtonView;

  public View selectLayoutView;

  @UiThread
  public LearnTibetanActivity_ViewBinding(LearnTibetanActivity target) {
    // With no explicit root, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearnTibetanActivity_ViewBinding(final LearnTibetanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this field and method if the layout has no view
    // with this id.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    // The debouncing listener drops clicks that arrive before the first one has been handled, so
    // rapid taps run onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
    target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onViewClickeds'");
    target.selectLayout = Utils.castView(view, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    selectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickeds();
      }
    });
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'myRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearnTibetanActivity target = this.target;
    // A second call to unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.cancelButton = null;
    target.titleText = null;
    target.userButton = null;
    target.humanTranslationUserButton = null;
    target.completeButton = null;
    target.selectImage = null;
    target.selectLayout = null;
    target.myRecyclerView = null;

    // Detaching the listeners drops their references to the activity, whose fields were just
    // nulled.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    selectLayoutView.setOnClickListener(null);
    selectLayoutView = null;
  }
}
