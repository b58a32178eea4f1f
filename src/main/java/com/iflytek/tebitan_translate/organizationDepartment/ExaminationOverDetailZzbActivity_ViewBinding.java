/*
 * Connects an ExaminationOverDetailZzbActivity to its views: the constructor looks up each
 * required id under the root view, casts it to the field's type and stores it in the activity, and
 * wires the back, right and clean buttons to the activity's onClick(View). The three clickable
 * views are also kept in their own fields so unbind can remove their listeners after clearing the
 * activity's references.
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

public class ExaminationOverDetailZzbActivity_ViewBinding implements Unbinder {
  public ExaminationOverDetailZzbActivity target;

  public View view7f0a01f5;

  public View view7f0a0278;

  public View view7f0a097b;

  @UiThread
  public ExaminationOverDetailZzbActivity_ViewBinding(ExaminationOverDetailZzbActivity target) {
    // With no root given, the search starts at the window's decor view, so any view in the
    // activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExaminationOverDetailZzbActivity_ViewBinding(final ExaminationOverDetailZzbActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id throws at once, with the quoted text naming the field and method that needed
    // the view, instead of failing later on a null field.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    view7f0a01f5 = view;
    // The debouncing listener drops a tap that arrives while an earlier tap is still being
    // handled, so a double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each button passes its own view, and onClick tells the buttons apart by its id.
        target.onClick(p0);
      }
    });
    // Views without click handlers are found and cast in one step, since no listener has to be
    // kept for them.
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
    view = Utils.findRequiredView(source, R.id.cleanButton, "field 'cleanButton' and method 'onClick'");
    target.cleanButton = Utils.castView(view, R.id.cleanButton, "field 'cleanButton'", ImageView.class);
    view7f0a0278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExaminationOverDetailZzbActivity target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its view references once unbound.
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
    target.cleanButton = null;

    // Listeners are removed from the saved views rather than through the activity's fields, which
    // are already null at this point.
    view7f0a01f5.setOnClickListener(null);
    view7f0a01f5 = null;
    view7f0a097b.setOnClickListener(null);
    view7f0a097b = null;
    view7f0a0278.setOnClickListener(null);
    view7f0a0278 = null;
  }
}
