/*
 * Connects the letter label, option text and play button of a TextPracticeAdapter option row to
 * the holder's fields, and clears them on unbind. The holder's constructor runs this class through
 * ButterKnife.bind.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class TextPracticeAdapter$ViewHoloder_ViewBinding implements Unbinder {
    public TextPracticeAdapter.ViewHoloder target;

    @UiThread
    public TextPracticeAdapter$ViewHoloder_ViewBinding(TextPracticeAdapter.ViewHoloder target, View source) {
        this.target = target;

        target.optionTypeText = Utils.findRequiredViewAsType(source, R.id.optionTypeText, "field 'optionTypeText'", TextView.class);
        target.optionContentText = Utils.findRequiredViewAsType(source, R.id.optionContentText, "field 'optionContentText'", TextView.class);
        // The play button must be an ImageView in practice_read_list_item_text, the id the adapter
        // registers for child clicks.
        target.optionPlayButton = Utils.findRequiredViewAsType(source, R.id.optionPlayButton, "field 'optionPlayButton'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TextPracticeAdapter.ViewHoloder target = this.target;
        // unbind works once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.optionTypeText = null;
        target.optionContentText = null;
        target.optionPlayButton = null;
    }
}
