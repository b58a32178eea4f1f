/*
 * Binds PracticeDetailZzbActivity's annotated view fields by id from a source view, and routes
 * clicks on the back and right buttons to the activity's onClick through debouncing listeners;
 * unbind undoes all of this. The one-argument constructor uses the activity window's decor view as
 * that source. Every lookup goes through the findRequired variants, which throw when an id is
 * missing or the view has the wrong type. unbind works only once, because it nulls target first
 * and a second call then throws IllegalStateException.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.view.ReaderViewPager;

public class PracticeDetailZzbActivity_ViewBinding implements Unbinder {
  public PracticeDetailZzbActivity target;

  /**
   * Holds the back button view so unbind can remove the click listener set on it.
   */
  public View view7f0a01f5;

  /**
   * Holds the right button view for the same listener cleanup in unbind.
   */
  public View view7f0a097b;

  @UiThread
  public PracticeDetailZzbActivity_ViewBinding(PracticeDetailZzbActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PracticeDetailZzbActivity_ViewBinding(final PracticeDetailZzbActivity target, View source) {
    this.target = target;

    View view;
    // The description string is what the exception message names if the view is absent or cannot
    // be cast.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    view7f0a01f5 = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightButton, "field 'rightButton' and method 'onClick'");
    target.rightButton = Utils.castView(view, R.id.rightButton, "field 'rightButton'", ImageView.class);
    view7f0a097b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
    target.readerViewPager = Utils.findRequiredViewAsType(source, R.id.readerViewPager, "field 'readerViewPager'", ReaderViewPager.class);
    target.shadowView = Utils.findRequiredViewAsType(source, R.id.shadowView, "field 'shadowView'", ImageView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", LinearLayout.class);
    target.correctImage = Utils.findRequiredViewAsType(source, R.id.correctImage, "field 'correctImage'", ImageView.class);
    target.correctNumText = Utils.findRequiredViewAsType(source, R.id.correctNumText, "field 'correctNumText'", TextView.class);
    target.errorImage = Utils.findRequiredViewAsType(source, R.id.errorImage, "field 'errorImage'", ImageView.class);
    target.errorNumText = Utils.findRequiredViewAsType(source, R.id.errorNumText, "field 'errorNumText'", TextView.class);
    target.totalNumText = Utils.findRequiredViewAsType(source, R.id.totalNumText, "field 'totalNumText'", TextView.class);
    target.separatorText = Utils.findRequiredViewAsType(source, R.id.separatorText, "field 'separatorText'", TextView.class);
    target.currentNumText = Utils.findRequiredViewAsType(source, R.id.currentNumText, "field 'currentNumText'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeDetailZzbActivity target = this.target;
    // Guards against a second unbind, since target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.titleText = null;
    target.rightButton = null;
    target.titleLayout = null;
    target.readerViewPager = null;
    target.shadowView = null;
    target.contentLayout = null;
    target.correctImage = null;
    target.correctNumText = null;
    target.errorImage = null;
    target.errorNumText = null;
    target.totalNumText = null;
    target.separatorText = null;
    target.currentNumText = null;
    target.bottomLayout = null;

    // Clearing the listeners drops the anonymous callbacks, which hold the activity reference,
    // from views that may outlive the binding.
    view7f0a01f5.setOnClickListener(null);
    view7f0a01f5 = null;
    view7f0a097b.setOnClickListener(null);
    view7f0a097b = null;
  }
}
