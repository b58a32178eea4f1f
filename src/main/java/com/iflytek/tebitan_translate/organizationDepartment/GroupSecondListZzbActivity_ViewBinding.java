/*
 * Binds the views of one activity screen from a layout root to that activity's fields using
 * ButterKnife helpers. It also routes taps on seven of those views to the activity's single
 * onClick(View) through debouncing listeners. The seven tappable views are also kept in this
 * object's own fields. That lets unbind() detach their listeners after it has nulled the
 * activity's view fields. unbind() clears the target and may run only once.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * As a ButterKnife Unbinder, the owning activity can call unbind() to drop every view reference
 * this object set.
 */
public class GroupSecondListZzbActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() treats null here as proof that the
   * bindings were already cleared.
   */
  public GroupSecondListZzbActivity target;

  /**
   * This and the other six click-view fields are held here rather than read back from the
   * activity, because unbind() nulls the activity fields before it removes listeners.
   */
  public View backButtonClickView;

  public View selectLayoutClickView;

  public View acquiesceTextClickView;

  public View groupTextClickView;

  public View peopleTextClickView;

  public View screenTextClickView;

  public View bottomButtonClickView;

  @UiThread
  public GroupSecondListZzbActivity_ViewBinding(GroupSecondListZzbActivity target) {
    // The decor view is the root of the whole window, so every R.id lookup below searches the
    // content layout. If that layout is not set yet, the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupSecondListZzbActivity_ViewBinding(final GroupSecondListZzbActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the description string if source has no view with this id.
    // castView on the next line fails if the view is not the stated class.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonClickView = view;
    // The debouncing listener ignores a click that arrives while the previous one is still being
    // handled. A quick double tap therefore calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same onClick, so the activity must tell the buttons apart
        // by v's id.
        target.onClick(v);
      }
    });
    // From here, views with no click handling are only looked up and cast in one step. A missing
    // id still fails construction.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
    target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.selectLayout, "field 'selectLayout' and method 'onClick'");
    target.selectLayout = Utils.castView(view, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    selectLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.acquiesceText, "field 'acquiesceText' and method 'onClick'");
    target.acquiesceText = Utils.castView(view, R.id.acquiesceText, "field 'acquiesceText'", TextView.class);
    acquiesceTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupText, "field 'groupText' and method 'onClick'");
    // groupText, peopleText and screenText are bound as AppCompatTextView, unlike the plain
    // TextView fields above. The cast fails if the layout declares a type that is not compatible.
    target.groupText = Utils.castView(view, R.id.groupText, "field 'groupText'", AppCompatTextView.class);
    groupTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.peopleText, "field 'peopleText' and method 'onClick'");
    target.peopleText = Utils.castView(view, R.id.peopleText, "field 'peopleText'", AppCompatTextView.class);
    peopleTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.screenText, "field 'screenText' and method 'onClick'");
    target.screenText = Utils.castView(view, R.id.screenText, "field 'screenText'", AppCompatTextView.class);
    screenTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The app bar, both lists and the refresh wrapper are found here. Adapters and refresh
    // callbacks for them are not set in this class.
    target.ablayout = Utils.findRequiredViewAsType(source, R.id.ablayout, "field 'ablayout'", AppBarLayout.class);
    target.groupRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupRecyclerView, "field 'groupRecyclerView'", RecyclerView.class);
    target.groupOtherRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupOtherRecyclerView, "field 'groupOtherRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.bottomButton, "field 'bottomButton' and method 'onClick'");
    target.bottomButton = Utils.castView(view, R.id.bottomButton, "field 'bottomButton'", Button.class);
    bottomButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // bottomLayout is the last view bound. If any earlier required view is absent, construction
    // stops before reaching it.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupSecondListZzbActivity target = this.target;
    // A second unbind() call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first means a failure partway through still leaves this binding marked as
    // cleared.
    this.target = null;

    // Each view field that the constructor assigned is reset, so the activity holds no views after
    // unbinding.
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
    target.peopleText = null;
    target.screenText = null;
    target.ablayout = null;
    target.groupRecyclerView = null;
    target.groupOtherRecyclerView = null;
    target.refreshLayout = null;
    target.bottomButton = null;
    target.bottomLayout = null;

    // Each anonymous listener captures the activity. Removing the listeners stops the views from
    // keeping the activity reachable, and then the stored view reference is dropped.
    backButtonClickView.setOnClickListener(null);
    backButtonClickView = null;
    selectLayoutClickView.setOnClickListener(null);
    selectLayoutClickView = null;
    acquiesceTextClickView.setOnClickListener(null);
    acquiesceTextClickView = null;
    groupTextClickView.setOnClickListener(null);
    groupTextClickView = null;
    peopleTextClickView.setOnClickListener(null);
    peopleTextClickView = null;
    screenTextClickView.setOnClickListener(null);
    screenTextClickView = null;
    bottomButtonClickView.setOnClickListener(null);
    bottomButtonClickView = null;
  }
}
