/*
 * Connects the views of a circle screen layout, including two RecyclerViews and a
 * SmartRefreshLayout, to fields of CircleMainFragmentNew. Clicks on the select layout, menu button
 * and login button are routed to its onClick. Construction fills the fields in lookup order, and
 * unbind clears them, detaches the three listeners and can run only once per binding.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CircleMainFragmentNew_ViewBinding implements Unbinder {
  public CircleMainFragmentNew target;

  /**
   * Holds the clickable view separately from the fragment's field so the listener can be removed
   * in unbind even though that field is nulled first.
   */
  public View boundSelectLayoutView;

  public View boundShowMenuButtonView;

  public View boundLoginButtonView;

  /**
   * Runs on the main thread. A missing id or a view of an unexpected class throws at that lookup,
   * so source must be an inflated layout containing all thirteen ids.
   */
  @UiThread
  public CircleMainFragmentNew_ViewBinding(final CircleMainFragmentNew target, View source) {
    this.target = target;

    target.titleTextImage = Utils.findRequiredViewAsType(source, R.id.titleTextImage, "field 'titleTextImage'", AppCompatImageView.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    View selectLayoutView;
    selectLayoutView = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onClick'");
    target.selectLayout = Utils.castView(selectLayoutView, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    boundSelectLayoutView = selectLayoutView;
    // Rapid repeat clicks are debounced, and the handler forwards the view itself so onClick can
    // tell the three sources apart.
    selectLayoutView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // tvCommonSentences must be a RecyclerView in this layout; a view of another class fails the
    // type check.
    target.tvCommonSentences = Utils.findRequiredViewAsType(source, R.id.tv_common_sentences, "field 'tvCommonSentences'", RecyclerView.class);
    target.rvFeatureArticles = Utils.findRequiredViewAsType(source, R.id.rv_feature_articles, "field 'rvFeatureArticles'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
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
    target.nodataLayout = Utils.findRequiredViewAsType(source, R.id.nodataLayout, "field 'nodataLayout'", LinearLayout.class);
    target.topTypeLayout = Utils.findRequiredViewAsType(source, R.id.topTypeLayout, "field 'topTypeLayout'", ConstraintLayout.class);
    target.userLoginLayout = Utils.findRequiredViewAsType(source, R.id.userLoginLayout, "field 'userLoginLayout'", LinearLayout.class);
    View loginButtonView;
    // Looked up untyped first, then cast to Button for the field, while the untyped reference
    // receives the listener.
    loginButtonView = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'onClick'");
    target.loginButton = Utils.castView(loginButtonView, R.id.loginButton, "field 'loginButton'", Button.class);
    boundLoginButtonView = loginButtonView;
    loginButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.listViewLayout = Utils.findRequiredViewAsType(source, R.id.listViewLayout, "field 'listViewLayout'", ConstraintLayout.class);
    // Only a View is required here, and no class check is made.
    target.backgroundImageView = Utils.findRequiredView(source, R.id.backgroundImageView, "field 'backgroundImageView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleMainFragmentNew target = this.target;
    // Reading and clearing target up front makes unbind single-use: the next call sees null and
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextImage = null;
    target.selectImage = null;
    target.selectLayout = null;
    target.tvCommonSentences = null;
    target.rvFeatureArticles = null;
    target.refreshLayout = null;
    target.showMenuButton = null;
    target.nodataLayout = null;
    target.topTypeLayout = null;
    target.userLoginLayout = null;
    target.loginButton = null;
    target.listViewLayout = null;
    target.backgroundImageView = null;

    // The bound references are the only way left to reach these views after the fields are nulled.
    // Leaving the listeners attached would keep the fragment reachable from them.
    boundSelectLayoutView.setOnClickListener(null);
    boundSelectLayoutView = null;
    boundShowMenuButtonView.setOnClickListener(null);
    boundShowMenuButtonView = null;
    boundLoginButtonView.setOnClickListener(null);
    boundLoginButtonView = null;
  }
}
