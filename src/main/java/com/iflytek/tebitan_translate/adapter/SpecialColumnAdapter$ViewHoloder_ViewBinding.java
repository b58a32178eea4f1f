/*
 * Wires the five views of a SpecialColumnAdapter row holder to the holder's fields and later
 * clears them again. ButterKnife.bind in the holder's constructor finds this class by the holder's
 * class name and runs the constructor below, which looks up each view under the row's root view;
 * unbind reverses that once.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class SpecialColumnAdapter$ViewHoloder_ViewBinding implements Unbinder {
    public SpecialColumnAdapter.ViewHoloder target;

    @UiThread
    public SpecialColumnAdapter$ViewHoloder_ViewBinding(SpecialColumnAdapter.ViewHoloder target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is absent from the row layout
        // or the view has another type, so the layout and the field types must change together.
        target.titleImage = Utils.findRequiredViewAsType(source, R.id.titleImage, "field 'titleImage'", ImageView.class);
        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
        target.titleDetail = Utils.findRequiredViewAsType(source, R.id.titleDetail, "field 'titleDetail'", TextView.class);
        target.viewingTimesText = Utils.findRequiredViewAsType(source, R.id.viewingTimesText, "field 'viewingTimesText'", TextView.class);
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecialColumnAdapter.ViewHoloder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleImage = null;
        target.titleText = null;
        target.titleDetail = null;
        target.viewingTimesText = null;
        target.rootLayout = null;
    }
}
