/*
 * Binds the seven views of a dictionary list row onto its holder and releases them on unbind. Each
 * view is looked up by id in the row's root view and cast to the type the holder field declares.
 * Every lookup is required, so a row layout lacking one of the ids makes binding throw. After
 * unbind the holder's fields are null, and the binding cannot be unbound a second time.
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

/**
 * @description:字典主适配器
 */

public class DictionaryMainAdapter$ViewHoloder_ViewBinding implements Unbinder {
    public DictionaryMainAdapter.ViewHoloder target;

    @UiThread
    public DictionaryMainAdapter$ViewHoloder_ViewBinding(DictionaryMainAdapter.ViewHoloder target, View source) {
        // A null target later means the bindings were already cleared.
        this.target = target;

        target.dictionaryImage = Utils.findRequiredViewAsType
                (source, R.id.dictionaryImage, "field 'dictionaryImage'", ImageView.class);
        target.oneTitleText = Utils.findRequiredViewAsType
                (source, R.id.oneTitleText, "field 'oneTitleText'", TextView.class);
        target.twoTitleText = Utils.findRequiredViewAsType
                (source, R.id.twoTitleText, "field 'twoTitleText'", TextView.class);
        target.contentText = Utils.findRequiredViewAsType
                (source, R.id.contentText, "field 'contentText'", TextView.class);
        target.dateTitle = Utils.findRequiredViewAsType
                (source, R.id.dateTitle, "field 'dateTitle'", TextView.class);
        target.dateTitleText = Utils.findRequiredViewAsType
                (source, R.id.dateTitleText, "field 'dateTitleText'", TextView.class);
        // The view with this id is cast to ConstraintLayout, so the layout must use that class for
        // it or binding throws.
        target.rootLayout = Utils.findRequiredViewAsType
                (source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DictionaryMainAdapter.ViewHoloder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any repeat unbind fail at the check above.
        this.target = null;

        target.dictionaryImage = null;
        target.oneTitleText = null;
        target.twoTitleText = null;
        target.contentText = null;
        target.dateTitle = null;
        target.dateTitleText = null;
        target.rootLayout = null;
    }
}
