/*
 * Binds the views of the wrong-answer review screen to fields of an ExaminationErrorDetailActivity
 * and sends clicks on the back and right buttons to its onClick. The constructor finds each view
 * by id under a root view and writes it into the activity. It keeps the two clickable views so
 * unbind can later remove their listeners and null the fields. The activity's layout must contain
 * every view, since each lookup is required.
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

public class ExaminationErrorDetailActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, and a null value marks the bindings as already cleared.
     */
    public ExaminationErrorDetailActivity target;

    /**
     * The back button view, kept only so unbind can detach its listener.
     */
    public View view7f0a01f5;

    /**
     * The right button view, kept for the same reason.
     */
    public View view7f0a097b;

    @UiThread
    public ExaminationErrorDetailActivity_ViewBinding(ExaminationErrorDetailActivity target) {
        // Searches from the decor view, so the content view must already be set or the required
        // lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExaminationErrorDetailActivity_ViewBinding(final ExaminationErrorDetailActivity target, View source) {
        this.target = target;

        View view;
        // Throws an exception naming this description if the id is missing under source.
        view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
        target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
        view7f0a01f5 = view;
        // Debounced so rapid repeat taps are dropped. Each click that passes goes to the
        // activity's onClick, which acts on the view id.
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
        // Display-only views get a typed field and no listener. A view of another class fails the
        // lookup.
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
        ExaminationErrorDetailActivity target = this.target;
        // Throws on a second call instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so the activity stops referencing its views.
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

        // The listeners capture the activity through target, so they are removed before the
        // retained views are released.
        view7f0a01f5.setOnClickListener(null);
        view7f0a01f5 = null;
        view7f0a097b.setOnClickListener(null);
        view7f0a097b = null;
    }
}
