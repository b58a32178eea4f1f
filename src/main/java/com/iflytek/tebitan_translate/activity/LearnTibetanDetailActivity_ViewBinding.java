/*
 * Connects LearnTibetanDetailActivity's annotated fields to its layout and routes the back and
 * share clicks to its two handlers. The constructor finds each view by id under the root, casts it
 * to the field's type where that type is narrower than View, and stores it in the activity. Only
 * backButton and shareButton get click listeners. unbind nulls every bound field, detaches both
 * listeners and drops the target; a second call throws.
 */
package com.iflytek.tebitan_translate.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;

public class LearnTibetanDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the views are bound; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  public LearnTibetanDetailActivity target;

  /**
   * Held only so that unbind can clear the listener this view was given.
   */
  public View backButtonView;

  public View shareButtonView;

  @UiThread
  public LearnTibetanDetailActivity_ViewBinding(LearnTibetanDetailActivity target) {
    // Uses the decor view as root, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearnTibetanDetailActivity_ViewBinding(final LearnTibetanDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws with this description if backButton is missing from the layout; the message names
    // both the field and the click method.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    // Debounced, so taps that arrive before the first one is handled are dropped and onViewClicked
    // runs once.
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
    target.titleImage = Utils.findRequiredViewAsType(source, R.id.titleImage, "field 'titleImage'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    target.titleDetail = Utils.findRequiredViewAsType(source, R.id.titleDetail, "field 'titleDetail'", TextView.class);
    target.updateNum = Utils.findRequiredViewAsType(source, R.id.updateNum, "field 'updateNum'", TextView.class);
    // view1 and view2 are declared as plain View, so they are stored without a cast.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.viewingTimesText = Utils.findRequiredViewAsType(source, R.id.viewingTimesText, "field 'viewingTimesText'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    // The id is tb_home but the field is tbHome; the description string uses the field name for
    // error messages.
    target.tbHome = Utils.findRequiredViewAsType(source, R.id.tb_home, "field 'tbHome'", TabLayout.class);
    target.ablayout = Utils.findRequiredViewAsType(source, R.id.ablayout, "field 'ablayout'", AppBarLayout.class);
    target.homeViewPager = Utils.findRequiredViewAsType(source, R.id.homeViewPager, "field 'homeViewPager'", ViewPager.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.shareButton, "field 'shareButton' and method 'onViewClickeds'");
    target.shareButton = Utils.castView(view, R.id.shareButton, "field 'shareButton'", ImageView.class);
    shareButtonView = view;
    // Share clicks pass through the same debouncing, so a burst of taps builds one popup instead
    // of several.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickeds();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LearnTibetanDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first; the local copy is used to null each field below.
    this.target = null;

    target.backButton = null;
    target.cancelButton = null;
    target.titleText = null;
    target.userButton = null;
    target.humanTranslationUserButton = null;
    target.completeButton = null;
    target.titleImage = null;
    target.titleName = null;
    target.titleDetail = null;
    target.updateNum = null;
    target.view1 = null;
    target.viewingTimesText = null;
    target.view2 = null;
    target.tbHome = null;
    target.ablayout = null;
    target.homeViewPager = null;
    target.coordinatorLayout = null;
    target.shareButton = null;

    // Removing the listeners releases their references to the activity.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    shareButtonView.setOnClickListener(null);
    shareButtonView = null;
  }
}
