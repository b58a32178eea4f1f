/*
 * Binds the single number label of an e-book answer-sheet cell onto its holder and clears it on
 * unbind. The lookup is required, so a layout without practiceNumText makes binding throw, and a
 * second unbind call throws too.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

/**
 * @description:电子书答题卡适配器
 */

public class EbookAnswerSheetZzbAdapter$ViewHoloder_ViewBinding implements Unbinder {
    public EbookAnswerSheetZzbAdapter.ViewHoloder target;

    @UiThread
    public EbookAnswerSheetZzbAdapter$ViewHoloder_ViewBinding(EbookAnswerSheetZzbAdapter.ViewHoloder target, View source) {
        this.target = target;

        target.practiceNumText = Utils.findRequiredViewAsType
                (source, R.id.practiceNumText, "field 'practiceNumText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EbookAnswerSheetZzbAdapter.ViewHoloder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field so the check above rejects any later call.
        this.target = null;

        target.practiceNumText = null;
    }
}
