/*
 * Looks up all sixteen view fields of the video activity by id under a root view and assigns them
 * to the activity. Only the back button gets a click handler, a debouncing listener that calls
 * onViewClicked. The one-argument constructor takes the window's decor view as the root. Every
 * lookup is required, so a layout without one of these ids fails during binding and not later.
 * unbind nulls the target reference and every field, then detaches the back button's listener.
 * After that the binding is spent, and a second unbind throws instead of running again.
 */
package com.iflytek.tebitan_translate.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class LearnTibetanVideoActivity_ViewBinding implements Unbinder {
  public LearnTibetanVideoActivity target;

  /**
   * The back button's view, kept so unbind can remove its click listener after the field on the
   * activity is nulled.
   */
  public View view7f0a01f5;

  /**
   * Binds against the whole window, so every id must be in the layout set for this activity.
   */
  @UiThread
  public LearnTibetanVideoActivity_ViewBinding(LearnTibetanVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearnTibetanVideoActivity_ViewBinding(final LearnTibetanVideoActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup feeds both the field cast and the click handler, and the message names both for
    // the missing-view error.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    view7f0a01f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
    target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
    // The player is cast to StandardGSYVideoPlayer. The activity calls its player methods
    // directly, so a different view type under this id fails here.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    target.titleDetail = Utils.findRequiredViewAsType(source, R.id.titleDetail, "field 'titleDetail'", TextView.class);
    target.updateNum = Utils.findRequiredViewAsType(source, R.id.updateNum, "field 'updateNum'", TextView.class);
    // view1 and view2 are kept as plain View with no cast, because only View methods are needed
    // for them.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.viewingTimesText = Utils.findRequiredViewAsType(source, R.id.viewingTimesText, "field 'viewingTimesText'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.tbHome = Utils.findRequiredViewAsType(source, R.id.tb_home, "field 'tbHome'", TabLayout.class);
    target.ablayout = Utils.findRequiredViewAsType(source, R.id.ablayout, "field 'ablayout'", AppBarLayout.class);
    target.homeViewPager = Utils.findRequiredViewAsType(source, R.id.homeViewPager, "field 'homeViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearnTibetanVideoActivity target = this.target;
    // target is nulled on the first call, so a repeat call throws here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.cancelButton = null;
    target.titleText = null;
    target.userButton = null;
    target.humanTranslationUserButton = null;
    target.completeButton = null;
    target.videoPlayer = null;
    target.titleName = null;
    target.titleDetail = null;
    target.updateNum = null;
    target.view1 = null;
    target.viewingTimesText = null;
    target.view2 = null;
    target.tbHome = null;
    target.ablayout = null;
    target.homeViewPager = null;

    // Removes the listener before dropping the reference, so the detached view no longer calls
    // into the activity.
    view7f0a01f5.setOnClickListener(null);
    view7f0a01f5 = null;
  }
}
