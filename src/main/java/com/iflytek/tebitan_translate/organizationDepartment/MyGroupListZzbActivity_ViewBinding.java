/*
 * Looks up the activity's header, filter and list views under a root view and assigns them to the
 * activity's fields. Five of them, backButton, selectLayout, acquiesceText, groupText and
 * screenText, send clicks to the single onClick(View) through debouncing listeners. The
 * single-argument constructor searches the window's decor view; the two-argument one accepts any
 * root. unbind must run at most once; it nulls all sixteen fields and then detaches the five
 * listeners.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyGroupListZzbActivity_ViewBinding implements Unbinder {
  /**
   * unbind nulls this first, so a later call can tell the bindings are gone and throw.
   */
  public MyGroupListZzbActivity target;

  /**
   * The five ...ClickView fields repeat the clickable views typed as View. They let unbind clear
   * listeners after the activity's own fields are set to null.
   */
  public View backButtonClickView;

  public View selectLayoutClickView;

  public View acquiesceTextClickView;

  public View groupTextClickView;

  public View screenTextClickView;

  @UiThread
  public MyGroupListZzbActivity_ViewBinding(MyGroupListZzbActivity target) {
    // This delegates with the decor view, so ids are searched across the whole window, not just
    // the content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGroupListZzbActivity_ViewBinding(final MyGroupListZzbActivity target, View source) {
    this.target = target;

    View view;
    // The back button is routed to the shared onClick here, unlike LearningTibetanZzbActivity,
    // which sends it to onViewClicked().
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonClickView = view;
    // All debounced listeners share ButterKnife's one enabled flag, so a click on any of these
    // five views is ignored while another click's re-enable runnable is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so onClick must distinguish the five sources by id; for
        // example, a tap on the filter text arrives as the view with R.id.screenText.
        target.onClick(p0);
      }
    });
    // The next five views, cancelButton through completeButton, are only looked up; missing ids
    // still throw, even though no listener is set.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
    target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    // The view is cast to RelativeLayout; a different container type under R.id.selectLayout makes
    // castView throw.
    view = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onClick'");
    target.selectLayout = Utils.castView(view, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    selectLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // acquiesceText, groupText and screenText follow the same find, store, cast and listen
    // sequence, and each one adds a field that unbind clears.
    view = Utils.findRequiredView(source, R.id.acquiesceText, "field 'acquiesceText' and method 'onClick'");
    target.acquiesceText = Utils.castView(view, R.id.acquiesceText, "field 'acquiesceText'", TextView.class);
    acquiesceTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupText, "field 'groupText' and method 'onClick'");
    target.groupText = Utils.castView(view, R.id.groupText, "field 'groupText'", AppCompatTextView.class);
    groupTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.screenText, "field 'screenText' and method 'onClick'");
    target.screenText = Utils.castView(view, R.id.screenText, "field 'screenText'", AppCompatTextView.class);
    screenTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last five lookups cover the app bar, refresh container, two lists and the empty-state
    // image; they have no handlers.
    target.ablayout = Utils.findRequiredViewAsType(source, R.id.ablayout, "field 'ablayout'", AppBarLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.groupRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupRecyclerView, "field 'groupRecyclerView'", RecyclerView.class);
    target.groupOtherRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupOtherRecyclerView, "field 'groupOtherRecyclerView'", RecyclerView.class);
    target.nullDataImage = Utils.findRequiredViewAsType(source, R.id.nullDataImage, "field 'nullDataImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGroupListZzbActivity target = this.target;
    // A repeated call throws here instead of calling setOnClickListener on the saved View fields
    // after they have been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order they were bound, which makes it easy to check that
    // each one is released.
    target.backButton = null;
    target.cancelButton = null;
    target.titleText = null;
    target.userButton = null;
    target.humanTranslationUserButton = null;
    target.completeButton = null;
    target.selectImage = null;
    target.selectLayout = null;
    target.acquiesceText = null;
    target.groupText = null;
    target.screenText = null;
    target.ablayout = null;
    target.refreshLayout = null;
    target.groupRecyclerView = null;
    target.groupOtherRecyclerView = null;
    target.nullDataImage = null;

    // The detach order matches the constructor, and each saved View is nulled right after its
    // listener is removed.
    backButtonClickView.setOnClickListener(null);
    backButtonClickView = null;
    selectLayoutClickView.setOnClickListener(null);
    selectLayoutClickView = null;
    acquiesceTextClickView.setOnClickListener(null);
    acquiesceTextClickView = null;
    groupTextClickView.setOnClickListener(null);
    groupTextClickView = null;
    screenTextClickView.setOnClickListener(null);
    screenTextClickView = null;
  }
}
