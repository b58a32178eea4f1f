/*
 * Connects the views in MyGroupListActivity's layout to that activity's fields, and sends clicks
 * on five of those views to the activity's onClick method. The constructor finds each view by id
 * under the source root and stores it on the target. For the clickable views it also keeps the raw
 * View here, so unbind can detach their listeners. unbind must follow binding exactly once; it
 * nulls the activity's fields and the listeners so the view tree no longer refers to the activity.
 */
package com.iflytek.tebitan_translate.mygroup;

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

public class MyGroupListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. That null value is what makes a repeated unbind throw.
   */
  public MyGroupListActivity target;

  public View backButtonView;

  /**
   * Unlike GroupSelectListActivity_ViewBinding, this binding makes selectLayout clickable, so it
   * needs its own kept reference for unbind.
   */
  public View selectLayoutView;

  public View acquiesceTextView;

  public View groupTextView;

  public View screenTextView;

  @UiThread
  public MyGroupListActivity_ViewBinding(MyGroupListActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs. Otherwise each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGroupListActivity_ViewBinding(final MyGroupListActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the id is missing under source, and castView fails if the view is not an ImageView.
    // The quoted text appears in either error.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    // Each clickable view forwards to the same target.onClick, which must branch on clickedView.
    // Taps repeated in quick succession are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
    target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    // selectLayout is found as a plain View first so the same reference can be stored, cast to
    // RelativeLayout and given a listener.
    view = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onClick'");
    target.selectLayout = Utils.castView(view, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    selectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.acquiesceText, "field 'acquiesceText' and method 'onClick'");
    target.acquiesceText = Utils.castView(view, R.id.acquiesceText, "field 'acquiesceText'", TextView.class);
    acquiesceTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupText, "field 'groupText' and method 'onClick'");
    target.groupText = Utils.castView(view, R.id.groupText, "field 'groupText'", AppCompatTextView.class);
    groupTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.screenText, "field 'screenText' and method 'onClick'");
    target.screenText = Utils.castView(view, R.id.screenText, "field 'screenText'", AppCompatTextView.class);
    screenTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ablayout = Utils.findRequiredViewAsType(source, R.id.ablayout, "field 'ablayout'", AppBarLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.groupRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupRecyclerView, "field 'groupRecyclerView'", RecyclerView.class);
    target.groupOtherRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupOtherRecyclerView, "field 'groupOtherRecyclerView'", RecyclerView.class);
    // nullDataImage is bound only in this activity and has no listener.
    target.nullDataImage = Utils.findRequiredViewAsType(source, R.id.nullDataImage, "field 'nullDataImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGroupListActivity target = this.target;
    // Guards against a second unbind, which would otherwise detach listeners through fields that
    // are already null.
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
    target.acquiesceText = null;
    target.groupText = null;
    target.screenText = null;
    target.ablayout = null;
    target.refreshLayout = null;
    target.groupRecyclerView = null;
    target.groupOtherRecyclerView = null;
    target.nullDataImage = null;

    // The listeners are cleared through this class's own View fields, because the activity's
    // matching fields were nulled above.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    selectLayoutView.setOnClickListener(null);
    selectLayoutView = null;
    acquiesceTextView.setOnClickListener(null);
    acquiesceTextView = null;
    groupTextView.setOnClickListener(null);
    groupTextView = null;
    screenTextView.setOnClickListener(null);
    screenTextView = null;
  }
}
