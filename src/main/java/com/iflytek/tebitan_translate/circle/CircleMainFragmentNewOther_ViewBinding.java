/*
 * Binds the views of a circle screen layout to fields of a CircleMainFragmentNewOther and wires
 * three of them to its onClick. The constructor looks up each view by resource id in the given
 * source view, checks its type and stores it on the fragment. For the clickable views it also
 * keeps its own reference and attaches a debounced listener. unbind reverses this once: it nulls
 * the fragment fields, detaches the three listeners and forbids a second call.
 */
package com.iflytek.tebitan_translate.circle;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;

public class CircleMainFragmentNewOther_ViewBinding implements Unbinder {
  public CircleMainFragmentNewOther target;

  /**
   * The select layout, menu button and login button are kept here as well as on the fragment so
   * unbind can still detach their listeners after it has cleared the fragment's fields.
   */
  public View boundSelectLayoutView;

  public View boundShowMenuButtonView;

  public View boundLoginButtonView;

  /**
   * Must run on the main thread. Each lookup throws if the id is absent from source or the view
   * has another class, and the quoted description goes into the message. A failure stops binding
   * midway and leaves the earlier fields set.
   */
  @UiThread
  public CircleMainFragmentNewOther_ViewBinding(final CircleMainFragmentNewOther target,
      View source) {
    this.target = target;

    target.titleTextImage = Utils.findRequiredViewAsType(source, R.id.titleTextImage, "field 'titleTextImage'", AppCompatImageView.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    View selectLayoutView;
    // Fetched as a plain View first because the same object is both cast into the fragment field
    // and given the click listener.
    selectLayoutView = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onClick'");
    target.selectLayout = Utils.castView(selectLayoutView, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    boundSelectLayoutView = selectLayoutView;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // double tap calls onClick once. All three clickable views share onClick, which receives the
    // clicked view to tell them apart.
    selectLayoutView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvCommonSentences = Utils.findRequiredViewAsType(source, R.id.tv_common_sentences, "field 'tvCommonSentences'", TabLayout.class);
    View showMenuButtonView;
    showMenuButtonView = Utils.findRequiredView(source, R.id.showMenuButton, "field 'showMenuButton' and method 'onClick'");
    target.showMenuButton = Utils.castView(showMenuButtonView, R.id.showMenuButton, "field 'showMenuButton'", ImageView.class);
    boundShowMenuButtonView = showMenuButtonView;
    showMenuButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.topTypeLayout = Utils.findRequiredViewAsType(source, R.id.topTypeLayout, "field 'topTypeLayout'", ConstraintLayout.class);
    target.homeViewPager = Utils.findRequiredViewAsType(source, R.id.homeViewPager, "field 'homeViewPager'", ViewPager.class);
    View loginButtonView;
    loginButtonView = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'onClick'");
    target.loginButton = Utils.castView(loginButtonView, R.id.loginButton, "field 'loginButton'", Button.class);
    boundLoginButtonView = loginButtonView;
    loginButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.userLoginLayout = Utils.findRequiredViewAsType(source, R.id.userLoginLayout, "field 'userLoginLayout'", LinearLayout.class);
    target.nodataLayout = Utils.findRequiredViewAsType(source, R.id.nodataLayout, "field 'nodataLayout'", LinearLayout.class);
    // Bound as an untyped View, so a view of any class with this id is accepted.
    target.backgroundImageView = Utils.findRequiredView(source, R.id.backgroundImageView, "field 'backgroundImageView'");
    target.listViewLayout = Utils.findRequiredViewAsType(source, R.id.listViewLayout, "field 'listViewLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleMainFragmentNewOther target = this.target;
    // target is cleared before the fields, so a second unbind finds null and fails here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextImage = null;
    target.selectImage = null;
    target.selectLayout = null;
    target.tvCommonSentences = null;
    target.showMenuButton = null;
    target.topTypeLayout = null;
    target.homeViewPager = null;
    target.loginButton = null;
    target.userLoginLayout = null;
    target.nodataLayout = null;
    target.backgroundImageView = null;
    target.listViewLayout = null;

    // Removing the listeners drops the anonymous classes that captured the fragment, so these
    // views no longer reference it.
    boundSelectLayoutView.setOnClickListener(null);
    boundSelectLayoutView = null;
    boundShowMenuButtonView.setOnClickListener(null);
    boundShowMenuButtonView = null;
    boundLoginButtonView.setOnClickListener(null);
    boundLoginButtonView = null;
  }
}
