/*
 * Looks up the activity's back button, tab strip and view pager under a root view and stores them
 * in the activity's fields. Back-button clicks go to onViewClicked through a debouncing listener.
 * The constructor does every lookup at once, and a missing or wrongly typed view stops it with an
 * exception. unbind may run only once afterwards; it clears the fields and detaches the listener.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;

public class LearningTibetanZzbActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value means the bindings have already been cleared.
   */
  public LearningTibetanZzbActivity target;

  /**
   * This is kept apart from target.backButton so unbind can still detach the listener after the
   * target's field has been nulled.
   */
  public View backButtonClickView;

  @UiThread
  public LearningTibetanZzbActivity_ViewBinding(LearningTibetanZzbActivity target) {
    // The window's decor view is the search root, so each id may sit anywhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearningTibetanZzbActivity_ViewBinding(final LearningTibetanZzbActivity target,
      View source) {
    this.target = target;

    View view;
    // This throws IllegalStateException with this description if R.id.backButton is absent, and
    // castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tbHome = Utils.findRequiredViewAsType(source, R.id.tb_home, "field 'tbHome'", TabLayout.class);
    target.homeViewPager = Utils.findRequiredViewAsType(source, R.id.homeViewPager, "field 'homeViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningTibetanZzbActivity target = this.target;
    // A second call ends here, because the first call nulls target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.tbHome = null;
    target.homeViewPager = null;

    // The listener holds the final target, so clearing it drops the view's reference to the
    // activity.
    backButtonClickView.setOnClickListener(null);
    backButtonClickView = null;
  }
}
