/*
 * Binds the two views of a SxlxTypeAdapter row holder, the title text and the count text, to its
 * fields, and clears them again on unbind. ButterKnife.bind in the holder's constructor reaches
 * this class through the holder's class name.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class SxlxTypeAdapter$ViewHoloder_ViewBinding implements Unbinder {
    public SxlxTypeAdapter.ViewHoloder target;

    @UiThread
    public SxlxTypeAdapter$ViewHoloder_ViewBinding(SxlxTypeAdapter.ViewHoloder target, View source) {
        this.target = target;

        target.practiceTitleName = Utils.findRequiredViewAsType(source, R.id.practiceTitleName, "field 'practiceTitleName'", TextView.class);
        target.errorNumText = Utils.findRequiredViewAsType(source, R.id.errorNumText, "field 'errorNumText'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target before the fields means a second unbind finds null and throws instead of
        // clearing twice.
        SxlxTypeAdapter.ViewHoloder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.practiceTitleName = null;
        target.errorNumText = null;
    }
}
