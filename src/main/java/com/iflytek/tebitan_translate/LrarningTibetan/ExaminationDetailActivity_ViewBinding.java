/*
 * Binds the views of the exam detail screen to fields of an ExaminationDetailActivity and sends
 * clicks on four of them to its onClick. The constructor finds each view by id under a root view
 * and writes it into the matching activity field. It also keeps the four clickable views in its
 * own fields. unbind later nulls the activity's fields and removes those four listeners. Binding
 * runs on the UI thread, and every lookup is required, so the layout must contain each view.
 */
package com.iflytek.tebitan_translate.LrarningTibetan;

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

public class ExaminationDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets this to null, which is how a second unbind call is
     * detected.
     */
    public ExaminationDetailActivity target;

    /**
     * Holds the back button view so unbind can detach its click listener after the activity's
     * field is cleared.
     */
    public View view7f0a01f5;

    public View view7f0a097b;

    public View view7f0a0ab7;

    public View view7f0a0a52;

    @UiThread
    public ExaminationDetailActivity_ViewBinding(ExaminationDetailActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExaminationDetailActivity_ViewBinding(final ExaminationDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming this description if no view with the id
        // exists under source. A layout missing a bound view therefore fails at bind time rather
        // than later.
        view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
        target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
        view7f0a01f5 = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks. Each click it lets through
        // goes to the activity's single onClick, which tells the buttons apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rightButton, "field 'rightButton' and method 'onClick'");
        target.rightButton = Utils.castView(view, R.id.rightButton, "field 'rightButton'", ImageView.class);
        view7f0a097b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These views only need a typed field. findRequiredViewAsType does the lookup and the cast
        // in one step and fails if the view has a different class.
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
        // The time control button follows the same pattern as the back button: field, retained
        // view, and a debounced listener routed to onClick.
        view = Utils.findRequiredView(source, R.id.timeControlButton, "field 'timeControlButton' and method 'onClick'");
        target.timeControlButton = Utils.castView(view, R.id.timeControlButton, "field 'timeControlButton'", ImageView.class);
        view7f0a0ab7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.submitButton, "field 'submitButton' and method 'onClick'");
        target.submitButton = Utils.castView(view, R.id.submitButton, "field 'submitButton'", TextView.class);
        view7f0a0a52 = view;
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
        ExaminationDetailActivity target = this.target;
        // Clearing target first makes unbind single-use: a second call finds null and throws
        // instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so the activity no longer references these views.
        target.backButton = null;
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
        target.timeControlButton = null;
        target.timeText = null;
        target.submitButton = null;

        // Each listener captures the activity through target, so it is removed from the retained
        // view before that reference is dropped.
        view7f0a01f5.setOnClickListener(null);
        view7f0a01f5 = null;
        view7f0a097b.setOnClickListener(null);
        view7f0a097b = null;
        view7f0a0ab7.setOnClickListener(null);
        view7f0a0ab7 = null;
        view7f0a0a52.setOnClickListener(null);
        view7f0a0a52 = null;
    }
}
