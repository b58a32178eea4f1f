/*
 * Connects the views in GroupSelectListActivity's layout to that activity's fields, and sends
 * clicks on six of those views to the activity's single onClick method. The second constructor
 * finds each view by id under the source root and stores it on the target. For each clickable view
 * it also keeps the raw View in a field of this class, so unbind can remove that view's listener
 * later. Call unbind only once, after binding; it nulls every bound field and listener so the
 * views stop referring to the activity.
 */
package com.iflytek.tebitan_translate.mygroup;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

public class GroupSelectListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. A null value means the bindings have already been
   * cleared.
   */
  public GroupSelectListActivity target;

  /**
   * Kept apart from target.backButton so unbind can still reach the view after the activity's
   * field is nulled. The other fields ending in "View" exist for the same reason.
   */
  public View backButtonView;

  public View acquiesceTextView;

  public View groupTextView;

  public View peopleTextView;

  public View screenTextView;

  public View bottomButtonView;

  @UiThread
  public GroupSelectListActivity_ViewBinding(GroupSelectListActivity target) {
    // Uses the window's decor view as the search root. The activity's content must already be in
    // place, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupSelectListActivity_ViewBinding(final GroupSelectListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source. The quoted text names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    // castView also fails if the found view is not an ImageView, so a layout type change shows up
    // here rather than at first use.
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    // All six clickable views share target.onClick, so that method must tell them apart by
    // clickedView, for example by its id. The debouncing listener drops rapid repeated taps before
    // they reach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These are plain lookups with no listener: cancelButton, completeButton and the other
    // non-clickable views are only stored.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
    target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    // In this activity selectLayout is only bound. MyGroupListActivity_ViewBinding makes the same
    // id clickable.
    target.selectLayout = Utils.findRequiredViewAsType(source, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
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
    view = Utils.findRequiredView(source, R.id.peopleText, "field 'peopleText' and method 'onClick'");
    target.peopleText = Utils.castView(view, R.id.peopleText, "field 'peopleText'", AppCompatTextView.class);
    peopleTextView = view;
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
    target.groupRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupRecyclerView, "field 'groupRecyclerView'", RecyclerView.class);
    target.groupOtherRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupOtherRecyclerView, "field 'groupOtherRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // bottomButton is the last of the six views that forward to onClick.
    view = Utils.findRequiredView(source, R.id.bottomButton, "field 'bottomButton' and method 'onClick'");
    target.bottomButton = Utils.castView(view, R.id.bottomButton, "field 'bottomButton'", Button.class);
    bottomButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
    // selectText is the only input view bound here, and it is bound as an EditText.
    target.selectText = Utils.findRequiredViewAsType(source, R.id.selectText, "field 'selectText'", EditText.class);
    target.groupTwoRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupTwoRecyclerView, "field 'groupTwoRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupSelectListActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the activity even if a later step
    // throws.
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
    target.peopleText = null;
    target.screenText = null;
    target.ablayout = null;
    target.groupRecyclerView = null;
    target.groupOtherRecyclerView = null;
    target.refreshLayout = null;
    target.bottomButton = null;
    target.bottomLayout = null;
    target.selectText = null;
    target.groupTwoRecyclerView = null;

    // Listeners are removed through the kept View references, because the activity's own fields
    // were nulled above. This drops the anonymous listeners, each of which captures target.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    acquiesceTextView.setOnClickListener(null);
    acquiesceTextView = null;
    groupTextView.setOnClickListener(null);
    groupTextView = null;
    peopleTextView.setOnClickListener(null);
    peopleTextView = null;
    screenTextView.setOnClickListener(null);
    screenTextView = null;
    bottomButtonView.setOnClickListener(null);
    bottomButtonView = null;
  }
}
