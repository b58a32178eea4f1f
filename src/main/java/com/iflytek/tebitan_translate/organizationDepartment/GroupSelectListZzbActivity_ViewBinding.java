/*
 * Looks up the views of GroupSelectListZzbActivity in a view hierarchy, stores them in the
 * activity's fields, and sends clicks on six of them to the activity's onClick(View). The
 * constructor does all of the binding at once, and unbind() later reverses it. Each clickable view
 * is also kept in one of this object's view7f0a... fields. unbind() nulls the activity's fields
 * first and still needs those references to detach the listeners. Binding and unbinding run on the
 * UI thread, and a second unbind() on the same instance throws.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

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

public class GroupSelectListZzbActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. The constructor sets it and unbind() clears it to null, and
   * unbind() treats that null as the sign of a repeated call.
   */
  public GroupSelectListZzbActivity target;

  /**
   * Second reference to the back button view, held so unbind() can remove its click listener after
   * the activity's own field is nulled. The five view7f0a... fields below do the same for the
   * other clickable views.
   */
  public View view7f0a01f5;

  public View view7f0a0063;

  public View view7f0a03b4;

  public View view7f0a087b;

  public View view7f0a09bb;

  public View view7f0a0214;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   * Otherwise the first required lookup finds nothing and throws.
   */
  @UiThread
  public GroupSelectListZzbActivity_ViewBinding(GroupSelectListZzbActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills each listed field of target from views under source, in document order, and installs
   * debounced click listeners. Each findRequired... call throws if the id is absent under source
   * or the view has an unexpected type, and the quoted description names the field in that error.
   * A throw partway leaves the earlier fields assigned and the earlier listeners attached.
   */
  @UiThread
  public GroupSelectListZzbActivity_ViewBinding(final GroupSelectListZzbActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView, rather than findRequiredViewAsType, keeps the untyped
    // View in the local variable so it can be saved and given a listener.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    view7f0a01f5 = view;
    // DebouncingOnClickListener drops a rapid repeat click before calling doClick. Every listener
    // in this constructor forwards the clicked view to the same target.onClick, so that method
    // must tell them apart by the view or its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views bound without a listener, such as cancelButton and completeButton, get no click
    // handling from this class.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
    target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.selectImage, "field 'selectImage'", ImageView.class);
    target.selectLayout = Utils.findRequiredViewAsType(source, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.acquiesceText, "field 'acquiesceText' and method 'onClick'");
    target.acquiesceText = Utils.castView(view, R.id.acquiesceText, "field 'acquiesceText'", TextView.class);
    view7f0a0063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.groupText, "field 'groupText' and method 'onClick'");
    target.groupText = Utils.castView(view, R.id.groupText, "field 'groupText'", AppCompatTextView.class);
    view7f0a03b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.peopleText, "field 'peopleText' and method 'onClick'");
    target.peopleText = Utils.castView(view, R.id.peopleText, "field 'peopleText'", AppCompatTextView.class);
    view7f0a087b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.screenText, "field 'screenText' and method 'onClick'");
    target.screenText = Utils.castView(view, R.id.screenText, "field 'screenText'", AppCompatTextView.class);
    view7f0a09bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ablayout = Utils.findRequiredViewAsType(source, R.id.ablayout, "field 'ablayout'", AppBarLayout.class);
    target.groupRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupRecyclerView, "field 'groupRecyclerView'", RecyclerView.class);
    target.groupOtherRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupOtherRecyclerView, "field 'groupOtherRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.bottomButton, "field 'bottomButton' and method 'onClick'");
    target.bottomButton = Utils.castView(view, R.id.bottomButton, "field 'bottomButton'", Button.class);
    view7f0a0214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
    target.selectText = Utils.findRequiredViewAsType(source, R.id.selectText, "field 'selectText'", EditText.class);
    target.groupTwoRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupTwoRecyclerView, "field 'groupTwoRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupSelectListZzbActivity target = this.target;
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

    // Listeners are removed through the saved view references because the activity's fields were
    // just nulled above. Each saved reference is then cleared as well.
    view7f0a01f5.setOnClickListener(null);
    view7f0a01f5 = null;
    view7f0a0063.setOnClickListener(null);
    view7f0a0063 = null;
    view7f0a03b4.setOnClickListener(null);
    view7f0a03b4 = null;
    view7f0a087b.setOnClickListener(null);
    view7f0a087b = null;
    view7f0a09bb.setOnClickListener(null);
    view7f0a09bb = null;
    view7f0a0214.setOnClickListener(null);
    view7f0a0214 = null;
  }
}
